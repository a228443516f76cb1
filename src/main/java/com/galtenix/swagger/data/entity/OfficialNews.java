/*
 * Holds one news record as a plain data carrier. Each field maps to a JSON key through Gson's
 * @SerializedName and is described for OpenAPI through @Schema. Nothing is validated or derived,
 * and every field starts null and stays null until set. Values go in through the void setters or
 * through the fluent methods of the same name, which return this so calls can be chained, as in
 * new OfficialNews().id(5L).title(t). equals, hashCode and toString all read the same ten fields,
 * so a new field has to be added to all three to keep them consistent.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u7039\u6a3c\u7d89\u9428\u52ee\u796b\u7481\ue21d\u3003")

public class OfficialNews implements Serializable {

  /**
   * Declared explicitly so Java serialization does not compute a UID from the class shape, which
   * means a stream written before a field change still matches this UID.
   */
  private static final long serialVersionUID = 1L;
  /**
   * The JSON key is fixed by this annotation, so renaming the Java field alone does not change the
   * wire format as long as the annotation keeps the old key.
   */
  @SerializedName("content")
  private String content = null;

  /**
   * Joda DateTime.equals compares both the instant and the chronology, including its time zone, so
   * the same instant held in two zones makes two records unequal in equals below.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("id")
  private Long id = null;

  /**
   * This flag and isPush accept null or any int, because no range is checked on set or in the
   * fluent method.
   */
  @SerializedName("isDel")
  private Integer isDel = null;

  @SerializedName("isPush")
  private Integer isPush = null;

  @SerializedName("summary")
  private String summary = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("titleImg")
  private String titleImg = null;

  @SerializedName("type")
  private Integer type = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  /**
   * Does the same assignment as setContent but returns this so calls can be chained.
   */
  public OfficialNews content(String content) {
    this.content = content;
    return this;
  }

  @Schema(description = "\u7f03\u6226\u3009\u9350\u546d\ue190")

  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public OfficialNews createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")

  public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public OfficialNews id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * id
   * @return id
   **/
  @Schema(description = "id")

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public OfficialNews isDel(Integer isDel) {
    this.isDel = isDel;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace\u951b\ufffd0:\u6d93\u5d85\u57b9\u95c4\u308f\u7d1d1:\u9352\u72bb\u6ace")

  public Integer getIsDel() {
    return isDel;
  }

  public void setIsDel(Integer isDel) {
    this.isDel = isDel;
  }

  public OfficialNews isPush(Integer isPush) {
    this.isPush = isPush;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u9359\u621d\u7af7\u951b\ufffd0:\u6d93\u5d85\u5f42\u752f\u51bf\u7d1d1\u9359\u621d\u7af7")

  public Integer getIsPush() {
    return isPush;
  }

  public void setIsPush(Integer isPush) {
    this.isPush = isPush;
  }

  public OfficialNews summary(String summary) {
    this.summary = summary;
    return this;
  }

  @Schema(description = "\u93bd\u6a3f\ue6e6")

  public String getSummary() {
    return summary;
  }

  public void setSummary(String summary) {
    this.summary = summary;
  }

  public OfficialNews title(String title) {
    this.title = title;
    return this;
  }

  @Schema(description = "\u93cd\u56ec\ue57d")

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public OfficialNews titleImg(String titleImg) {
    this.titleImg = titleImg;
    return this;
  }

  @Schema(description = "\u93cd\u56ec\ue57d\u9365\u5267\u5896")

  public String getTitleImg() {
    return titleImg;
  }

  public void setTitleImg(String titleImg) {
    this.titleImg = titleImg;
  }

  public OfficialNews type(Integer type) {
    this.type = type;
    return this;
  }

  @Schema(description = "\u7eeb\u8bf2\u70370\u9354\u3126\ufffd\ufffd1\u93b7\u6d9c\u4ed2")

  public Integer getType() {
    return type;
  }

  public void setType(Integer type) {
    this.type = type;
  }

  public OfficialNews updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

  @Schema(description = "\u93c7\u5b58\u67ca\u93c3\u5815\u68ff")

  public DateTime getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
  }


  /**
   * Compares field by field with Objects.equals, so two nulls match and a null never matches a
   * value. The getClass test, rather than instanceof, keeps a subclass instance from ever
   * equalling an OfficialNews, even with identical fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OfficialNews officialNews = (OfficialNews) o;
    return Objects.equals(this.content, officialNews.content) &&
        Objects.equals(this.createdTime, officialNews.createdTime) &&
        Objects.equals(this.id, officialNews.id) &&
        Objects.equals(this.isDel, officialNews.isDel) &&
        Objects.equals(this.isPush, officialNews.isPush) &&
        Objects.equals(this.summary, officialNews.summary) &&
        Objects.equals(this.title, officialNews.title) &&
        Objects.equals(this.titleImg, officialNews.titleImg) &&
        Objects.equals(this.type, officialNews.type) &&
        Objects.equals(this.updatedTime, officialNews.updatedTime);
  }

  /**
   * Hashes the same ten fields that equals compares, so equal objects hash alike. Because every
   * field is settable, the hash changes whenever any field changes, so an instance used as a
   * HashMap key must not be modified while it is stored.
   */
  @Override
  public int hashCode() {
    return Objects.hash(content, createdTime, id, isDel, isPush, summary, title, titleImg, type, updatedTime);
  }

  /**
   * Prints one 'name: value' line per field inside a 'class OfficialNews {' block, and runs each
   * value through toIndentedString so nested multi-line output lines up under its field.
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class OfficialNews {\n");

    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
    sb.append("    isPush: ").append(toIndentedString(isPush)).append("\n");
    sb.append("    summary: ").append(toIndentedString(summary)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    titleImg: ").append(toIndentedString(titleImg)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Only the line breaks get four spaces added, so a value printing as a\nb becomes a\n    b,
    // with its second line indented under the field it belongs to.
    return o.toString().replace("\n", "\n    ");
  }

}

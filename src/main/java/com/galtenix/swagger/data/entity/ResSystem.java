/*
 * Holds one node of a tree of records that Gson reads from and writes to JSON, with each
 * @SerializedName key mapping a JSON property to the field of the same name. The resSystems list
 * holds child nodes of the same type, so a whole tree moves as one object. Callers fill a node
 * either with the chained methods, which set a field and return this, or with the plain setters.
 * equals, hashCode and toString all cover every field and descend into the children, so the
 * children must form a tree with no node reachable from itself, or those calls recurse without
 * end.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

public class ResSystem   implements Serializable {
  /**
   * Declared explicitly so Java serialization does not derive the identifier from the class shape;
   * a stream written earlier is accepted as long as this stays 1.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Every field starts null, so a missing JSON key or an unset value reads back as null, and
   * callers must null-check before unboxing the Integer and Long fields.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("desc")
  private String desc = null;

  @SerializedName("iconClass")
  private String iconClass = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("isDel")
  private Integer isDel = null;

  @SerializedName("isHave")
  private Integer isHave = null;

  @SerializedName("level")
  private Integer level = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("orderNum")
  private Integer orderNum = null;

  @SerializedName("parentId")
  private Long parentId = null;

  /**
   * Child nodes of the same type; both resSystems(...) and setResSystems store the caller's list
   * by reference, so later changes to that list show up here.
   */
  @SerializedName("resSystems")
  private List<ResSystem> resSystems = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("type")
  private Integer type = null;

  @SerializedName("updateTime")
  private DateTime updateTime = null;

  @SerializedName("url")
  private String url = null;

  /**
   * Chained form of setCreatedTime: returning this lets several fields be set in one expression,
   * e.g. new ResSystem().id(1L).parentId(0L).orderNum(3).
   */
  public ResSystem createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

   /**
   * Get createdTime
   * @return createdTime
  **/
  @Schema(description = "")
  public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public ResSystem desc(String desc) {
    this.desc = desc;
    return this;
  }

   /**
   * Get desc
   * @return desc
  **/
  @Schema(description = "")
  public String getDesc() {
    return desc;
  }

  public void setDesc(String desc) {
    this.desc = desc;
  }

  public ResSystem iconClass(String iconClass) {
    this.iconClass = iconClass;
    return this;
  }

  @Schema(description = "\u9365\u5267\u5896\u947f\u6ec3\u5d1f\u93cd\u5fd3\u6d58\u9417\u56e9\u6b91url")
  public String getIconClass() {
    return iconClass;
  }

  public void setIconClass(String iconClass) {
    this.iconClass = iconClass;
  }

  public ResSystem id(Long id) {
    this.id = id;
    return this;
  }

  @Schema(description = "\u7035\u8270\u57c5id")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public ResSystem isDel(Integer isDel) {
    this.isDel = isDel;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace 0\u935a\ufffd1\u93c4\ufffd")
  public Integer getIsDel() {
    return isDel;
  }

  public void setIsDel(Integer isDel) {
    this.isDel = isDel;
  }

  public ResSystem isHave(Integer isHave) {
    this.isHave = isHave;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u93c8\u590b\ue11d\u93c9\u51ae\u6aba")
  public Integer getIsHave() {
    return isHave;
  }

  public void setIsHave(Integer isHave) {
    this.isHave = isHave;
  }

  public ResSystem level(Integer level) {
    this.level = level;
    return this;
  }

  @Schema(description = "\u7edb\u590c\u9a87\u951b\u6c2b\u7ca01\u5bee\ufffd\u6fee\ufffd")
  public Integer getLevel() {
    return level;
  }

  public void setLevel(Integer level) {
    this.level = level;
  }

  public ResSystem name(String name) {
    this.name = name;
    return this;
  }

  @Schema(description = "\u935e\ue219\u7af4\u93cd\u56ea\u7611")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ResSystem orderNum(Integer orderNum) {
    this.orderNum = orderNum;
    return this;
  }

  @Schema(description = "\u93ba\u6391\u7c2d")
  public Integer getOrderNum() {
    return orderNum;
  }

  public void setOrderNum(Integer orderNum) {
    this.orderNum = orderNum;
  }

  public ResSystem parentId(Long parentId) {
    this.parentId = parentId;
    return this;
  }

  @Schema(description = "\u9416\u60f0\u59ad\u9410\ufffd")
  public Long getParentId() {
    return parentId;
  }

  public void setParentId(Long parentId) {
    this.parentId = parentId;
  }

  public ResSystem resSystems(List<ResSystem> resSystems) {
    this.resSystems = resSystems;
    return this;
  }

  /**
   * Creates an ArrayList first when the list is still null, so the first call on a fresh node
   * works; if the list came from the caller and is unmodifiable, add throws
   * UnsupportedOperationException. A null item or a duplicate is appended as is.
   */
  public ResSystem addResSystemsItem(ResSystem resSystemsItem) {
    if (this.resSystems == null) {
      this.resSystems = new ArrayList<ResSystem>();
    }
    this.resSystems.add(resSystemsItem);
    return this;
  }

  @Schema(description = "\u701b\u6130\u6ce6\u7eef\u8364\u7cba\u93c9\u51ae\u6aba")
  public List<ResSystem> getResSystems() {
    return resSystems;
  }

  public void setResSystems(List<ResSystem> resSystems) {
    this.resSystems = resSystems;
  }

  public ResSystem title(String title) {
    this.title = title;
    return this;
  }

  @Schema(description = "\u935a\u5d87\u041e")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public ResSystem type(Integer type) {
    this.type = type;
    return this;
  }

  @Schema(description = "\u9429\ue1bc\u7d8d\u6769\u6a3b\u69f8\u93b8\u5910\u63331\u9429\ue1bc\u7d8d2\u93b8\u5910\u6333")
  public Integer getType() {
    return type;
  }

  public void setType(Integer type) {
    this.type = type;
  }

  public ResSystem updateTime(DateTime updateTime) {
    this.updateTime = updateTime;
    return this;
  }

   /**
   * Get updateTime
   * @return updateTime
  **/
  @Schema(description = "")
  public DateTime getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(DateTime updateTime) {
    this.updateTime = updateTime;
  }

  public ResSystem url(String url) {
    this.url = url;
    return this;
  }

  @Schema(description = "\u74ba\ue21c\u6571")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference returns true before any field is compared.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a ResSystem
    // and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResSystem resSystem = (ResSystem) o;
    // Equal only when all fifteen fields match under Objects.equals, where two nulls count as
    // equal; resSystems compares element by element in order, calling equals on each child in
    // turn, and two DateTime values for the same instant in different zones compare unequal
    // because Joda's equals also checks the chronology.
    return Objects.equals(this.createdTime, resSystem.createdTime) &&
        Objects.equals(this.desc, resSystem.desc) &&
        Objects.equals(this.iconClass, resSystem.iconClass) &&
        Objects.equals(this.id, resSystem.id) &&
        Objects.equals(this.isDel, resSystem.isDel) &&
        Objects.equals(this.isHave, resSystem.isHave) &&
        Objects.equals(this.level, resSystem.level) &&
        Objects.equals(this.name, resSystem.name) &&
        Objects.equals(this.orderNum, resSystem.orderNum) &&
        Objects.equals(this.parentId, resSystem.parentId) &&
        Objects.equals(this.resSystems, resSystem.resSystems) &&
        Objects.equals(this.title, resSystem.title) &&
        Objects.equals(this.type, resSystem.type) &&
        Objects.equals(this.updateTime, resSystem.updateTime) &&
        Objects.equals(this.url, resSystem.url);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal nodes share a hash code; the value changes
    // whenever any field or child changes, so a node used as a HashMap key or HashSet element must
    // not be modified afterwards.
    return Objects.hash(createdTime, desc, iconClass, id, isDel, isHave, level, name, orderNum, parentId, resSystems, title, type, updateTime, url);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one "name: value" line per field, nesting children deeper at
    // each level through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class ResSystem {\n");
    
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    desc: ").append(toIndentedString(desc)).append("\n");
    sb.append("    iconClass: ").append(toIndentedString(iconClass)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
    sb.append("    isHave: ").append(toIndentedString(isHave)).append("\n");
    sb.append("    level: ").append(toIndentedString(level)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    orderNum: ").append(toIndentedString(orderNum)).append("\n");
    sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
    // The list prints as [...] with each child's own block inside, and toIndentedString moves
    // every line of those blocks four spaces right.
    sb.append("    resSystems: ").append(toIndentedString(resSystems)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    updateTime: ").append(toIndentedString(updateTime)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so a nested value's first line stays after its label
    // and its later lines move one level right: "class ResSystem {\n    id: 2\n}" becomes "class
    // ResSystem {\n        id: 2\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Describes one app release record as a serializable bean of eleven nullable fields, each mapped
 * to a JSON key by Gson and documented for OpenAPI through Swagger annotations. Fields are filled
 * through chained methods that return this or through plain setters, and read through getters.
 * equals and hashCode cover all eleven fields, and toString lists them one per line using the same
 * indentation helper pattern as AppUserAddress.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "APP\u93c2\u626e\u5897\u7ee0\uff04\u608a")

public class AppVersion implements Serializable {
  /**
   * Explicit version id so serialized instances stay readable after recompiling; it should change
   * only when a change breaks old serialized data.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Joda DateTime equals compares both the instant and the chronology, zone included, so the same
   * moment held in UTC in one record and in another zone in a second makes them unequal.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Kept as a plain String with no format check here; any text or null is accepted.
   */
  @SerializedName("downloadUrl")
  private String downloadUrl = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("isDel")
  private Integer isDel = null;

  @SerializedName("isForce")
  private Integer isForce = null;

  @SerializedName("isMarketAuditing")
  private Integer isMarketAuditing = null;

  /**
   * market and platform are raw Integer codes; this class does not check them against any set of
   * allowed values, so any number or null passes through unchanged.
   */
  @SerializedName("market")
  private Integer market = null;

  @SerializedName("platform")
  private Integer platform = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  /**
   * Compared as text in equals, so "1.0" and "1.00" count as different versions.
   */
  @SerializedName("version")
  private String version = null;

  /**
   * Chained setter that stores the value and returns this, e.g. new
   * AppVersion().platform(1).version("2.3").isForce(0).
   */
  public AppVersion createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
  public DateTime getCreatedTime() {
    return createdTime;
  }

  /**
   * Plain setter for code that sets properties by JavaBean name; behaves like the chained form but
   * returns nothing.
   */
  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public AppVersion description(String description) {
    this.description = description;
    return this;
  }

  @Schema(description = "\u93bb\u5fda\u582a\u6dc7\u2103\u4f05")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public AppVersion downloadUrl(String downloadUrl) {
    this.downloadUrl = downloadUrl;
    return this;
  }

  @Schema(description = "\u6d93\u5b2d\u6d47\u9366\u677f\u6f43")
  public String getDownloadUrl() {
    return downloadUrl;
  }

  public void setDownloadUrl(String downloadUrl) {
    this.downloadUrl = downloadUrl;
  }

  public AppVersion id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * ID
   * @return id
   */
  @Schema(description = "ID")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public AppVersion isDel(Integer isDel) {
    this.isDel = isDel;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace")
  public Integer getIsDel() {
    return isDel;
  }

  public void setIsDel(Integer isDel) {
    this.isDel = isDel;
  }

  /**
   * Nullable Integer flag; null, 0 and 1 are three distinct values to equals and hashCode.
   */
  public AppVersion isForce(Integer isForce) {
    this.isForce = isForce;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u5bee\u54c4\u57d7\u9357\u56e9\u9a87")
  public Integer getIsForce() {
    return isForce;
  }

  public void setIsForce(Integer isForce) {
    this.isForce = isForce;
  }

  public AppVersion isMarketAuditing(Integer isMarketAuditing) {
    this.isMarketAuditing = isMarketAuditing;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u9366\u3125\ue178\u93cd\u9550\u8151")
  public Integer getIsMarketAuditing() {
    return isMarketAuditing;
  }

  public void setIsMarketAuditing(Integer isMarketAuditing) {
    this.isMarketAuditing = isMarketAuditing;
  }

  public AppVersion market(Integer market) {
    this.market = market;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6e80\u5a13\u72bb\u4ebe0 \u95ab\u6c31\u6564 1  360 2 oppo 3 huwei 4 \u6434\u65c2\u6564\u7039\ufffd 5 \u9427\u60e7\u5bb3 6 \u95c3\u5757\u5677 7 \u704f\u5fd5\u80cc 8 \u95b0\u5cf0\u7568")
  public Integer getMarket() {
    return market;
  }

  public void setMarket(Integer market) {
    this.market = market;
  }

  public AppVersion platform(Integer platform) {
    this.platform = platform;
    return this;
  }

  @Schema(description = "0\u9422\u3126\u57db\u7ed4\ue21a\u7568\u9357\u64c4\u7d1d1\u9422\u3126\u57db\u7ed4\u75e0os\u951b\ufffd2\u935f\u55d8\u57db\u7ed4\u75d1ndroid\u951b\ufffd3\u935f\u55d8\u57db\u7ed4\u75e0os")
  public Integer getPlatform() {
    return platform;
  }

  public void setPlatform(Integer platform) {
    this.platform = platform;
  }

  public AppVersion updatedTime(DateTime updatedTime) {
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

  public AppVersion version(String version) {
    this.version = version;
    return this;
  }

  @Schema(description = "\u9417\u581f\u6e70\u9359\u51e4\u7d1d\u704f\u5fd4\u669f\u6d63\u5d86\u6e36\u6d63\ufffd2\u6d63\ufffd")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check keeps equals symmetric: a subclass instance never equals an
    // AppVersion, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppVersion appVersion = (AppVersion) o;
    // Every field takes part, so two records that differ only in updatedTime are unequal;
    // Objects.equals treats two nulls as equal.
    return Objects.equals(this.createdTime, appVersion.createdTime) &&
        Objects.equals(this.description, appVersion.description) &&
        Objects.equals(this.downloadUrl, appVersion.downloadUrl) &&
        Objects.equals(this.id, appVersion.id) &&
        Objects.equals(this.isDel, appVersion.isDel) &&
        Objects.equals(this.isForce, appVersion.isForce) &&
        Objects.equals(this.isMarketAuditing, appVersion.isMarketAuditing) &&
        Objects.equals(this.market, appVersion.market) &&
        Objects.equals(this.platform, appVersion.platform) &&
        Objects.equals(this.updatedTime, appVersion.updatedTime) &&
        Objects.equals(this.version, appVersion.version);
  }

  @Override
  public int hashCode() {
    // Uses the same eleven fields as equals, which keeps equal objects on equal hashes; mutating a
    // field after storing the object in a hash-based collection makes later lookups miss it.
    return Objects.hash(createdTime, description, downloadUrl, id, isDel, isForce, isMarketAuditing, market, platform, updatedTime, version);
  }


  @Override
  public String toString() {
    // Emits a header line, then one indented name: value line per field, then a closing brace;
    // null fields show as null.
    return "class AppVersion {\n" +
            "    createdTime: " + toIndentedString(createdTime) + "\n" +
            "    description: " + toIndentedString(description) + "\n" +
            "    downloadUrl: " + toIndentedString(downloadUrl) + "\n" +
            "    id: " + toIndentedString(id) + "\n" +
            "    isDel: " + toIndentedString(isDel) + "\n" +
            "    isForce: " + toIndentedString(isForce) + "\n" +
            "    isMarketAuditing: " + toIndentedString(isMarketAuditing) + "\n" +
            "    market: " + toIndentedString(market) + "\n" +
            "    platform: " + toIndentedString(platform) + "\n" +
            "    updatedTime: " + toIndentedString(updatedTime) + "\n" +
            "    version: " + toIndentedString(version) + "\n" +
            "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Guards null so the helper prints "null" instead of throwing from toString.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces, so a description of "a\nb" prints as "a\n    b"
    // under its field.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds three role values in a mutable bean that Gson maps by the SerializedName keys and Java
 * serialization can store; equals, hashCode and toString all read the same three fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u5a23\u8bf2\u59de\u9422\u3126\u57db\u7459\u6395\u58ca\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class AddAdminRole implements Serializable {
  /**
   * Fixed at 1L so that streams written before a field was added still deserialize; a field absent
   * from the stream is left null.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Each SerializedName pins the JSON key, so renaming the Java field does not change the wire
   * format.
   */
  @SerializedName("isDel")
  private Integer isDel = null;

  @SerializedName("roleId")
  private Long roleId = null;

  @SerializedName("roleName")
  private String roleName = null;

  /**
   * Chainable form of setIsDel; new AddAdminRole().isDel(0).roleId(7L) builds and fills the object
   * in one expression.
   */
  public AddAdminRole isDel(Integer isDel) {
    this.isDel = isDel;
    return this;
  }

   /**
   * Get isDel
   * @return isDel
  **/
  @Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace0\u935a\ufffd1\u93c4\ufffd")
  public Integer getIsDel() {
    return isDel;
  }

  public void setIsDel(Integer isDel) {
    this.isDel = isDel;
  }

  public AddAdminRole roleId(Long roleId) {
    this.roleId = roleId;
    return this;
  }

   /**
   * Get roleId
   * @return roleId
  **/
  @Schema(description = "\u7459\u6395\u58caId")
  public Long getRoleId() {
    return roleId;
  }

  public void setRoleId(Long roleId) {
    this.roleId = roleId;
  }

  public AddAdminRole roleName(String roleName) {
    this.roleName = roleName;
    return this;
  }

   /**
   * Get roleName
   * @return roleName
  **/
  @Schema(description = "\u7459\u6395\u58ca\u935a\u5d87\u041e")
  public String getRoleName() {
    return roleName;
  }

  public void setRoleName(String roleName) {
    this.roleName = roleName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals an AddAdminRole,
    // even when all three values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddAdminRole addAdminRole = (AddAdminRole) o;
    return Objects.equals(this.isDel, addAdminRole.isDel) &&
        Objects.equals(this.roleId, addAdminRole.roleId) &&
        Objects.equals(this.roleName, addAdminRole.roleName);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects share a hash; changing a field
    // while the object is a hash-map key or set member strands it there.
    return Objects.hash(isDel, roleId, roleName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AddAdminRole {\n");
    
    sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
    sb.append("    roleId: ").append(toIndentedString(roleId)).append("\n");
    sb.append("    roleName: ").append(toIndentedString(roleName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}

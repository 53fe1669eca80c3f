// Stand-in for the Ewan platform SDK (sign-in and billing).
package cn.ewan.supersdk.open;

public class PayInfo {
	private int price;
	private String serverId;
	private String productName;
	private int productNumber;
	private String customInfo;

	public void setPrice(int price) {
		this.price = price;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setProductNumber(int productNumber) {
		this.productNumber = productNumber;
	}

	public void setCutsomInfo(String customInfo) {
		this.customInfo = customInfo;
	}

	public int getPrice() {
		return price;
	}

	public String getServerId() {
		return serverId;
	}

	public String getProductName() {
		return productName;
	}

	public int getProductNumber() {
		return productNumber;
	}

	public String getCustomInfo() {
		return customInfo;
	}
}

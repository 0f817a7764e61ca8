// Stand-in for Silk's mod data: what Silk knows of a mod, here its id.
package pers.saikel0rado1iu.silk.api;

public record ModData(String id) {
}

package io.galvilio.bioflix.data.network;

public class OkotposApi {
}

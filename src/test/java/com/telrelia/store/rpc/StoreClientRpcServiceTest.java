/*
 * Tests the store client together with the goods-transaction, housing-glass and store-info
 * clients. One store is created from a contract, edited through several of these clients, and read
 * back section by section. Legal persons are found by phone and by identity card, including
 * through a second caller that uses Feign's default HTTP client. User store rankings are also
 * paged and looked up by user.
 */
package com.telrelia.store.rpc;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.telrelia.store.example.ExampleApplication;
import com.telrelia.store.rpc.dto.CreateByContractRPCDto;
import com.telrelia.store.rpc.dto.GoodsTransactionDTO;
import com.telrelia.store.rpc.dto.LegalPersonInfoRpcDTO;
import com.telrelia.store.rpc.dto.StoreCodeRpcDTO;
import com.telrelia.store.rpc.dto.StoreDetailQueryRpcDTO;
import com.telrelia.store.rpc.dto.StoreRentRpcDTO;
import com.telrelia.store.rpc.dto.UserStoreRankingRpcDTO;
import com.telrelia.store.rpc.param.query.LegalPersonInfoDTO;
import com.telrelia.store.rpc.param.query.LegalPersonInfoQueryDTO;
import com.telrelia.store.rpc.param.save.GlassStickerProductItemRpcDTO;
import com.telrelia.store.rpc.param.save.GlassWindowItemRpcDTO;
import com.telrelia.store.rpc.param.save.HousingGlassInfoSaveRpcDTO;
import com.telrelia.store.rpc.vo.HousingInfoRpcVO;
import com.telrelia.store.rpc.vo.LegalPersonInfoRepVO;
import com.telrelia.store.rpc.vo.StoreInfoRpcVO;
import com.telrelia.store.rpc.vo.UserStoreRankingRpcVO;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import javax.validation.ConstraintViolationException;

import org.junit.jupiter.api.Test;
import org.springframework.context.ConfigurableApplicationContext;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.tuple;

class StoreClientRpcServiceTest extends StandInClientTest {

    private final StoreClientRpcService storeClientRpcService = client(StoreClientRpcService.class);

    private final StoreInfoRpcService storeInfoRpcService = client(StoreInfoRpcService.class);

    @Test
    void storeCreatedByContractIsFoundAndItsChangesAreReadBack() {
        CreateByContractRPCDto contract = new CreateByContractRPCDto();
        contract.setStoreCode("S101");
        contract.setStoreName("天河新店");
        contract.setLegalPerson("孙丽");
        contract.setLegalPersonPhone("13800000101");
        contract.setStoreDetailAddress("广州市天河区体育西路101号");
        contract.setHouseResourceProvince("广东省");
        contract.setHouseResourceLnt(new BigDecimal("113.32"));
        // Creating by contract returns the store code. The second call reuses the same code with a
        // new name and is expected to update that store, since the read-back shows the later name.
        assertThat(storeClientRpcService.createByContract(contract).getData()).isEqualTo("S101");
        contract.setStoreName("天河体育西路店");
        storeClientRpcService.createByContract(contract);

        StoreCodeRpcDTO codes = new StoreCodeRpcDTO();
        codes.setStoreCodeList(List.of("S101", "S001"));
        // Results come back sorted by code, not in the requested order: S101 was asked for first,
        // but S001 is returned first. The contract's house longitude, 113.32, is read back as the
        // store's longitude.
        assertThat(storeClientRpcService.findByStoreCodes(codes).getData())
                .extracting(StoreInfoRpcVO::getStoreCode, StoreInfoRpcVO::getStoreName, StoreInfoRpcVO::getStoreAddress, StoreInfoRpcVO::getLongitude)
                .containsExactly(tuple("S001", "西湖一店", "杭州市西湖区文三路1号", 120.13),
                        tuple("S101", "天河体育西路店", "广州市天河区体育西路101号", 113.32));

        StoreRentRpcDTO rent = new StoreRentRpcDTO();
        rent.setStoreCode("S101");
        rent.setRent(new BigDecimal("15.5"));
        // Rent is sent as BigDecimal 15.5 and is read back from the housing info as the string
        // "15.5".
        assertThat(storeClientRpcService.updateStoreRent(rent).isSuccess()).isTrue();

        GoodsTransactionDTO goods = new GoodsTransactionDTO();
        goods.setStoreCode("S101");
        goods.setGoodsReportedDiscount("0.95");
        goods.setDiscountValidityPeriodEnd(LocalDate.of(2027, 6, 30));
        // Only the sign of the edit's result is checked.
        assertThat(client(GoodsTransactionRpcService.class).edit(goods).getData()).isPositive();

        HousingGlassInfoSaveRpcDTO glass = new HousingGlassInfoSaveRpcDTO();
        glass.setStoreCode("S101");
        glass.setHasGlassWindow("是");
        glass.setGlassWindowList(List.of(window("左边玻璃窗"), window("右边玻璃窗")));
        GlassStickerProductItemRpcDTO sticker = new GlassStickerProductItemRpcDTO();
        sticker.setProductCode("P-1");
        sticker.setQuantity(2);
        glass.setGlassStickerProductList(List.of(sticker));
        // The two windows and the sticker quantity saved here are read back below through
        // getHousingInfo, in the order they were given.
        assertThat(client(HousingGlassInfoRpcService.class).saveGlassInfo(glass).isSuccess()).isTrue();

        StoreDetailQueryRpcDTO query = new StoreDetailQueryRpcDTO();
        query.setStoreCode("S101");
        HousingInfoRpcVO housing = storeInfoRpcService.getHousingInfo(query).getData();
        assertThat(housing.getRent()).isEqualTo("15.5");
        assertThat(housing.getHasGlassWindow()).isEqualTo("是");
        assertThat(housing.getGlassWindowList()).extracting(GlassWindowItemRpcDTO::getWindowNumber).containsExactly("左边玻璃窗", "右边玻璃窗");
        assertThat(housing.getGlassStickerProductList().get(0).getQuantity()).isEqualTo(2);
        GoodsTransactionDTO goodsRead = storeInfoRpcService.getGoodsTransactionInfo(query).getData();
        assertThat(goodsRead.getGoodsReportedDiscount()).isEqualTo("0.95");
        assertThat(goodsRead.getDiscountValidityPeriodEnd()).isEqualTo(LocalDate.of(2027, 6, 30));
    }

    @Test
    void legalPersonsByPhoneAndByIdentityCard() {
        LegalPersonInfoQueryDTO phones = new LegalPersonInfoQueryDTO(List.of("13800000001", "13800000003"));
        // Each legal person carries a total store count and an active store count. For the first
        // phone these are 2 and 1, so not every store is counted as active.
        assertThat(storeClientRpcService.findByPhone(phones).getData().getLegalPersonInfoDTOList())
                .extracting(LegalPersonInfoDTO::getLegalPerson, LegalPersonInfoDTO::getTotalFranchiseeStoreNum, LegalPersonInfoDTO::getActiveStoreNum)
                .containsExactly(tuple("王芳", 2, 1), tuple("赵敏", 1, 1));
        // A second caller context with feign.httpclient.enabled=false turns off the
        // HttpClient-based Feign client. It checks that the same call works with Feign's default
        // client. Try-with-resources closes this extra context when the check ends, leaving the
        // shared caller untouched.
        try (ConfigurableApplicationContext defaultClientCaller = ExampleApplication.caller().run(STAND_IN_URI, "--feign.httpclient.enabled=false")) {
            assertThat(defaultClientCaller.getBean(StoreClientRpcService.class).findByPhone(phones).getData().getLegalPersonInfoDTOList()).hasSize(2);
        }

        LegalPersonInfoRpcDTO byCard = new LegalPersonInfoRpcDTO();
        byCard.setLegalIdentityCard("330101199001010011");
        // The identity card lookup returns the same person as the first phone above, with the same
        // total of two stores.
        LegalPersonInfoRepVO legalPerson = storeClientRpcService.queryLegalPersonInfo(byCard).getData();
        assertThat(legalPerson.getLegalPersonPhone()).isEqualTo("13800000001");
        assertThat(legalPerson.getTotalFranchiseeStoreNum()).isEqualTo(2);
    }

    @Test
    void userStoreRankings() {
        UserStoreRankingRpcDTO all = new UserStoreRankingRpcDTO();
        all.setSize(2);
        // A page size of 2 over three ranked users gives a total of 3. Page one holds user 1001
        // and then user 1005.
        PagingVO<UserStoreRankingRpcVO> page = storeClientRpcService.queryUserStoreRanking(all).getData();
        assertThat(page.getTotal()).isEqualTo(3);
        assertThat(page.getRecords()).extracting(UserStoreRankingRpcVO::getUserId).containsExactly("1001", "1005");

        UserStoreRankingRpcDTO one = new UserStoreRankingRpcDTO();
        one.setUserId("1005");
        assertThat(storeClientRpcService.queryUserStoreRanking(one).getData().getRecords()).hasSize(1);
        // Setting userId narrows the paged ranking to a single entry. The by-user call returns
        // that entry directly, with its reach schedule as a percent string.
        assertThat(storeClientRpcService.queryUserStoreRankingByUserId(one).getData().getReachSchedule()).isEqualTo("100%");
    }

    @Test
    void blankStoreCodeIsRefusedAndUnknownStoreFails() {
        HousingGlassInfoSaveRpcDTO glass = new HousingGlassInfoSaveRpcDTO();
        // An empty store code is refused by validation in the caller. The unknown code below
        // passes validation and comes back from the server as an unsuccessful result.
        glass.setStoreCode("");
        assertThatThrownBy(() -> client(HousingGlassInfoRpcService.class).saveGlassInfo(glass))
                .isInstanceOf(ConstraintViolationException.class);

        StoreRentRpcDTO rent = new StoreRentRpcDTO();
        rent.setStoreCode("NO-SUCH");
        rent.setRent(BigDecimal.TEN);
        assertThat(storeClientRpcService.updateStoreRent(rent).isSuccess()).isFalse();
    }

    /**
     * Builds a window with the given number and a fixed height. Only the number is checked on
     * read-back.
     */
    private static GlassWindowItemRpcDTO window(String number) {
        GlassWindowItemRpcDTO window = new GlassWindowItemRpcDTO();
        window.setWindowNumber(number);
        window.setHeight(new BigDecimal("2.2"));
        return window;
    }
}

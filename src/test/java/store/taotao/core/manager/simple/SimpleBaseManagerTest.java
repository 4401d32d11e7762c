/*
 * Unit tests for SimpleBaseManager, run through BaseStubManager, that check each manager method
 * passes its arguments to the DAO and returns what the DAO gives back. Every test builds its
 * expected values, installs its own BaseStubDao with setDao, calls one manager method and then
 * asserts on the result. In most tests the DAO is an anonymous class in which nearly every method
 * just returns null. A few methods return prepared values or assert on the arguments they receive,
 * and in the two list tests the branch that must not be taken calls Assertions.fail. The exist
 * test uses a Mockito mock instead, and the static setup installs a UUID bean in IdUtils before
 * any test asks it for an id.
 */
package store.taotao.core.manager.simple;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.RandomUtils;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.mockito.ArgumentMatchers;
import org.mockito.Mockito;
import org.powermock.api.mockito.PowerMockito;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import store.taotao.core.manager.stub.BaseStub;
import store.taotao.core.manager.stub.BaseStubDao;
import store.taotao.core.manager.stub.BaseStubManager;
import store.taotao.core.pagination.ItemIdxPagination;
import store.taotao.core.pagination.Pagination;
import store.taotao.core.util.IdUtils;
import store.taotao.core.util.id.JdkUUIDUtilsBean;

/**
 * {@link SimpleBaseManager} 测试单元
 *
 */
class SimpleBaseManagerTest {

	private final Logger logger = LoggerFactory.getLogger(SimpleBaseManagerTest.class);

	/** 待测试的 Service 对象 */
	private BaseStubManager baseStubManager = new BaseStubManager();

	@BeforeAll
	static void beforeTest() {
		// 模拟必须的属性设置
		IdUtils.setUUIDUtilsBean(new JdkUUIDUtilsBean());
	}

	/**
	 * Passes a fresh UUID to getById. The stub checks that the DAO receives an equal UUID, and the
	 * final assertSame requires the manager to return the very object the stub returned, not a
	 * copy or a wrapper.
	 */
	@Test
	void getById() {
		// 构建期望值
		UUID id = IdUtils.getUUID();
		// An empty BaseStub is enough here, because the test only compares it by identity with the
		// result.
		BaseStub baseStub = new BaseStub();
		// 模拟依赖关系
		this.baseStubManager.setDao(new BaseStubDao() {
			@Override
			public BaseStub getById(UUID idParam) {
				// assertEquals compares UUID values, so the manager may forward an equal UUID
				// rather than the same instance.
				Assertions.assertEquals(id, idParam, "与期望的id不符");
				// Returning the test's own instance lets the final assertSame show that the DAO
				// result passes straight through the manager.
				return baseStub;
			}

			@Override
			public List<BaseStub> listByIds(UUID[] ids) {
				// Returns null because this test does not rely on this method; the other plain
				// stub methods in every anonymous DAO below follow the same pattern.
				return null;
			}

			@Override
			public List<BaseStub> listByIds(Collection<UUID> ids) {
				return null;
			}

			@Override
			public Integer removeById(UUID id) {
				return null;
			}

			@Override
			public Integer removeAllByIds(UUID[] ids) {
				return null;
			}

			@Override
			public Integer removeAllByIds(Collection<UUID> ids) {
				return null;
			}

			@Override
			public BaseStub get(Long dbid) {
				return null;
			}
			@Override
			public List<BaseStub> list(Map<String, Object> params) {
				return null;
			}

			@Override
			public Boolean exist(Map<String, Object> params) {
				return null;
			}

			@Override
			public List<BaseStub> listByPaging(Map<String, Object> params, Pagination<BaseStub> pagination) {
				return null;
			}

			@Override
			public Long count(Map<String, Object> params) {
				return null;
			}

			@Override
			public Integer save(BaseStub entity) {
				return null;
			}

			@Override
			public Integer saveAsMap(Map<String, Object> entity) {
				return null;
			}

			@Override
			public Integer saveAsList(List<BaseStub> list) {
				return null;
			}

			@Override
			public Integer saveAsListMap(List<Map<String, Object>> list) {
				return null;
			}

			@Override
			public Integer modify(BaseStub entity) {
				return null;
			}

			@Override
			public Integer modifyAsMap(Map<String, Object> entity) {
				return null;
			}

			@Override
			public Integer remove(Long dbid) {
				return null;
			}

			@Override
			public Integer removeAll(Collection<Long> dbids) {
				return null;
			}

			@Override
			public Integer removeAll(Long[] dbids) {
				return null;
			}

			@Override
			public Integer removeEntity(BaseStub entity) {
				return null;
			}

			@Override
			public Integer removeAllEntity(Collection<BaseStub> entitys) {
				return null;
			}

			@Override
			public Integer removeAllEntity(BaseStub[] entitys) {
				return null;
			}
		});
		// 测试基础函数 getById
		BaseStub result = this.baseStubManager.getById(id);
		// 判断结果
		Assertions.assertSame(baseStub, result, "获取的 baseStub 对象与期望不符");
	}

	/**
	 * Checks that list(UUID[]) forwards the caller's array to the array overload of listByIds and
	 * returns the DAO's list unchanged.
	 */
	@Test
	void listByIdsArray() {
		// 构建期望值
		UUID[] ids = new UUID[]{IdUtils.getUUID(), IdUtils.getUUID()};
		// An empty list is enough because only its identity is compared, never its contents.
		List<BaseStub> baseStubs = Collections.emptyList();
		// 模拟依赖关系
		this.baseStubManager.setDao(new BaseStubDao() {
			@Override
			public BaseStub getById(UUID idParam) {
				return null;
			}

			@Override
			public List<BaseStub> listByIds(UUID[] idsParam) {
				// Identity is required, not equality: a copied array, or the ids converted to a
				// collection, would not satisfy this check.
				Assertions.assertSame(ids, idsParam, "ids参数与期望不符");
				return baseStubs;
			}

			@Override
			public List<BaseStub> listByIds(Collection<UUID> ids) {
				return null;
			}

			@Override
			public Integer removeById(UUID id) {
				return null;
			}

			@Override
			public Integer removeAllByIds(UUID[] ids) {
				return null;
			}

			@Override
			public Integer removeAllByIds(Collection<UUID> ids) {
				return null;
			}

			@Override
			public BaseStub get(Long dbid) {
				return null;
			}
			@Override
			public List<BaseStub> list(Map<String, Object> params) {
				return null;
			}

			@Override
			public Boolean exist(Map<String, Object> params) {
				return null;
			}

			@Override
			public List<BaseStub> listByPaging(Map<String, Object> params, Pagination<BaseStub> pagination) {
				return null;
			}

			@Override
			public Long count(Map<String, Object> params) {
				return null;
			}

			@Override
			public Integer save(BaseStub entity) {
				return null;
			}

			@Override
			public Integer saveAsMap(Map<String, Object> entity) {
				return null;
			}

			@Override
			public Integer saveAsList(List<BaseStub> list) {
				return null;
			}

			@Override
			public Integer saveAsListMap(List<Map<String, Object>> list) {
				return null;
			}

			@Override
			public Integer modify(BaseStub entity) {
				return null;
			}

			@Override
			public Integer modifyAsMap(Map<String, Object> entity) {
				return null;
			}

			@Override
			public Integer remove(Long dbid) {
				return null;
			}

			@Override
			public Integer removeAll(Collection<Long> dbids) {
				return null;
			}

			@Override
			public Integer removeAll(Long[] dbids) {
				return null;
			}

			@Override
			public Integer removeEntity(BaseStub entity) {
				return null;
			}

			@Override
			public Integer removeAllEntity(Collection<BaseStub> entitys) {
				return null;
			}

			@Override
			public Integer removeAllEntity(BaseStub[] entitys) {
				return null;
			}
		});
		// 测试基础函数 list
		List<BaseStub> result = this.baseStubManager.list(ids);
		// 判断结果
		Assertions.assertSame(baseStubs, result, "获取的 baseStub 列表与期望不符");
	}

	/**
	 * Mirrors the array test for the Collection overload: a one-element singletonList holding a
	 * new UUID must reach listByIds(Collection) as the same instance.
	 */
	@Test
	void listByIdsCollection() {
		// 构建期望值
		List<UUID> ids = Collections.singletonList(IdUtils.getUUID());
		List<BaseStub> baseStubs = Collections.emptyList();
		// 模拟依赖关系
		this.baseStubManager.setDao(new BaseStubDao() {
			@Override
			public BaseStub getById(UUID idParam) {
				return null;
			}

			@Override
			public List<BaseStub> listByIds(UUID[] idsParam) {
				return null;
			}

			@Override
			public List<BaseStub> listByIds(Collection<UUID> idsParam) {
				// Only this overload asserts and returns the prepared list. If the manager turned
				// the list into an array, it would reach the array overload, which returns null,
				// and the final assertSame would fail.
				Assertions.assertSame(ids, idsParam, "ids参数与期望不符");
				return baseStubs;
			}

			@Override
			public Integer removeById(UUID id) {
				return null;
			}

			@Override
			public Integer removeAllByIds(UUID[] ids) {
				return null;
			}

			@Override
			public Integer removeAllByIds(Collection<UUID> ids) {
				return null;
			}

			@Override
			public BaseStub get(Long dbid) {
				return null;
			}
			@Override
			public List<BaseStub> list(Map<String, Object> params) {
				return null;
			}

			@Override
			public Boolean exist(Map<String, Object> params) {
				return null;
			}

			@Override
			public List<BaseStub> listByPaging(Map<String, Object> params, Pagination<BaseStub> pagination) {
				return null;
			}

			@Override
			public Long count(Map<String, Object> params) {
				return null;
			}

			@Override
			public Integer save(BaseStub entity) {
				return null;
			}

			@Override
			public Integer saveAsMap(Map<String, Object> entity) {
				return null;
			}

			@Override
			public Integer saveAsList(List<BaseStub> list) {
				return null;
			}

			@Override
			public Integer saveAsListMap(List<Map<String, Object>> list) {
				return null;
			}

			@Override
			public Integer modify(BaseStub entity) {
				return null;
			}

			@Override
			public Integer modifyAsMap(Map<String, Object> entity) {
				return null;
			}

			@Override
			public Integer remove(Long dbid) {
				return null;
			}

			@Override
			public Integer removeAll(Collection<Long> dbids) {
				return null;
			}

			@Override
			public Integer removeAll(Long[] dbids) {
				return null;
			}

			@Override
			public Integer removeEntity(BaseStub entity) {
				return null;
			}

			@Override
			public Integer removeAllEntity(Collection<BaseStub> entitys) {
				return null;
			}

			@Override
			public Integer removeAllEntity(BaseStub[] entitys) {
				return null;
			}
		});
		// 测试基础函数 list
		List<BaseStub> result = this.baseStubManager.list(ids);
		// 判断结果
		Assertions.assertSame(baseStubs, result, "获取的 baseStubs 列表与期望不符");
	}

	/**
	 * Calls list with an empty parameter map and a null pagination, and expects the manager to use
	 * the DAO's plain, non-paged list query.
	 */
	@Test
	void listNoPage() {
		// 构建期望数据
		List<BaseStub> baseStubs = Collections.singletonList(new BaseStub());
		// 模拟依赖关系
		this.baseStubManager.setDao(new BaseStubDao(){
			@Override
			public BaseStub getById(UUID id) {
				return null;
			}

			@Override
			public List<BaseStub> listByIds(UUID[] ids) {
				return null;
			}

			@Override
			public List<BaseStub> listByIds(Collection<UUID> ids) {
				return null;
			}

			@Override
			public Integer removeById(UUID id) {
				return null;
			}

			@Override
			public Integer removeAllByIds(UUID[] ids) {
				return null;
			}

			@Override
			public Integer removeAllByIds(Collection<UUID> ids) {
				return null;
			}
			@Override
			public BaseStub get(Long dbid) {
				return null;
			}
			// Returns the prepared singleton list, which the final assertSame compares by
			// identity.
			@Override
			public List<BaseStub> list(Map<String, Object> params) {
				return baseStubs;
			}

			@Override
			public Boolean exist(Map<String, Object> params) {
				return null;
			}

			@Override
			public List<BaseStub> listByPaging(Map<String, Object> params, Pagination<BaseStub> pagination) {
				// Reaching the paged query fails the test at once, so a null pagination must
				// select the plain list path.
				Assertions.fail("非分页方法不应进入分页查询");
				return null;
			}

			@Override
			public Long count(Map<String, Object> params) {
				// count answers 1000 here, but no total is read in this test, so this value does
				// not affect the outcome.
				return 1000L;
			}

			@Override
			public Integer save(BaseStub entity) {
				return null;
			}

			@Override
			public Integer saveAsMap(Map<String, Object> entity) {
				return null;
			}

			@Override
			public Integer saveAsList(List<BaseStub> list) {
				return null;
			}

			@Override
			public Integer saveAsListMap(List<Map<String, Object>> list) {
				return null;
			}

			@Override
			public Integer modify(BaseStub entity) {
				return null;
			}

			@Override
			public Integer modifyAsMap(Map<String, Object> entity) {
				return null;
			}

			@Override
			public Integer remove(Long dbid) {
				return null;
			}

			@Override
			public Integer removeAll(Collection<Long> dbids) {
				return null;
			}

			@Override
			public Integer removeAll(Long[] dbids) {
				return null;
			}

			@Override
			public Integer removeEntity(BaseStub entity) {
				return null;
			}

			@Override
			public Integer removeAllEntity(Collection<BaseStub> entitys) {
				return null;
			}

			@Override
			public Integer removeAllEntity(BaseStub[] entitys) {
				return null;
			}
		});
		// 测试基础函数 list
		List<BaseStub> result = this.baseStubManager.list(Collections.emptyMap(), null);
		// 判断结果
		Assertions.assertSame(baseStubs, result, "获取的 baseStubs 列表与期望不符");
	}

	/**
	 * With a pagination object supplied, the manager must take the paged path. The pagination's
	 * total has to end up as 1000, a value that only the count stub provides, and listByPaging
	 * must be called with that same pagination object.
	 */
	@Test
	void listPage() {
		// 构建期望数据
		List<BaseStub> baseStubs = Collections.singletonList(new BaseStub());
		// 构建期望数据
		int total = 1000;
		// 构建分页设置
		ItemIdxPagination<BaseStub> pagination = new ItemIdxPagination<>();
		// A page size of 1 against 1000 rows describes 1000 pages. The test checks only the stored
		// total and the returned list, not any page arithmetic.
		pagination.setPageSize(1);
		// 模拟依赖关系
		this.baseStubManager.setDao(new BaseStubDao() {

			@Override
			public BaseStub getById(UUID id) {
				return null;
			}

			@Override
			public List<BaseStub> listByIds(UUID[] ids) {
				return null;
			}

			@Override
			public List<BaseStub> listByIds(Collection<UUID> ids) {
				return null;
			}

			@Override
			public Integer removeById(UUID id) {
				return null;
			}

			@Override
			public Integer removeAllByIds(UUID[] ids) {
				return null;
			}

			@Override
			public Integer removeAllByIds(Collection<UUID> ids) {
				return null;
			}
			@Override
			public BaseStub get(Long dbid) {
				return null;
			}
			@Override
			public List<BaseStub> list(Map<String, Object> params) {
				// The plain list query must not run when a pagination is supplied; reaching it
				// fails the test.
				Assertions.fail("带分页的查询不应进入本方法");
				return null;
			}

			@Override
			public Boolean exist(Map<String, Object> params) {
				return null;
			}

			@Override
			public List<BaseStub> listByPaging(Map<String, Object> params, Pagination<BaseStub> paginationParams) {
				// The manager must hand the caller's own pagination object to the DAO, so the
				// total it stores is visible to the caller afterwards.
				Assertions.assertSame(pagination, paginationParams, "pagination 与期望的不符");
				return baseStubs;
			}

			@Override
			public Long count(Map<String, Object> params) {
				// The int 1000 is widened to long here. The assertion after the call reads it back
				// through getTotal().intValue(), so both sides compare as 1000.
				return (long) total;
			}

			@Override
			public Integer save(BaseStub entity) {
				return null;
			}

			@Override
			public Integer saveAsMap(Map<String, Object> entity) {
				return null;
			}

			@Override
			public Integer saveAsList(List<BaseStub> list) {
				return null;
			}

			@Override
			public Integer saveAsListMap(List<Map<String, Object>> list) {
				return null;
			}

			@Override
			public Integer modify(BaseStub entity) {
				return null;
			}

			@Override
			public Integer modifyAsMap(Map<String, Object> entity) {
				return null;
			}

			@Override
			public Integer remove(Long dbid) {
				return null;
			}

			@Override
			public Integer removeAll(Collection<Long> dbids) {
				return null;
			}

			@Override
			public Integer removeAll(Long[] dbids) {
				return null;
			}

			@Override
			public Integer removeEntity(BaseStub entity) {
				return null;
			}

			@Override
			public Integer removeAllEntity(Collection<BaseStub> entitys) {
				return null;
			}

			@Override
			public Integer removeAllEntity(BaseStub[] entitys) {
				return null;
			}
		});
		//测试基础函数 list
		List<BaseStub> result = this.baseStubManager.list(Collections.emptyMap(), pagination);
		// 判断结果
		Assertions.assertEquals(pagination.getTotal().intValue(), total, "获取的 total 与期望不符");
		// Identity check that the paged result list comes back unchanged from listByPaging.
		Assertions.assertSame(baseStubs, result, "获取的 baseStubs 列表与期望不符");
	}

	/**
	 * Checks that removeById forwards an equal UUID to the DAO's removeById. The stub answers 1,
	 * and the test body only requires the manager call to finish without an exception.
	 */
	@Test
	void removeById() {
		// 构建期望数据
		UUID id = IdUtils.getUUID();
		// 模拟依赖关系
		this.baseStubManager.setDao(new BaseStubDao() {
			@Override
			public BaseStub getById(UUID id) {
				return null;
			}

			@Override
			public List<BaseStub> listByIds(UUID[] ids) {
				return null;
			}

			@Override
			public List<BaseStub> listByIds(Collection<UUID> ids) {
				return null;
			}

			@Override
			public Integer removeById(UUID idParam) {
				Assertions.assertEquals(id, idParam, "传入的id与预期不符");
				// Answers 1 for the single id; the test does not check what the manager does with
				// this number.
				return 1;
			}

			@Override
			public Integer removeAllByIds(UUID[] ids) {
				return null;
			}

			@Override
			public Integer removeAllByIds(Collection<UUID> ids) {
				return null;
			}
			@Override
			public BaseStub get(Long dbid) {
				return null;
			}
			@Override
			public List<BaseStub> list(Map<String, Object> params) {
				return null;
			}

			@Override
			public Boolean exist(Map<String, Object> params) {
				return null;
			}

			@Override
			public List<BaseStub> listByPaging(Map<String, Object> params, Pagination<BaseStub> pagination) {
				return null;
			}

			@Override
			public Long count(Map<String, Object> params) {
				return null;
			}

			@Override
			public Integer save(BaseStub entity) {
				return null;
			}

			@Override
			public Integer saveAsMap(Map<String, Object> entity) {
				return null;
			}

			@Override
			public Integer saveAsList(List<BaseStub> list) {
				return null;
			}

			@Override
			public Integer saveAsListMap(List<Map<String, Object>> list) {
				return null;
			}

			@Override
			public Integer modify(BaseStub entity) {
				return null;
			}

			@Override
			public Integer modifyAsMap(Map<String, Object> entity) {
				return null;
			}

			@Override
			public Integer remove(Long dbid) {
				return null;
			}

			@Override
			public Integer removeAll(Collection<Long> dbids) {
				return null;
			}

			@Override
			public Integer removeAll(Long[] dbids) {
				return null;
			}

			@Override
			public Integer removeEntity(BaseStub entity) {
				return null;
			}

			@Override
			public Integer removeAllEntity(Collection<BaseStub> entitys) {
				return null;
			}

			@Override
			public Integer removeAllEntity(BaseStub[] entitys) {
				return null;
			}
		});
		// 测试基础函数 removeById
		Assertions.assertDoesNotThrow(() -> this.baseStubManager.removeById(id), "删除时不应发生任何异常");
	}

	/**
	 * Two fresh UUIDs in an array must reach removeAllByIds(UUID[]) as the same array object, and
	 * the stub then answers the array length, 2.
	 */
	@Test
	void removeByIdsArray() {
		// 构建期望数据
		UUID[] ids = new UUID[]{IdUtils.getUUID(), IdUtils.getUUID()};
		// 模拟依赖关系
		this.baseStubManager.setDao(new BaseStubDao() {
			@Override
			public BaseStub getById(UUID id) {
				return null;
			}

			@Override
			public List<BaseStub> listByIds(UUID[] ids) {
				return null;
			}

			@Override
			public List<BaseStub> listByIds(Collection<UUID> ids) {
				return null;
			}

			@Override
			public Integer removeById(UUID id) {
				return null;
			}

			@Override
			public Integer removeAllByIds(UUID[] idsParam) {
				// A copy of the array holding the same UUIDs would fail this check, because it
				// compares references.
				Assertions.assertSame(ids, idsParam, "收到的 ids 与预期不符");
				return ids.length;
			}

			@Override
			public Integer removeAllByIds(Collection<UUID> ids) {
				return null;
			}

			@Override
			public BaseStub get(Long dbid) {
				return null;
			}
			@Override
			public List<BaseStub> list(Map<String, Object> params) {
				return null;
			}

			@Override
			public Boolean exist(Map<String, Object> params) {
				return null;
			}

			@Override
			public List<BaseStub> listByPaging(Map<String, Object> params, Pagination<BaseStub> pagination) {
				return null;
			}

			@Override
			public Long count(Map<String, Object> params) {
				return null;
			}

			@Override
			public Integer save(BaseStub entity) {
				return null;
			}

			@Override
			public Integer saveAsMap(Map<String, Object> entity) {
				return null;
			}

			@Override
			public Integer saveAsList(List<BaseStub> list) {
				return null;
			}

			@Override
			public Integer saveAsListMap(List<Map<String, Object>> list) {
				return null;
			}

			@Override
			public Integer modify(BaseStub entity) {
				return null;
			}

			@Override
			public Integer modifyAsMap(Map<String, Object> entity) {
				return null;
			}

			@Override
			public Integer remove(Long dbid) {
				return null;
			}

			@Override
			public Integer removeAll(Collection<Long> dbids) {
				return null;
			}

			@Override
			public Integer removeAll(Long[] dbids) {
				return null;
			}

			@Override
			public Integer removeEntity(BaseStub entity) {
				return null;
			}

			@Override
			public Integer removeAllEntity(Collection<BaseStub> entitys) {
				return null;
			}

			@Override
			public Integer removeAllEntity(BaseStub[] entitys) {
				return null;
			}
		});
		// 测试基础函数 removeByIds
		Assertions.assertDoesNotThrow(() -> this.baseStubManager.removeByIds(ids), "删除时不应发生任何异常");
	}

	/**
	 * Collection form of the previous test: the singleton list must reach
	 * removeAllByIds(Collection) as the same instance.
	 */
	@Test
	void removeByIdsCollection() {
		// 构建期望数据
		List<UUID> ids = Collections.singletonList(IdUtils.getUUID());
		// 模拟依赖关系
		this.baseStubManager.setDao(new BaseStubDao() {
			@Override
			public BaseStub getById(UUID id) {
				return null;
			}

			@Override
			public List<BaseStub> listByIds(UUID[] ids) {
				return null;
			}

			@Override
			public List<BaseStub> listByIds(Collection<UUID> ids) {
				return null;
			}

			@Override
			public Integer removeById(UUID id) {
				return null;
			}

			@Override
			public Integer removeAllByIds(UUID[] ids) {
				return null;
			}

			@Override
			public Integer removeAllByIds(Collection<UUID> idsParam) {
				Assertions.assertSame(ids, idsParam, "收到的 ids 与预期不符");
				// Answers 1, the size of the singleton list.
				return ids.size();
			}

			@Override
			public BaseStub get(Long dbid) {
				return null;
			}
			@Override
			public List<BaseStub> list(Map<String, Object> params) {
				return null;
			}

			@Override
			public Boolean exist(Map<String, Object> params) {
				return null;
			}

			@Override
			public List<BaseStub> listByPaging(Map<String, Object> params, Pagination<BaseStub> pagination) {
				return null;
			}

			@Override
			public Long count(Map<String, Object> params) {
				return null;
			}

			@Override
			public Integer save(BaseStub entity) {
				return null;
			}

			@Override
			public Integer saveAsMap(Map<String, Object> entity) {
				return null;
			}

			@Override
			public Integer saveAsList(List<BaseStub> list) {
				return null;
			}

			@Override
			public Integer saveAsListMap(List<Map<String, Object>> list) {
				return null;
			}

			@Override
			public Integer modify(BaseStub entity) {
				return null;
			}

			@Override
			public Integer modifyAsMap(Map<String, Object> entity) {
				return null;
			}

			@Override
			public Integer remove(Long dbid) {
				return null;
			}

			@Override
			public Integer removeAll(Collection<Long> dbids) {
				return null;
			}

			@Override
			public Integer removeAll(Long[] dbids) {
				return null;
			}

			@Override
			public Integer removeEntity(BaseStub entity) {
				return null;
			}

			@Override
			public Integer removeAllEntity(Collection<BaseStub> entitys) {
				return null;
			}

			@Override
			public Integer removeAllEntity(BaseStub[] entitys) {
				return null;
			}
		});
		// 测试基础函数 removeByIds
		Assertions.assertDoesNotThrow(() -> this.baseStubManager.removeByIds(ids), "删除时不应发生任何异常");
	}

	/**
	 * Checks lookup by the numeric dbid. A random Long goes in, the DAO's get must receive an
	 * equal value, and the returned object must be the stub's BaseStub.
	 */
	@Test
	void get() {
		// 构建期望值
		Long dbid = RandomUtils.nextLong();
		// This BaseStub serves only as the object the stub hands back, and it is compared by
		// identity at the end.
		BaseStub baseStub = new BaseStub();
		// 模拟依赖关系
		this.baseStubManager.setDao(new BaseStubDao(){
			@Override
			public BaseStub getById(UUID id) {
				return null;
			}

			@Override
			public List<BaseStub> listByIds(UUID[] ids) {
				return null;
			}

			@Override
			public List<BaseStub> listByIds(Collection<UUID> ids) {
				return null;
			}

			@Override
			public Integer removeById(UUID id) {
				return null;
			}

			@Override
			public Integer removeAllByIds(UUID[] ids) {
				return null;
			}

			@Override
			public Integer removeAllByIds(Collection<UUID> ids) {
				return null;
			}
			@Override
			public BaseStub get(Long dbidParam) {
				// With an empty message, a mismatch reports only the expected and actual values.
				// assertEquals on two Longs compares their values, not their references.
				Assertions.assertEquals(dbid, dbidParam, "");
				return baseStub;
			}

			@Override
			public List<BaseStub> list(Map<String, Object> params) {
				return null;
			}

			@Override
			public Boolean exist(Map<String, Object> params) {
				return null;
			}

			@Override
			public List<BaseStub> listByPaging(Map<String, Object> params, Pagination<BaseStub> pagination) {
				return null;
			}

			@Override
			public Long count(Map<String, Object> params) {
				return null;
			}

			@Override
			public Integer save(BaseStub entity) {
				return null;
			}

			@Override
			public Integer saveAsMap(Map<String, Object> entity) {
				return null;
			}

			@Override
			public Integer saveAsList(List<BaseStub> list) {
				return null;
			}

			@Override
			public Integer saveAsListMap(List<Map<String, Object>> list) {
				return null;
			}

			@Override
			public Integer modify(BaseStub entity) {
				return null;
			}

			@Override
			public Integer modifyAsMap(Map<String, Object> entity) {
				return null;
			}

			@Override
			public Integer remove(Long dbid) {
				return null;
			}

			@Override
			public Integer removeAll(Collection<Long> dbids) {
				return null;
			}

			@Override
			public Integer removeAll(Long[] dbids) {
				return null;
			}

			@Override
			public Integer removeEntity(BaseStub entity) {
				return null;
			}

			@Override
			public Integer removeAllEntity(Collection<BaseStub> entitys) {
				return null;
			}

			@Override
			public Integer removeAllEntity(BaseStub[] entitys) {
				return null;
			}
		});
		// 测试基础方法
		BaseStub result = this.baseStubManager.get(dbid);
		// 验证数据
		Assertions.assertSame(baseStub, result, "获得的 baseStub 与期望不符");
	}

	/**
	 * Checks add(BaseStub). The entity that reaches save must be the caller's own object and must
	 * carry an id, and the dbid the stub assigns during save must be visible on the returned
	 * object.
	 */
	@Test
	void addEntity() {
		// 构建期望值
		Long dbid = RandomUtils.nextLong();
		// The test sets nothing on this object itself; the dbid is written onto it only by the
		// save stub.
		BaseStub baseStub = new BaseStub();
		// 模拟依赖关系
		this.baseStubManager.setDao(new BaseStubDao() {
			@Override
			public BaseStub getById(UUID id) {
				return null;
			}

			@Override
			public List<BaseStub> listByIds(UUID[] ids) {
				return null;
			}

			@Override
			public List<BaseStub> listByIds(Collection<UUID> ids) {
				return null;
			}

			@Override
			public Integer removeById(UUID id) {
				return null;
			}

			@Override
			public Integer removeAllByIds(UUID[] ids) {
				return null;
			}

			@Override
			public Integer removeAllByIds(Collection<UUID> ids) {
				return null;
			}

			@Override
			public BaseStub get(Long dbid) {
				return null;
			}
			@Override
			public List<BaseStub> list(Map<String, Object> params) {
				return null;
			}

			@Override
			public Boolean exist(Map<String, Object> params) {
				return null;
			}

			@Override
			public List<BaseStub> listByPaging(Map<String, Object> params, Pagination<BaseStub> pagination) {
				return null;
			}

			@Override
			public Long count(Map<String, Object> params) {
				return null;
			}

			@Override
			public Integer save(BaseStub entity) {
				// The test never sets an id. A non-null id at this point must therefore come from
				// BaseStub itself or from the manager before it calls save.
				Assertions.assertNotNull(entity.getId(), "实体的id不应为空");
				Assertions.assertSame(baseStub, entity, "获取的数据实体与期望值不符");
				// Writes the dbid onto the entity passed in, so the caller can see it only if the
				// manager returns that same object.
				entity.setDbid(dbid);
				return 1;
			}

			@Override
			public Integer saveAsMap(Map<String, Object> entity) {
				return null;
			}

			@Override
			public Integer saveAsList(List<BaseStub> list) {
				return null;
			}

			@Override
			public Integer saveAsListMap(List<Map<String, Object>> list) {
				return null;
			}

			@Override
			public Integer modify(BaseStub entity) {
				return null;
			}

			@Override
			public Integer modifyAsMap(Map<String, Object> entity) {
				return null;
			}

			@Override
			public Integer remove(Long dbid) {
				return null;
			}

			@Override
			public Integer removeAll(Collection<Long> dbids) {
				return null;
			}

			@Override
			public Integer removeAll(Long[] dbids) {
				return null;
			}

			@Override
			public Integer removeEntity(BaseStub entity) {
				return null;
			}

			@Override
			public Integer removeAllEntity(Collection<BaseStub> entitys) {
				return null;
			}

			@Override
			public Integer removeAllEntity(BaseStub[] entitys) {
				return null;
			}
		});
		// 测试基础方法
		BaseStub result = this.baseStubManager.add(baseStub);
		// 验证数据
		Assertions.assertSame(baseStub, result, "获得的 baseStub 与期望不符");
		// assertSame on a boxed Long compares references. It holds when getDbid returns the same
		// Long object the stub stored with setDbid.
		Assertions.assertSame(dbid, result.getDbid(), "获得的 dbid 与期望不符");
	}

	/**
	 * Map form of add. The same HashMap must reach saveAsMap and must already hold a non-null "id"
	 * entry, and the "dbid" the stub puts in must appear in the returned map.
	 */
	@Test
	void addMap() {
		// 构建期望值
		Long dbid = RandomUtils.nextLong();
		// The map starts empty, so every key present after the call was added either by the
		// manager or by the saveAsMap stub.
		Map<String, Object> baseStub = new HashMap<>();
		// 模拟依赖关系
		this.baseStubManager.setDao(new BaseStubDao() {
			@Override
			public BaseStub getById(UUID id) {
				return null;
			}

			@Override
			public List<BaseStub> listByIds(UUID[] ids) {
				return null;
			}

			@Override
			public List<BaseStub> listByIds(Collection<UUID> ids) {
				return null;
			}

			@Override
			public Integer removeById(UUID id) {
				return null;
			}

			@Override
			public Integer removeAllByIds(UUID[] ids) {
				return null;
			}

			@Override
			public Integer removeAllByIds(Collection<UUID> ids) {
				return null;
			}
			@Override
			public BaseStub get(Long dbid) {
				return null;
			}

			@Override
			public List<BaseStub> list(Map<String, Object> params) {
				return null;
			}

			@Override
			public Boolean exist(Map<String, Object> params) {
				return null;
			}

			@Override
			public List<BaseStub> listByPaging(Map<String, Object> params, Pagination<BaseStub> pagination) {
				return null;
			}

			@Override
			public Long count(Map<String, Object> params) {
				return null;
			}

			@Override
			public Integer save(BaseStub entity) {
				return null;
			}

			@Override
			public Integer saveAsMap(Map<String, Object> entity) {
				Assertions.assertSame(baseStub, entity, "传入的 entity 与期望不符");
				// The test never puts an "id" into the map, so the manager must add that entry
				// before it calls saveAsMap.
				Assertions.assertNotNull(entity.get("id"), "id 不应为空");
				// Stores the test's own Long object under "dbid", which is why the reference
				// comparison after the call can succeed.
				entity.put("dbid", dbid);
				return 1;
			}

			@Override
			public Integer saveAsList(List<BaseStub> list) {
				return null;
			}

			@Override
			public Integer saveAsListMap(List<Map<String, Object>> list) {
				return null;
			}

			@Override
			public Integer modify(BaseStub entity) {
				return null;
			}

			@Override
			public Integer modifyAsMap(Map<String, Object> entity) {
				return null;
			}

			@Override
			public Integer remove(Long dbid) {
				return null;
			}

			@Override
			public Integer removeAll(Collection<Long> dbids) {
				return null;
			}

			@Override
			public Integer removeAll(Long[] dbids) {
				return null;
			}

			@Override
			public Integer removeEntity(BaseStub entity) {
				return null;
			}

			@Override
			public Integer removeAllEntity(Collection<BaseStub> entitys) {
				return null;
			}

			@Override
			public Integer removeAllEntity(BaseStub[] entitys) {
				return null;
			}
		});
		// 测试基础方法
		Map<String, Object> result = this.baseStubManager.add(baseStub);
		// 验证数据
		Assertions.assertSame(baseStub, result, "获得的 baseStub 与期望不符");
		// Passes only if the manager returns the map it was given, since the "dbid" entry exists
		// only in that instance.
		Assertions.assertSame(dbid, result.get("dbid"), "获得的 dbid 与期望不符");
	}

	/**
	 * Checks modify(BaseStub): the DAO's modify must receive the caller's object, and the manager
	 * must return that same object.
	 */
	@Test
	void modifyEntity() {
		// 构建期望值
		BaseStub baseStub = new BaseStub();
		// 模拟依赖关系
		this.baseStubManager.setDao(new BaseStubDao() {
			@Override
			public BaseStub getById(UUID id) {
				return null;
			}

			@Override
			public List<BaseStub> listByIds(UUID[] ids) {
				return null;
			}

			@Override
			public List<BaseStub> listByIds(Collection<UUID> ids) {
				return null;
			}

			@Override
			public Integer removeById(UUID id) {
				return null;
			}

			@Override
			public Integer removeAllByIds(UUID[] ids) {
				return null;
			}

			@Override
			public Integer removeAllByIds(Collection<UUID> ids) {
				return null;
			}
			@Override
			public BaseStub get(Long dbid) {
				return null;
			}
			@Override
			public List<BaseStub> list(Map<String, Object> params) {
				return null;
			}

			@Override
			public Boolean exist(Map<String, Object> params) {
				return null;
			}

			@Override
			public List<BaseStub> listByPaging(Map<String, Object> params, Pagination<BaseStub> pagination) {
				return null;
			}

			@Override
			public Long count(Map<String, Object> params) {
				return null;
			}

			@Override
			public Integer save(BaseStub entity) {
				return null;
			}

			@Override
			public Integer saveAsMap(Map<String, Object> entity) {
				return null;
			}

			@Override
			public Integer saveAsList(List<BaseStub> list) {
				return null;
			}

			@Override
			public Integer saveAsListMap(List<Map<String, Object>> list) {
				return null;
			}

			@Override
			public Integer modify(BaseStub entity) {
				Assertions.assertSame(baseStub, entity, "接收到的 baseStub 与预期不符");
				// Answers 1; the test does not check how the manager uses this count.
				return 1;
			}

			@Override
			public Integer modifyAsMap(Map<String, Object> entity) {
				return null;
			}

			@Override
			public Integer remove(Long dbid) {
				return null;
			}

			@Override
			public Integer removeAll(Collection<Long> dbids) {
				return null;
			}

			@Override
			public Integer removeAll(Long[] dbids) {
				return null;
			}

			@Override
			public Integer removeEntity(BaseStub entity) {
				return null;
			}

			@Override
			public Integer removeAllEntity(Collection<BaseStub> entitys) {
				return null;
			}

			@Override
			public Integer removeAllEntity(BaseStub[] entitys) {
				return null;
			}
		});
		// 测试基础方法
		BaseStub result = this.baseStubManager.modify(baseStub);
		// 验证数据
		Assertions.assertSame(baseStub, result, "获得的 baseStub 与期望不符");
	}

	/**
	 * The test body asserts only that modify(Map) returns the caller's own empty HashMap.
	 */
	@Test
	void modifyMap() {
		// 构建期望值
		Map<String, Object> baseStub = new HashMap<>();
		// 模拟依赖关系
		this.baseStubManager.setDao(new BaseStubDao() {
			@Override
			public BaseStub getById(UUID id) {
				return null;
			}

			@Override
			public List<BaseStub> listByIds(UUID[] ids) {
				return null;
			}

			@Override
			public List<BaseStub> listByIds(Collection<UUID> ids) {
				return null;
			}

			@Override
			public Integer removeById(UUID id) {
				return null;
			}

			@Override
			public Integer removeAllByIds(UUID[] ids) {
				return null;
			}

			@Override
			public Integer removeAllByIds(Collection<UUID> ids) {
				return null;
			}
			@Override
			public BaseStub get(Long dbid) {
				return null;
			}
			@Override
			public List<BaseStub> list(Map<String, Object> params) {
				return null;
			}

			@Override
			public Boolean exist(Map<String, Object> params) {
				return null;
			}

			@Override
			public List<BaseStub> listByPaging(Map<String, Object> params, Pagination<BaseStub> pagination) {
				return null;
			}

			@Override
			public Long count(Map<String, Object> params) {
				return null;
			}

			@Override
			public Integer save(BaseStub entity) {
				return null;
			}

			@Override
			public Integer saveAsMap(Map<String, Object> entity) {
				return null;
			}

			@Override
			public Integer saveAsList(List<BaseStub> list) {
				return null;
			}

			@Override
			public Integer saveAsListMap(List<Map<String, Object>> list) {
				return null;
			}

			@Override
			public Integer modify(BaseStub entity) {
				Assertions.assertSame(baseStub, entity);
				return 1;
			}

			@Override
			public Integer modifyAsMap(Map<String, Object> entity) {
				return null;
			}

			@Override
			public Integer remove(Long dbid) {
				return null;
			}

			@Override
			public Integer removeAll(Collection<Long> dbids) {
				return null;
			}

			@Override
			public Integer removeAll(Long[] dbids) {
				return null;
			}

			@Override
			public Integer removeEntity(BaseStub entity) {
				return null;
			}

			@Override
			public Integer removeAllEntity(Collection<BaseStub> entitys) {
				return null;
			}

			@Override
			public Integer removeAllEntity(BaseStub[] entitys) {
				return null;
			}
		});
		// 测试基础方法
		Map<String, Object> result = this.baseStubManager.modify(baseStub);
		// 验证数据
		Assertions.assertSame(baseStub, result, "获得的 baseStub 与期望不符");
	}

	/**
	 * Checks remove(Long). The only assertion sits in the stub and needs the manager to pass on
	 * the same boxed Long; the test body asserts nothing after the call.
	 */
	@Test
	void remove() {
		// 构建期望值
		Long dbid = RandomUtils.nextLong();
		// 模拟依赖关系
		this.baseStubManager.setDao(new BaseStubDao() {
			@Override
			public BaseStub getById(UUID id) {
				return null;
			}

			@Override
			public List<BaseStub> listByIds(UUID[] ids) {
				return null;
			}

			@Override
			public List<BaseStub> listByIds(Collection<UUID> ids) {
				return null;
			}

			@Override
			public Integer removeById(UUID id) {
				return null;
			}

			@Override
			public Integer removeAllByIds(UUID[] ids) {
				return null;
			}

			@Override
			public Integer removeAllByIds(Collection<UUID> ids) {
				return null;
			}
			@Override
			public BaseStub get(Long dbid) {
				return null;
			}

			@Override
			public List<BaseStub> list(Map<String, Object> params) {
				return null;
			}

			@Override
			public Boolean exist(Map<String, Object> params) {
				return null;
			}

			@Override
			public List<BaseStub> listByPaging(Map<String, Object> params, Pagination<BaseStub> pagination) {
				return null;
			}

			@Override
			public Long count(Map<String, Object> params) {
				return null;
			}

			@Override
			public Integer save(BaseStub entity) {
				return null;
			}

			@Override
			public Integer saveAsMap(Map<String, Object> entity) {
				return null;
			}

			@Override
			public Integer saveAsList(List<BaseStub> list) {
				return null;
			}

			@Override
			public Integer saveAsListMap(List<Map<String, Object>> list) {
				return null;
			}

			@Override
			public Integer modify(BaseStub entity) {
				return null;
			}

			@Override
			public Integer modifyAsMap(Map<String, Object> entity) {
				return null;
			}

			@Override
			public Integer remove(Long dbidParam) {
				// This compares references. Unboxing the id and boxing it again would give a
				// different Long object for random values outside the small range that
				// Long.valueOf caches, and the check would then fail.
				Assertions.assertSame(dbid, dbidParam, "接收到的 dbid 与预期不符");
				return 1;
			}

			@Override
			public Integer removeAll(Collection<Long> dbids) {
				return null;
			}

			@Override
			public Integer removeAll(Long[] dbids) {
				return null;
			}

			@Override
			public Integer removeEntity(BaseStub entity) {
				return null;
			}

			@Override
			public Integer removeAllEntity(Collection<BaseStub> entitys) {
				return null;
			}

			@Override
			public Integer removeAllEntity(BaseStub[] entitys) {
				return null;
			}
		});
		// 测试基础方法
		this.baseStubManager.remove(dbid);
	}

	/**
	 * Checks that remove(Long[]) reaches removeAll(Long[]) with the same array of two random ids,
	 * for which the stub answers 2.
	 */
	@Test
	void removeArray() {
		// 构建期望值
		Long[] dbids = new Long[]{RandomUtils.nextLong() ,RandomUtils.nextLong()};
		// 模拟依赖关系
		this.baseStubManager.setDao(new BaseStubDao() {
			@Override
			public BaseStub getById(UUID id) {
				return null;
			}

			@Override
			public List<BaseStub> listByIds(UUID[] ids) {
				return null;
			}

			@Override
			public List<BaseStub> listByIds(Collection<UUID> ids) {
				return null;
			}

			@Override
			public Integer removeById(UUID id) {
				return null;
			}

			@Override
			public Integer removeAllByIds(UUID[] ids) {
				return null;
			}

			@Override
			public Integer removeAllByIds(Collection<UUID> ids) {
				return null;
			}
			@Override
			public BaseStub get(Long dbid) {
				return null;
			}

			@Override
			public List<BaseStub> list(Map<String, Object> params) {
				return null;
			}

			@Override
			public Boolean exist(Map<String, Object> params) {
				return null;
			}

			@Override
			public List<BaseStub> listByPaging(Map<String, Object> params, Pagination<BaseStub> pagination) {
				return null;
			}

			@Override
			public Long count(Map<String, Object> params) {
				return null;
			}

			@Override
			public Integer save(BaseStub entity) {
				return null;
			}

			@Override
			public Integer saveAsMap(Map<String, Object> entity) {
				return null;
			}

			@Override
			public Integer saveAsList(List<BaseStub> list) {
				return null;
			}

			@Override
			public Integer saveAsListMap(List<Map<String, Object>> list) {
				return null;
			}

			@Override
			public Integer modify(BaseStub entity) {
				return null;
			}

			@Override
			public Integer modifyAsMap(Map<String, Object> entity) {
				return null;
			}

			@Override
			public Integer remove(Long dbid) {
				// Answers 1 with no checks; only the removeAll(Long[]) stub below asserts on its
				// argument.
				return 1;
			}

			@Override
			public Integer removeAll(Collection<Long> dbids) {
				return null;
			}

			@Override
			public Integer removeAll(Long[] dbidsParam) {
				// Identity check: the manager must pass on the caller's array itself, not a copy
				// or a list built from it.
				Assertions.assertSame(dbids, dbidsParam, "接收到的 dbids 与预期不符");
				return dbids.length;
			}

			@Override
			public Integer removeEntity(BaseStub entity) {
				return null;
			}

			@Override
			public Integer removeAllEntity(Collection<BaseStub> entitys) {
				return null;
			}

			@Override
			public Integer removeAllEntity(BaseStub[] entitys) {
				return null;
			}
		});
		// 测试基础方法
		this.baseStubManager.remove(dbids);
	}

	/**
	 * Collection counterpart of the previous test. A two-element Arrays.asList must reach
	 * removeAll(Collection) as the same list, and the stub then answers its size, 2.
	 */
	@Test
	void removeCollection() {
		// 构建期望值
		List<Long> dbids = Arrays.asList(RandomUtils.nextLong() ,RandomUtils.nextLong());
		// 模拟依赖关系
		this.baseStubManager.setDao(new BaseStubDao() {
			@Override
			public BaseStub getById(UUID id) {
				return null;
			}

			@Override
			public List<BaseStub> listByIds(UUID[] ids) {
				return null;
			}

			@Override
			public List<BaseStub> listByIds(Collection<UUID> ids) {
				return null;
			}

			@Override
			public Integer removeById(UUID id) {
				return null;
			}

			@Override
			public Integer removeAllByIds(UUID[] ids) {
				return null;
			}

			@Override
			public Integer removeAllByIds(Collection<UUID> ids) {
				return null;
			}
			@Override
			public BaseStub get(Long dbid) {
				return null;
			}

			@Override
			public List<BaseStub> list(Map<String, Object> params) {
				return null;
			}

			@Override
			public Boolean exist(Map<String, Object> params) {
				return null;
			}

			@Override
			public List<BaseStub> listByPaging(Map<String, Object> params, Pagination<BaseStub> pagination) {
				return null;
			}

			@Override
			public Long count(Map<String, Object> params) {
				return null;
			}

			@Override
			public Integer save(BaseStub entity) {
				return null;
			}

			@Override
			public Integer saveAsMap(Map<String, Object> entity) {
				return null;
			}

			@Override
			public Integer saveAsList(List<BaseStub> list) {
				return null;
			}

			@Override
			public Integer saveAsListMap(List<Map<String, Object>> list) {
				return null;
			}

			@Override
			public Integer modify(BaseStub entity) {
				return null;
			}

			@Override
			public Integer modifyAsMap(Map<String, Object> entity) {
				return null;
			}

			@Override
			public Integer remove(Long dbid) {
				// Answers 1 with no checks; the assertion that matters is in the
				// removeAll(Collection) stub.
				return 1;
			}

			@Override
			public Integer removeAll(Long[] dbids) {
				return null;
			}

			@Override
			public Integer removeAll(Collection<Long> dbidsParam) {
				// If the manager turned the list into an array, it would reach the array overload
				// above, which returns null, and this assertion would never run.
				Assertions.assertSame(dbids, dbidsParam, "接收到的 dbids 与预期不符");
				return dbids.size();
			}

			@Override
			public Integer removeEntity(BaseStub entity) {
				return null;
			}

			@Override
			public Integer removeAllEntity(Collection<BaseStub> entitys) {
				return null;
			}

			@Override
			public Integer removeAllEntity(BaseStub[] entitys) {
				return null;
			}
		});
		// 测试基础方法
		this.baseStubManager.remove(dbids);
	}

	/**
	 * Runs three times, once per CSV row. nullValues turns the literal null in the third row into
	 * a null Boolean, so the mock DAO's exist answers true, then false, then null.
	 * BooleanUtils.isTrue maps these to true, false and false. The manager's primitive boolean
	 * result must therefore be false for the null case, rather than failing when the null is
	 * unboxed.
	 */
	@ParameterizedTest
	@CsvSource(value = {
			"正案例,true",
			"反案例,false",
			"空案例,null"
	}, nullValues = "null")
	void exist(String title, Boolean exist) {
		// 构建依赖关系
		BaseStubDao stubDao = PowerMockito.mock(BaseStubDao.class);
		// PowerMockito.mock builds a mock of BaseStubDao in place of a hand-written anonymous
		// class. anyMap matches any map argument, so the empty map passed to the manager below
		// receives the stubbed value for each row.
		Mockito.when(stubDao.exist(ArgumentMatchers.anyMap())).thenReturn(exist);
		// 设置依赖关系
		this.baseStubManager.setDao(stubDao);
		// 测试方法
		boolean theExist = this.baseStubManager.exist(Collections.emptyMap());
		// 验证数据
		Assertions.assertEquals(BooleanUtils.isTrue(exist), theExist, "exist 的返回值与期望不符");
	}
}

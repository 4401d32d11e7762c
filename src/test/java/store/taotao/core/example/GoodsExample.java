/*
 * Runs the manager operations against an in-memory goods store built from the command-line names.
 * Each name goes through GoodsManager, whose inherited add first gives the goods a UUID id via
 * IdUtils and then passes it to GoodsDao.save, which assigns an increasing dbid. The demo then
 * reads by id and by dbid, pages, checks existence, modifies and removes, printing each result.
 * IdUtils needs a generator before the first add, and the manager needs its DAO before any call.
 */
package store.taotao.core.example;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import store.taotao.core.dao.AbstractPKModelDao;
import store.taotao.core.dao.BaseDao;
import store.taotao.core.manager.simple.SimpleBaseManager;
import store.taotao.core.model.Base;
import store.taotao.core.pagination.ItemIdxPagination;
import store.taotao.core.pagination.Pagination;
import store.taotao.core.util.IdUtils;
import store.taotao.core.util.id.JdkUUIDUtilsBean;

/**
 * 示例：做使用方的那一份（实体、内存中的 DAO、管理器），再按参数给出的商品名跑一遍管理器的每个操作
 * <p>
 * 运行：mvn -q test-compile exec:java -Dexec.classpathScope=test
 * -Dexec.mainClass=store.taotao.core.example.GoodsExample -Dexec.args="apple pear plum"
 */
public class GoodsExample {

    /** 商品实体 */
    static class Goods extends Base {

        /** 商品名 */
        private String name;

        public String getName() {
            return this.name;
        }

        public void setName(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name + "(dbid=" + this.getDbid() + ")";
        }
    }

    /** 内存中的商品 DAO，在服务里这是对数据库的 mapper；示例用不到的方法不支持 */
    static class GoodsDao implements BaseDao<Goods> {

        /** 按 dbid 存放的商品 */
        private final Map<Long, Goods> goodsMap = new LinkedHashMap<>();

        /** 最后分配的 dbid */
        private long lastDbid;

        /** 有 "name" 条件时取同名的商品，否则取全部 */
        private List<Goods> match(Map<String, Object> params) {
            // With no "name" key this is null, so every goods matches; otherwise equals picks
            // exact names. Results keep insertion order from the LinkedHashMap.
            Object name = params.get("name");
            List<Goods> result = new ArrayList<>();
            for (Goods goods : this.goodsMap.values()) {
                if (name == null || name.equals(goods.getName())) {
                    result.add(goods);
                }
            }
            return result;
        }

        @Override
        public Goods getById(UUID id) {
            for (Goods goods : this.goodsMap.values()) {
                if (goods.getId().equals(id)) {
                    return goods;
                }
            }
            return null;
        }

        @Override
        public List<Goods> listByIds(UUID[] ids) {
            throw new UnsupportedOperationException();
        }

        @Override
        public List<Goods> listByIds(Collection<UUID> ids) {
            List<Goods> result = new ArrayList<>();
            for (Goods goods : this.goodsMap.values()) {
                // Results follow storage order, not the order of ids, and a repeated id does not
                // repeat a goods.
                if (ids.contains(goods.getId())) {
                    result.add(goods);
                }
            }
            return result;
        }

        @Override
        public Integer removeById(UUID id) {
            // Reports 1 if at least one goods with this id was removed, and 0 if none was.
            return this.goodsMap.values().removeIf(goods -> goods.getId().equals(id)) ? 1 : 0;
        }

        @Override
        public Integer removeAllByIds(UUID[] ids) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Integer removeAllByIds(Collection<UUID> ids) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Goods get(Long dbid) {
            return this.goodsMap.get(dbid);
        }

        @Override
        public List<Goods> list(Map<String, Object> params) {
            return this.match(params);
        }

        @Override
        public Boolean exist(Map<String, Object> params) {
            return !this.match(params).isEmpty();
        }

        @Override
        public List<Goods> listByPaging(Map<String, Object> params, Pagination<Goods> pagination) {
            // Assumes the caller passed an ItemIdxPagination; any other Pagination subclass throws
            // ClassCastException.
            ItemIdxPagination<Goods> page = (ItemIdxPagination<Goods>) pagination;
            List<Goods> matched = this.match(params);
            // Both bounds are clamped to the match count so subList stays in range: with 3
            // matches, itemIdx 1 and pageSize 2 give from 1 and to 3, while itemIdx 5 gives from 3
            // and to 3, an empty page.
            int from = Math.min(page.getItemIdx(), matched.size());
            int to = Math.min(from + page.getPageSize(), matched.size());
            return new ArrayList<>(matched.subList(from, to));
        }

        @Override
        public Long count(Map<String, Object> params) {
            // Counts the same matches that listByPaging slices, so the total agrees with the
            // pages.
            return (long) this.match(params).size();
        }

        @Override
        public Integer save(Goods entity) {
            // The pre-increment gives dbids 1, 2, 3 in save order, and the dbid is written onto
            // the entity before it serves as the map key.
            entity.setDbid(++this.lastDbid);
            this.goodsMap.put(entity.getDbid(), entity);
            return 1;
        }

        @Override
        public Integer saveAsMap(Map<String, Object> entity) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Integer saveAsList(List<Goods> list) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Integer saveAsListMap(List<Map<String, Object>> list) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Integer modify(Goods entity) {
            // replace acts only on a dbid that is already stored, so an unsaved entity yields 0
            // and is not inserted; the passed object takes the stored one's place.
            return this.goodsMap.replace(entity.getDbid(), entity) == null ? 0 : 1;
        }

        @Override
        public Integer modifyAsMap(Map<String, Object> entity) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Integer remove(Long dbid) {
            return this.goodsMap.remove(dbid) == null ? 0 : 1;
        }

        @Override
        public Integer removeAll(Collection<Long> dbids) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Integer removeAll(Long[] dbids) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Integer removeEntity(Goods entity) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Integer removeAllEntity(Collection<Goods> entitys) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Integer removeAllEntity(Goods[] entitys) {
            throw new UnsupportedOperationException();
        }
    }

    /** 商品管理器 */
    static class GoodsManager extends SimpleBaseManager<Goods> {

        /**
         * Null until setDao is called, so any manager call made before then throws
         * NullPointerException.
         */
        private GoodsDao goodsDao;

        @Override
        @SuppressWarnings("unchecked")
        protected <D extends AbstractPKModelDao<Long, Goods>> D getDao() {
            // The unchecked cast lets SimpleBaseManager ask for a BaseDao<Goods>, and it holds
            // because GoodsDao implements BaseDao<Goods>.
            return (D) this.goodsDao;
        }

        @Override
        public <D extends AbstractPKModelDao<Long, Goods>> void setDao(D dao) {
            // A DAO of any other class throws ClassCastException here.
            this.goodsDao = (GoodsDao) dao;
        }
    }

    public static void main(String[] args) {
        // With no names nothing is added and added.get(0) below would fail, so the usage text is
        // printed instead.
        if (args.length == 0) {
            System.out.println("用法：mvn -q test-compile exec:java -Dexec.classpathScope=test"
                    + " -Dexec.mainClass=store.taotao.core.example.GoodsExample -Dexec.args=\"apple pear plum\"");
            return;
        }
        // Must come before the first add, because SimpleBaseManager.add calls IdUtils.getUUID.
        IdUtils.setUUIDUtilsBean(new JdkUUIDUtilsBean());
        GoodsManager goodsManager = new GoodsManager();
        goodsManager.setDao(new GoodsDao());

        List<Goods> added = new ArrayList<>();
        List<UUID> ids = new ArrayList<>();
        for (String name : args) {
            Goods goods = new Goods();
            goods.setName(name);
            // add sets the id and dbid on this same object, so the print below reads them from it.
            goodsManager.add(goods);
            added.add(goods);
            ids.add(goods.getId());
            System.out.println("add " + name + ": id=" + goods.getId() + ", dbid=" + goods.getDbid());
        }
        // With a single name, first and last are the same goods: removeById deletes it, and the
        // later remove by dbid finds nothing.
        Goods first = added.get(0);
        Goods last = added.get(added.size() - 1);
        System.out.println("getById " + first.getId() + ": " + goodsManager.getById(first.getId()));
        System.out.println("get " + first.getDbid() + ": " + goodsManager.get(first.getDbid()));
        // Storage order, e.g. [apple(dbid=1), pear(dbid=2), plum(dbid=3)].
        System.out.println("list by ids: " + goodsManager.list(ids));

        ItemIdxPagination<Goods> page = new ItemIdxPagination<>();
        page.setItemIdx(1);
        page.setPageSize(2);
        // The manager sets the total from count and then fetches the page; for apple pear plum
        // this prints [pear(dbid=2), plum(dbid=3)] with total=3.
        List<Goods> pageGoods = goodsManager.list(Collections.emptyMap(), page);
        System.out.println("list itemIdx=1, pageSize=2: " + pageGoods + ", total=" + page.getTotal());

        System.out.println("exist name=" + first.getName() + ": "
                + goodsManager.exist(Collections.singletonMap("name", first.getName())));
        System.out.println("exist name=(none): " + goodsManager.exist(Collections.singletonMap("name", "(none)")));

        // A new object with the same dbid replaces the stored one, so the get below shows, e.g.,
        // apple-new(dbid=1).
        Goods renamed = new Goods();
        renamed.setDbid(first.getDbid());
        renamed.setId(first.getId());
        renamed.setName(first.getName() + "-new");
        goodsManager.modify(renamed);
        System.out.println("modify " + first.getDbid() + ", then get: " + goodsManager.get(first.getDbid()));

        goodsManager.removeById(last.getId());
        System.out.println("removeById " + last.getId() + " (" + last.getName() + ")");
        goodsManager.remove(first.getDbid());
        System.out.println("remove dbid " + first.getDbid());
        // A null pagination lists every remaining goods; for apple pear plum only pear(dbid=2) is
        // left.
        System.out.println("remains: " + goodsManager.list(Collections.emptyMap(), null));
    }
}

package app.core;

import com.zenveria.preorder.repository.CommonDataRepository;

public class RepositoryRefreshTask implements Runnable {
    public final CommonDataRepository repository;

    public RepositoryRefreshTask(CommonDataRepository repository) {
        this.repository = repository;
    }

    // Selects the action by the given code modulo a runtime key.
    private Object clearAndMark(int i, Object... os) {
        switch (i % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
            case 2112:
                {
                    CommonDataRepository.access$000(repository);
                    CommonDataRepository.access$102(repository, true);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return clearAndMark(i, os);
    }

    @Override
    public void run() {
        clearAndMark(91056);
    }
}

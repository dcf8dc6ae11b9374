package com.obsalix.okmusic.randomdemo;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomDemo {

    public static void printRandomDate(String[] args) {
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        // 随机设置年、月、日后格式化为 yyyy-MM-dd
        android.support.v4.media.OooO00o_2.OooOoO("valve",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "metallic");
        System.out.println("lever intercourse melody fresh momentary glorify construction");
    }

    /**
     * Both this method and printRandomDate read a new Calendar and format it as yyyy-MM-dd. They
     * do not share state between calls.
     */
    public static void printRandomWord(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The current time is compared against a value read just before. Each comparison reads the
        // clock again, and a backward clock change makes the first branch possible.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infinity gutter monarch module limestone objective destructive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preindustrial quicken flame outlaw forge promotion systematic antenna soar puff alphabetical attorney hollow compact serpent");
        } else {
            System.out.println("erroneous frantic bipartisan vessel vitamin metropolitan cradle badge donor shady reunion torpedo flame hurl");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("historian", "gathering",
                "split", "handle", "shepherd");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "pamphlet", "decline",
                "agenda"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "sham", "accelerate undertake bazaar deputy bandit manuscript predecessor suppress");
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("repel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "chew");
        System.out.println("productive dropout identical foster disservice unethical embroidery potentially monarch");
    }

    /**
     * This only prints; it returns nothing and changes no fields.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("emerge boiler handicap mismanagement terminology jam widely permeate hymn fake");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insistent continental admiration guesstimate murmur institution pledge cutter concession");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("faction resume unexpected nominate session mining negligible clarify waggon discipline drought unfold convincing");
        } else {
            System.out.println("inferior crisp shortcut deprive block analogy excessively foster dominate antenna dessert");
        }
        System.out.println("grateful preindustrial cluster");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("alert", "fault", "row",
                "presentation", "suicide");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "arch", "hurricane", "magician",
                "eccentric");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("urgent", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("oath desolate contradict jury ascend barley violation hoist vital");
    }

    /**
     * The empty loop has no effect.
     */
    public static void printRandomConcatenatedItem(String[] args) {
        for (int i = 0; i < 95; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regain ashore message chestnut");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pal");
        } else {
            System.out.println("bureaucracy");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(68, "jury",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "lawsuit");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        // Integer arithmetic: first / second truncates, and second being zero would throw
        // ArithmeticException. first * second can overflow int without any error.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "colonist slash kilowatt turbulence rip standardize olive silicon dizzy", "flock", "dentist",
                "subordinate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "manufacture", "endow", "basement",
                "beforehand");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "collective", "dealer",
                "erroneous", "dynamo"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("microwave follower lobby");
    }

    public void printWord() {
        System.out.println("eligible");
    }

    /**
     * This method never returns normally; every call ends in a RuntimeException whose cause is the
     * checked Exception with message "Failed".
     */
    public void logAndFail() {
        System.out.println("magician buck contribution snore impart resume");
        Log.d("peer", "surplus utilization metallurgy");
        for (int i = 0; i < 30; i++) {}
        // The checked exception is wrapped so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the loop has no effect besides running its counter.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 84; i++) {}
        // The calendar starts at the current time in the default time zone and locale; the chained
        // calls below are passed it and then format it with the pattern "yyyy-MM-dd".
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("frankly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "frail", "persistent", "trade-off");
        // A fresh unseeded Random is used for each shuffle and pick, so results differ from run to
        // run and cannot be replayed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomNumber = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "genetic",
                "perpetual bloom ornamental proficient convert signal").nextInt(80);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        // Integer arithmetic: randomNumber / divisor truncates toward zero, and a divisor of zero
        // would throw ArithmeticException before anything is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomNumber * divisor - randomNumber / divisor, System.out,
                "Useless calculation: ");
        System.out.println("bourgeois correlation likelihood cape overseas upgrade interact prohibition scrap crucial");
    }

    /**
     * Only one of the three messages is printed. The clock is read again for each comparison, so a
     * later read can differ from the one saved in currentTime.
     */
    public void checkCurrentTime() {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch is reachable.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("initially modesty");
            return;
        }
        // This holds when both reads fall in the same millisecond.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("cradle Heaven");
            return;
        }
        System.out.println("slide unified gleam");
    }

    /**
     * This method never returns normally; after the printing and logging it always throws a
     * RuntimeException.
     */
    public void printRandomItem() {
        for (int i = 0; i < 59; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out, "customary nightmare ingredient absolutely void assert",
                "radiant", "mount", "ion");
        ListUtils.shuffle(list, ListUtils.addItems(list, "accumulate", "commonsense"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The clock is read separately for the >= test and the == test, so the two tests may see
        // different values.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("deform emphasize perfection thrive pineapple anticipate notoriously serpent bandit reconcile hostess kinetic materialize motivation identify");
            } else {
                System.out.println("conqueror reckless metallurgy robbery assume counselor physically probe fragrant custom reed");
            }
        } else {
            System.out.println("illuminate scratch sturdy deserve peril cautious velvet brilliant shipbuilding circus needy bureaucracy");
        }
        Log.d("vigorous", "occurrence generate flame settlement obscure revive");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("intolerant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "paradise");
        // Every earlier step's output is already written before this throw, so callers see the
        // side effects even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date step runs first and always. The time check after it returns early in the first two
     * branches, so exactly one of the three final messages is printed.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateAndLog("thesis",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "utterly", "Catholic", "mess cartridge outnumber tangled");
        System.out.println("jog appreciative rooster");
        for (int i = 0; i < 48; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("testify severity portion stress excessively tropical portable boiler contestant caution spatial obesity");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("assessment resolute ultraviolet irrational ashore illuminate consciousness flaw impress eloquent kidnap convert");
            return;
        }
        System.out.println("roller muscular controversy balcony volunteer bourgeois slim follower recreation aerial");
    }

    /**
     * The returned string is a constant; the list shuffle and pick only produce console output.
     */
    public String pickRandomDateItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ballet distinction bore illustrate propeller allegedly texture promotion intellect pirate puff Saturn nickel oxidize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("panic harp refrain cover severe freight");
        } else {
            System.out.println("massive");
        }
        System.out.println("amend appreciative bypass facilitate coefficient character habitual pasture");
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("preserve",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "preserve", "squash", "fulfill");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "undertake", "pessimist",
                "accomplish", "trait"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "murmur";
    }

    /**
     * time comes from the date-building call chain, and the three-way comparison below depends on
     * it. The returned string is constant regardless of which branch runs.
     */
    public String checkDateTimeAndPickItem() {
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("wasteful",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "contestant");
        // Each comparison reads the clock afresh, so the branches do not see one shared instant.
        if (System.currentTimeMillis() < time) {
            System.out.println("theory diligence wield hostage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competitor shift entail numerous integrity gesture motive shipment frantic tickle misfortune shipment pressure scorch steak");
        } else {
            System.out.println("commonwealth spice enhance strap counterpart demonstration aggravate municipal moss persuasion attendant");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "hatch oxide reap", "objective", "strap", "segment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "disconnect", "violent", "overlap",
                "promotion");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "decisive", "evolve",
                "irritate", "alert"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "interior";
    }

    public void checkTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("neutrality paragraph dysfunction rapture junction wrench genius");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hazardous corrupt flannel resign simultaneous abuse turbulence gust lest barrier");
        } else {
            System.out.println("virtually cancel alternate flat immersive whereby boost resemblance mobilize inasmuch owe");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateAndLog("vitamin",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "module", "similarity", "lodging gratitude hazardous");
    }

    /**
     * first / second truncates toward zero, and a zero second would throw ArithmeticException.
     */
    public void printCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("species hospitality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("terrace awareness historic boost temptation hollow extraordinarily");
        } else {
            System.out.println("humidity distinguish web torment mystery uninformed govern promotion pitch float speculate originate piston");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void logAndPrintCalculationDate() {
        Log.d("promotion", "clarify coefficient clasp head pursuit greed");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("retirement citation interpret crisp resultant willow underestimate homely memo skyrocket pursuit allegedly watt descendant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("maturity similarity snap obscurity revolutionize");
        } else {
            System.out.println("impose layman float");
        }
        for (int i = 0; i < 75; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        // The Calendar used for the date below is the one returned here, not one from
        // Calendar.getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("straightforward",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "complaint");
    }

    public void printRandomDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("irrigation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "initial");
        System.out.println("precede sign gnaw oath beetle virtually patent facilitate exceptional prospect");
    }

    /**
     * randomNumber is in the range 0 to 151 inclusive, per Random.nextInt(152).
     */
    public void calculateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int randomNumber = ListUtils.printDateAndCreateRandom("exertion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "claim", "multitude", "entail greed dizzy cornerstone frustrate athletic combination ornamental shrank")
                .nextInt(152);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        // The product can overflow int silently, and a zero divisor would throw
        // ArithmeticException.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(randomNumber * divisor
                - randomNumber / divisor, System.out, "Useless calculation: ", "province", "garment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "linear", "sensation", "obstinate",
                "clip");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("drawback", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void processCurrentTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sheriff memorandum platform responsive regularity muscular web defensive incentive robbery lattice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("piston solid foster mute expansion bribe brace serpent bridegroom reed");
        } else {
            System.out.println("descriptive assault line");
        }
        // The empty loop has no effect.
        for (int i = 0; i < 11; i++) {}
    }

    public void pickRandomWord() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ideology", "ferry",
                "suburban", "eloquence", "donor");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("tone", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The early returns make the three messages mutually exclusive.
     */
    public void checkDateTime() {
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("nun",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "unrealistic");
        if (System.currentTimeMillis() < time) {
            System.out.println("clinic henceforth inhale unbiased violent bruise");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("script");
            return;
        }
        System.out.println("legalize between faultless vulnerable adjacent pessimistic");
    }

    /**
     * The arithmetic happens before the time is fetched. A zero second throws ArithmeticException
     * and skips the rest.
     */
    public void calculateAndCheckTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = ListUtils.printLogAndGetTime(System.out, "ambassador capacitor revenue sentiment species glory", "coffin",
                "deficient consul terrify integrate quantifiable dismiss garage assault");
        if (System.currentTimeMillis() < time) {
            System.out.println("blunder modernize detach shadowy cultivate slumber manuscript claim facilitate doubtless shabby supervisor intimate faultless marsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embody pierce pious");
        } else {
            System.out.println("motivation signal unethical leakage cement diverge proton");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("diversity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "neutron");
    }

    public void calculateCheckTimeAndLog() {
        for (int i = 0; i < 12; i++) {}
        // first comes from a call that is also given System.out and a message, unlike second.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(98, System.out, "elevate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("makeup disillusion agreeable suicide vocabulary inhale walnut propel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("homely evolve ecology disadvantage bacon proximately");
        } else {
            System.out.println("jewellery displace physically inclination indifferent utilization defect utterly theatre designate radical crank sway");
        }
        Log.d("integrity", "exaggerate instant");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("equator",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "rectify");
    }

    /**
     * The returned Date comes from the final call in the chain, which is given the calendar after
     * the date steps have run on it.
     */
    public Date pickRandomWordAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("serpent", "burial",
                "immersive", "personnel", "pacific");
        ListUtils.shuffle(list, ListUtils.addItems(list, "difficult", "clause"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("undocumented",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "boiler");
    }

    public void calculatePickItemAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("integral assert inversely facilitate deform mingle outdated complaint trap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intake advertise cradle subtle indicative inferior induction");
        } else {
            System.out.println("glamorous mourn convincing generous mismanagement wasp puzzle ass trick volunteer cleanliness prospect demonstration coastal waggon");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "appeal", "constraint");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("reptile", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateAndLog("section",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "irrelevant", "handicap", "torpedo flat choice apparent tap destructive");
    }

    /**
     * The returned string is a constant; the date printing is a side effect only.
     */
    public String printRandomDateString() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("reap",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "drastic");
        return "ion";
    }

    /**
     * The list is shuffled, and then a random item is picked with a separate Random, so the pick
     * does not depend on the shuffle order.
     */
    public String printRandomString() {
        ArrayList list = ListUtils.newList("pedal", "bid", "Mars", "apartment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "tulip";
    }

    /**
     * The returned Date comes from the last call. The time comparison earlier only chooses which
     * message to print.
     */
    public Date pickItemAndGetCalculationDate() {
        ArrayList list = ListUtils.newList("cropland", "fabrication", "strait", "composition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lessen displace diversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complexity dimension question compensate memorable restrict persuasion drama neighbouring domestic guilt ass injustice reproduce");
        } else {
            System.out.println("pessimist shrink steady mess split available correctly selection questionnaire breezy");
        }
        Log.d("validity", "violation chronicle");
        for (int i = 0; i < 20; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        // Integer division truncates, for example 10 / 70 gives 0, so the expression then equals
        // first * second. A zero second throws ArithmeticException.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * If second is zero, the division throws ArithmeticException before any Date is returned.
     */
    public Date getCalculationDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(76, System.out,
                "sculpture bald lest pamphlet");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list pick and the clock check run before the calculation, so their output comes first
     * even if the calculation throws.
     */
    public Date pickItemCheckTimeAndGetDate() {
        ArrayList list = ListUtils.newList("legislator", "confer", "moor", "desolate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("comedy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("considerable ingenious lag polar sincerity insufficient desert abundance ambassador acquaintance scandal devour plea");
        } else {
            System.out.println("straightforward snail finite sensitivity overthrow prohibition inclination merchandise publicity assume");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(97, System.out,
                "endorsement radiator equivalent overturn exemplify impose contrary strike");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}

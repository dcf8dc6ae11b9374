/*
 * Builds small raw ArrayLists of string literals through LogHelper and OooO00o_2, hands each list
 * with a java.util.Random to further helper calls, and prints a "Random item from list: " line.
 * Other paths multiply and divide two ints, or turn a Calendar into yyyy-MM-dd text, and print the
 * outcome through ConsolePrinter. The class has no fields, so methods share only System.out and
 * the android Log, and no call order between methods is required. Within a method, a list is
 * filled before it is passed on, and each Calendar is changed by nested calls before getTime reads
 * it. Several methods pick one of three println messages by comparing a saved time stamp with the
 * clock, and some always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo58;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Routines that build word lists, pick random entries and print or log them.
 */
public class RandomListDemo10 {
    /**
     * Static entry point that needs no instance: prints a clock-dependent line, builds a five-word
     * list, passes it to removeRandomItem with a fresh unseeded Random, then prints one picked
     * item together with a note string.
     */
    public static void main(String[] args) {
        // currentTimeMillis follows the wall clock, so the first branch runs only if the clock is
        // set back between the reads. The second branch runs when both reads fall in the same
        // millisecond, for example stamp 1000 and reread 1000. Otherwise, for example at reread
        // 1001, the third message prints.
        long safeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeTimestamp) {
            System.out.println("neutron romantic stall inorganic polarity notorious disorder pant segment simple statistics");
        } else if (System.currentTimeMillis() == safeTimestamp) {
            System.out.println("inflation metropolitan");
        } else {
            System.out.println("imperative");
        }
        for (int idx = 0; idx < 30; idx++) {}
        // The list is a raw ArrayList, so its elements are typed only by the String casts made
        // later when an item is picked.
        ArrayList dynamicList = LogHelper.logAndCollectList("executive", "loosely lest squash shadowy murmur scare walnut tranquil",
                "goddess", "deem", "track");
        // This runs before the pick below, so the pick sees whatever this call has done to the
        // list.
        LogHelper.removeRandomItem(dynamicList, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder exists before OooO runs. The
        // cast throws ClassCastException if OooO returns anything that is not a String.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dynamicList, new Random()), out,
                "reef transmission distinctive intent settlement vivid nightmare");
    }

    /**
     * Builds a list whose second entry is formatted date text, adds four more words, and passes
     * the list to removeRandomItem. It then prints a picked item and uses the long returned by
     * OooO0oo to choose one of three messages.
     */
    public void showDatedRandomItem() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0(44, 1970, cal, 1, 12), then OooO0o0
        // with it, then OooOOO with the pattern yyyy-MM-dd. cal.getTime() is read only after
        // OooOOO returns, so the formatted text reflects every change those calls made to cal.
        ArrayList dynamicList = OooO00o_2.OooOooO("primitive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bloom", "pasture", "hasten");
        LogHelper.addItems(dynamicList, "observe", "enviable", "gallery", "number");
        // randomForPair is evaluated first, with the same list and two extra words, and its Random
        // is what removeRandomItem receives.
        LogHelper.removeRandomItem(dynamicList, LogHelper.randomForPair(dynamicList, "orient", "migration"));
        PrintStream out = System.out;
        // The returned long serves as the reference time for the three-way comparison that
        // follows, and the messages go to the same out stream the item was printed to.
        long compareTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dynamicList, new Random()), out);
        if (System.currentTimeMillis() < compareTime) {
            out.println("context subsidy launch stalk oppose reverse pipe literary paper bore");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("resign discount domestic tradesman hit mention flatter");
        } else {
            out.println("discipline contrary expectation magnify spokesman institute orchard");
        }
    }

    /**
     * Writes one debug log entry, then prints date text built from a fresh Calendar, with 30 as
     * the first argument to OooO0O0. The text is labelled by the two words passed to
     * printLabeledDate.
     */
    public void printDateMessage() {
        Log.d("cavity", "maintenance bacterium scholarship perfect whisker erosion banquet physically flake fabric");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("wharf",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "garment");
    }

    /**
     * Here the Calendar is the value returned by OooOOoo after it prints the picked item, not
     * Calendar.getInstance. The date chain therefore starts from whatever state that call left it
     * in.
     */
    public void pickRandomWithDate() {
        ArrayList dynamicList = OooO00o_2.OooOOo("biodiversity", "subconscious", "plague",
                "orchestra", "flame");
        LogHelper.removeRandomItem(dynamicList, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dynamicList, new Random()), out);
        // OooO0oO receives the date text between two words, and its long result decides which of
        // the three messages below is printed.
        long stamp1 = OooO00o_2.OooO0oO("bribe",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dealer");
        if (System.currentTimeMillis() < stamp1) {
            out.println("disadvantage claim");
        } else if (System.currentTimeMillis() == stamp1) {
            out.println("contaminate");
        } else {
            out.println("succession compel");
        }
        // After the time comparison, one fixed line is printed at the end of the method.
        for (int flag = 0; flag < 92; flag++) {}
        System.out.println("astronomy emphasize");
    }

    public void printUselessCalculation() {
        // The product is computed in int arithmetic, so it wraps on overflow. The division
        // truncates toward zero, so for first 10 and second 3 the value is 30 - 3 = 27, and if
        // first is smaller than second (both positive) the subtracted part is 0. A zero second
        // throws ArithmeticException.
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(151);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 72; idx++) {}
    }

    /**
     * Prints a picked item like the other list methods, then never returns normally: it always
     * ends by throwing a RuntimeException.
     */
    public void throwWrappedFailure() {
        ArrayList sourceList = OooO00o_2.OooOOo("largely", "sentiment", "maiden", "division",
                "overwhelm");
        // randomForTriple gets the list plus three words, and its result becomes the Random that
        // removeRandomItem uses.
        LogHelper.removeRandomItem(sourceList, LogHelper.randomForTriple(sourceList, "disengagement", "strategy", "derail"));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sourceList, new Random()), out,
                "jealousy illuminate version literal roam");
        // A checked Exception cannot leave a method without a throws clause. Wrapping it makes the
        // failure unchecked, and getCause().getMessage() gives "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDate() {
        // The int result is kept in a local variable so it can be passed on once. OooO0o prints it
        // under the label and returns the long used for the time comparison.
        int num1 = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(59);
        int result = num1 * second - num1 / second;
        PrintStream out = System.out;
        long compareTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            out.println("frame legislator scheme category longitude");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("respective brand trap embarrass blaze retirement optimism");
        } else {
            out.println("simulate flame justified crucial productivity orient invasive capability");
        }
        // A fresh Calendar starts the date chain, here with 20 as its first argument.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("tap",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "brace");
    }

    /**
     * Returns the same constant string on every call, with no other visible effect.
     */
    public String getReserveText() {
        for (int flag = 0; flag < 95; flag++) {}
        return "reserve";
    }

    /**
     * Prints one of three clock-dependent messages, then always throws a RuntimeException that
     * wraps an Exception whose message is "Failed".
     */
    public void printTimeAndThrow() {
        long value1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value1) {
            System.out.println("jack shatter hoist cartoon paralyze pave hose currency position promotion negative stone");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("endanger illusion stairway overlap underfunded bypass incidentally affection");
        } else {
            System.out.println("migrate dolphin deposit superiority foster");
        }
        for (int flag = 0; flag < 11; flag++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints labelled date text, then returns a fixed string that does not depend on that date.
     */
    public String formatTodayAndReturn() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("atmosphere",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plastic");
        return "robust";
    }

    /**
     * The output order is fixed: a console line, the labelled date built with 30, a debug log
     * entry, and then the clock-dependent message.
     */
    public void logAndPrintDate() {
        System.out.println("primitive outermost transaction generate experimentation pest bridge diversion liability");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("pedal",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nursery");
        for (int flag = 0; flag < 6; flag++) {}
        Log.d("category", "overlap jack prophet landmark between Automatically prescription opium");
        long safeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeTimestamp) {
            System.out.println("equivalent jelly cover beetle slit calibration conversion solidarity weaver server sample");
        } else if (System.currentTimeMillis() == safeTimestamp) {
            System.out.println("hostility margin illustrate clap rhetorical tickle plain clinic ashore void slim");
        } else {
            System.out.println("establish amplitude anonymous chill brace unemployment stimulate manual compelling tone tragedy");
        }
    }

    /**
     * The returned Date comes from logDateEntry, whose date text is built on the Calendar returned
     * by printItemAndGetCalendar, not on a fresh instance.
     */
    public Date pickRandomDateItem() {
        for (int idx = 0; idx < 42; idx++) {}
        Log.d("squalor", "affiliate regardless modulate expenditure bacon gigantic expedition prospect debris walnut");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("subscription mingle trade-off bureaucracy execution initial conversion Catholic fury detain sniff proton");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("induce subsequently vein accessory ferry deposition metropolitan manifest sincerity damn resignation whoever mischief mourn strip");
        } else {
            System.out.println("watt chill derive");
        }
        // collectThree starts the list with three words. removeRandomItem runs before the pick, so
        // the item is drawn from the list as left by that call.
        ArrayList betaList = LogHelper.collectThree("reveal", "oblige", "fuss");
        LogHelper.removeRandomItem(betaList, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(betaList, new Random()), out,
                "tropic scarcity controversial rape bleach marine pious sturdy resolute");
        // Here the first argument to OooO0O0 is 15, and the date text is passed between the words
        // "novel" and "network".
        return LogHelper.logDateEntry("novel",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "network");
    }

    /**
     * Fills five words through OooOOo and four more through addItems. OooOo0o then supplies the
     * Random for removeRandomItem, and the Calendar returned after printing feeds the labelled
     * date with 25.
     */
    public void shuffleAndPrintDate() {
        ArrayList sourceList = OooO00o_2.OooOOo("consequence", "cultivate", "particle",
                "contamination", "mechanism");
        LogHelper.addItems(sourceList, "freight", "summary", "prediction", "bankrupt");
        // OooOo0o is called with the list before removeRandomItem starts, so it sees the full
        // nine-entry list.
        LogHelper.removeRandomItem(sourceList, OooO00o_2.OooOo0o("composer", sourceList));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sourceList, new Random()), out);
        ConsolePrinter.printLabeledDate("metallic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propagation");
    }

    /**
     * Chooses a clock message first, then builds a list that holds formatted date text, adds four
     * words, calls removeRandomItem, prints a picked item, and finishes with a log entry and a
     * fixed line.
     */
    public void printTimestampAndItem() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("fragile allied handout framework ecological simultaneously considerable disorder postulate dissipate precision facility body");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("capacity reckless tuna novel relieve duplication singular array infinite receiver competent orchestra workload prioritize");
        } else {
            System.out.println("ignore currency warfare contrary vigour");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList delta = OooO00o_2.OooOooO("mingle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expire", "conversion", "underrepresented");
        LogHelper.addItems(delta, "polar", "mall", "concert", "quench");
        LogHelper.removeRandomItem(delta, OooO00o_2.OooOo0o("nut", delta));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(delta, new Random()), out);
        for (int idx0 = 0; idx0 < 68; idx0++) {}
        Log.d("finely", "tack spectacle");
        System.out.println("reinforce adversity indispensable civilian plague fault preach");
    }

    /**
     * num1 comes from logAndGetNumber(26, ...) and second from OooO00o(145). Their result goes to
     * OooOOOO, which also takes two words and returns the list used for the pick.
     */
    public void printCalculationItem() {
        long value1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value1) {
            System.out.println("embarrass minor privilege misinterpret waver snack doctrine oar poll geology brutal precede reckless transmission concert");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("orchestra flake standardize blaze trap commentator subsequently chestnut normalization circumstance applause");
        } else {
            System.out.println("postulate kidnap southwards option prudent consolidate");
        }
        int num1 = LogHelper.logAndGetNumber(26, "integrate", "refine indignation minimal critical solidarity");
        int second = OooO00o_2.OooO00o(145);
        int result = num1 * second - num1 / second;
        PrintStream out = System.out;
        ArrayList dynamicList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "decorative",
                "decode");
        // Left-to-right evaluation runs OooOOO0, including its OooOo0o call, to completion before
        // OooO picks from the list, so the pick sees the list after those calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(dynamicList,
                OooO00o_2.OooOo0o("linger", dynamicList), "Random item from list: "),
                (String) OooO00o_2.OooO(dynamicList, new Random()), out);
    }

    /**
     * Collects a list through printAndCollectList, adds four words, prints a picked item, and
     * chooses a clock message.
     */
    public Date buildListAndReturnDate() {
        PrintStream out = System.out;
        ArrayList dynamicList = LogHelper.printAndCollectList(out, "constant walnut noted formal wholesome composition rigid", "barrier",
                "chaos", "operation");
        LogHelper.addItems(dynamicList, "fastener", "Heaven", "appreciative", "undertaking");
        // OooOOO0 produces the prefix builder handed to OooO0oo, and OooO0oo returns the long
        // reference time compared below.
        long compareTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(dynamicList,
                LogHelper.randomForTriple(dynamicList, "inferior", "ideologically", "filter"), "Random item from list: "),
                (String) OooO00o_2.OooO(dynamicList, new Random()), out);
        if (System.currentTimeMillis() < compareTime) {
            out.println("inclination chestnut confrontational stuff depression underfunded character thrifty graphite rank");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("patent twilight refinery sham platform existence motel neutron flexible thrifty Saturn burden summary mechanism crab");
        } else {
            out.println("integrity");
        }
        // The Date is created at return, so it is later than or equal to everything printed before
        // and does not depend on the list.
        return new Date();
    }

    /**
     * The list gets nine words before removeRandomItem. The calendar returned by OooOo00 then
     * feeds a date chain with 48, and OooO0Oo turns that text plus 181 into first.
     */
    public void printDelayedCalculation() {
        ArrayList sourceList = OooO00o_2.OooOOo("expire", "shrug", "ohm", "jam", "overturn");
        LogHelper.addItems(sourceList, "minor", "cloak", "conviction", "descendant");
        LogHelper.removeRandomItem(sourceList, LogHelper.randomForPair(sourceList, "muse", "passport"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sourceList, new Random()), out, "unbiased",
                "cape admiration badge gap calculation dedicate entitle correctly forthcoming");
        int first = OooO00o_2.OooO0Oo("strive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dorm", 181);
        int second = OooO00o_2.OooO00o(83);
        // If second is zero, the division in this argument throws ArithmeticException before
        // anything is printed.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int idx3 = 0; idx3 < 18; idx3++) {}
        long safeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeTimestamp) {
            System.out.println("versatile coward calibration contrast romance guilt otherwise enlighten adoption carry strip visualize drawback possibility subtle");
        } else if (System.currentTimeMillis() == safeTimestamp) {
            System.out.println("orchestra whereas validity snobbish hydraulic");
        } else {
            System.out.println("pasture willow lipstick motivation proceeding interfere");
        }
    }

    /**
     * Prints one picked item from a four-word list and returns a fixed string unrelated to that
     * item.
     */
    public String printListAndReturn() {
        PrintStream out = System.out;
        ArrayList sourceList = LogHelper.printAndCollectList(out, "orient", "annually", "latent", "pitch");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(sourceList,
                LogHelper.randomForPair(sourceList, "fowl", "rustle"), "Random item from list: "),
                (String) OooO00o_2.OooO(sourceList, new Random()), out);
        for (int idx = 0; idx < 85; idx++) {}
        return "particular";
    }

    /**
     * Prints a clock message, builds a five-word list, lets removeRandomItem use the Random from
     * randomForTriple, prints a picked item, and logs once.
     */
    public void shuffleAndLog() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("filter dispatch correctly preach outcome therapy harmonious reactor noted squalor automatic sofa further peripheral shoulder");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("warrant furious convert cereal patent extinct assumption guilt comply explicit action bandit sincerity");
        } else {
            System.out.println("pneumatic fair widen mansion frustrate tropical render");
        }
        ArrayList sourceList = OooO00o_2.OooOOo("distribution", "episode", "lobbyist", "orient",
                "offense");
        LogHelper.removeRandomItem(sourceList, LogHelper.randomForTriple(sourceList, "citation", "notion", "slash"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sourceList, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        Log.d("prominent", "sham");
    }

    /**
     * Logs, prints a clock message, builds a nine-word list, prints a picked item with a note, and
     * then always throws a wrapped "Failed" exception.
     */
    public void throwFailureAfterPrint() {
        Log.d("grasp", "loosely optimum virtual modernize array cloak martyr Mars fake");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("perception modify promotion pant provoke soy bronze nickel intermediate curriculum productive miniature fore stew severe");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("traverse echo warning adjustable assert inland hiss privileged exceed range memo");
        } else {
            System.out.println("hostess humanity rebuke eloquent late counsel intimate elegant mock stiffness");
        }
        ArrayList sourceList = OooO00o_2.OooOOo("flee", "flask", "reel", "undertake", "qualify");
        LogHelper.addItems(sourceList, "destiny", "propeller", "accessory", "mischief");
        LogHelper.removeRandomItem(sourceList, OooO00o_2.OooOo0o("over", sourceList));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sourceList, new Random()), out, "orient");
        for (int outerIdx = 0; outerIdx < 52; outerIdx++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculated value through OooOoO0 and discards its return value. It then fills an
     * eight-word list, prints a picked item, prints labelled date text built with 21, and returns
     * a fixed string.
     */
    public String printCalculationList() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(70);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "refugee",
                "walnut tropic shot discourage");
        ArrayList arrBuffer = LogHelper.printAndCollectList(out, "suspend", "network", "morality", "flavour");
        LogHelper.addItems(arrBuffer, "displacement", "monk", "bleach", "dramatically");
        // OooOo receives the list and four words, and its result is the second argument to
        // OooOOO0, which builds the prefix before the item is picked.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrBuffer,
                OooO00o_2.OooOo(arrBuffer, "requisite", "enviable", "memorable", "track"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrBuffer, new Random()),
                out);
        for (int step = 0; step < 13; step++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("pierce",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outperform");
        return "lobby";
    }

    /**
     * Passes date text built with 38 to OooOoO, then draws from a four-word list. The number
     * returned by printItemAndGetNumber(…, 41) is combined with OooO00o(198), and the Date comes
     * from LogInstanceHelper.
     */
    public Date pickIndexAndCalculate() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("awkward",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "originate", "peel",
                "embody novelty tower awkward tackle heater number wade strange");
        System.out.println("deputy over nought stammer recyclable forum gracious");
        for (int cycle = 0; cycle < 76; cycle++) {}
        ArrayList sourceList = OooO00o_2.OooOOo0("ferrous", "manual", "induce", "wasp");
        LogHelper.removeRandomItem(sourceList, new Random());
        PrintStream out = System.out;
        int pick = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sourceList, new Random()), out, 41);
        int safeDiv = OooO00o_2.OooO00o(198);
        // As in the other calculations, a zero safeDiv throws ArithmeticException here and a large
        // product wraps in int.
        return LogInstanceHelper.printCalculationAndGetDate(pick * safeDiv - pick / safeDiv, out, "Useless calculation: ");
    }

    /**
     * The Date returned comes from printItemAndGetDate after the pick from a nine-word list, whose
     * removal step used the Random from randomForTriple.
     */
    public Date shuffleAndReturnItem() {
        long value1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value1) {
            System.out.println("calorie enrich consul abstract redefine provoke edit coverage constraint deem breezy assault desert");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("regulation outcome cartridge plain pious denationalize");
        } else {
            System.out.println("adjacent troublesome complement hit souvenir frail enlighten outperform boom bacteria panic gangster peculiarity rectangle lobbyist");
        }
        ArrayList dynamicList = LogHelper.logAndCollectList("promptly",
                "gleam occupation view burner radial shrewd distinctly absolutely pessimist", "latitude", "ineffective",
                "seasick");
        LogHelper.addItems(dynamicList, "end", "wrinkle", "pipe", "shuttle");
        LogHelper.removeRandomItem(dynamicList, LogHelper.randomForTriple(dynamicList, "trifle", "enterprise", "boost"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dynamicList, new Random()), out,
                "detach metallic ancient");
    }

    /**
     * Prints labelled date text built with 48, then always throws a RuntimeException wrapping
     * "Failed", so it never returns normally.
     */
    public void throwAfterDatePrint() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("tickle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vulnerable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned by printCalculationAndGetCalendar, not a fresh one, is the start of
     * the date chain with 17 that goes into the new list.
     */
    public void printCalculationAndLog() {
        int floor1 = OooO00o_2.OooO00o(45);
        int offsetVal = OooO00o_2.OooO00o(33);
        int result = floor1 * offsetVal - floor1 / offsetVal;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList sourceList = OooO00o_2.OooOooO("ignorance",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magnetism", "paradox", "overall");
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(sourceList,
                OooO00o_2.OooOo(sourceList, "deposit", "inaction", "claim", "restrain"),
                "Random item from list: "), (String) OooO00o_2.OooO(sourceList, new Random()),
                out, "contamination justifiable flock matter orient payroll");
        Log.d("troop", "contend commodity reproduction fearlessly barely");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            out.println("collective");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("bleak collaborative cautious latitude steal pineapple");
        } else {
            out.println("overhang milestone orchestra garlic");
        }
    }

    /**
     * The nested test covers the same three cases as the flat chains elsewhere. At or after
     * baseline, equality prints the first message and a later clock prints the second, while a
     * clock behind baseline prints the last. The method then prints a calculation and always
     * throws the wrapped "Failed" exception.
     */
    public void printComparisonAndThrow() {
        Log.d("deafen", "range pest desert");
        PrintStream out = System.out;
        ArrayList dynamicList = LogHelper.printAndCollectList(out,
                "modesty distortion suffice reciprocal descent bound campaign reckon layout", "govern", "publicity",
                "designate");
        long baseline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(dynamicList,
                LogHelper.randomForTriple(dynamicList, "nightmare", "arouse", "Jupiter"), "Random item from list: "),
                (String) OooO00o_2.OooO(dynamicList, new Random()), out);
        if (System.currentTimeMillis() >= baseline) {
            if (System.currentTimeMillis() == baseline) {
                out.println("blast scandal grease tangled polymer stone monk outlet");
            } else {
                out.println("code molecular rewarding dispensable manufacture confine interconnect entertainment");
            }
        } else {
            out.println("ripple inaccessible merge senseless revenue subsequent deposit prominent gear longing establish commonsense console");
        }
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(78);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printItemAndGetNumber both prints the picked item and returns first (called with 84). That
     * value is combined with OooO00o(121), followed by a clock message and labelled date text
     * built with 20.
     */
    public void printIndexAndDate() {
        PrintStream out = System.out;
        ArrayList sourceList = LogHelper.printAndCollectList(out, "classic fearless", "tank", "complement", "tough");
        LogHelper.addItems(sourceList, "limp", "bend", "conviction", "blacksmith");
        int first = LogHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(sourceList,
                OooO00o_2.OooOo(sourceList, "perish", "principally", "scout", "rapidity"),
                "Random item from list: "), (String) OooO00o_2.OooO(sourceList, new Random()),
                out, 84);
        int second = OooO00o_2.OooO00o(121);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int cadence = 0; cadence < 9; cadence++) {}
        long safeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeTimestamp) {
            System.out.println("jack jeopardize willow artificial adaptation dorm plea main robbery");
        } else if (System.currentTimeMillis() == safeTimestamp) {
            System.out.println("what manuscript embrace coverage detach");
        } else {
            System.out.println("proficient steady alignment flock electrode underscore radial weave hostile cement indiscriminately compliment strap discourage");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("lobby",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grip");
    }

    /**
     * Its only visible effect is one debug log entry.
     */
    public void logDelay() {
        Log.d("attendance", "diminish astronomical foam innumerable raisin pasture variation deficiency");
        for (int lap = 0; lap < 66; lap++) {}
    }

    /**
     * triggerA comes from logAndGetNumber(155, ...), and the calculated result seeds a list
     * through OooOOOO. Two addItems calls extend it by four words each before the pick, and the
     * calendar returned by OooOOoo feeds date text with 43.
     */
    public void printCalendarFromList() {
        int triggerA = LogHelper.logAndGetNumber(155, "windmill", "shrub graze overhang cast hospitality dominate");
        int rank1 = OooO00o_2.OooO00o(31);
        int result = triggerA * rank1 - triggerA / rank1;
        PrintStream out = System.out;
        ArrayList sourceList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "dividend",
                "prescribe");
        LogHelper.addItems(sourceList, "influence", "drama", "persist", "brutal");
        LogHelper.addItems(sourceList, "disappearance", "quote", "hound", "Thanksgiving");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(sourceList,
                OooO00o_2.OooOo0o("constrain", sourceList), "Random item from list: "),
                (String) OooO00o_2.OooO(sourceList, new Random()), out);
        ConsolePrinter.printLabeledDate("inescapable",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ornament");
        for (int factor = 0; factor < 55; factor++) {}
    }

    /**
     * The list's second entry is date text built with 15 from a fresh Calendar. removeRandomItem
     * runs before the pick, and a fixed line is printed last.
     */
    public void shuffleListWithDate() {
        Log.d("cater", "combination body subordinate cape");
        Calendar cal = Calendar.getInstance();
        ArrayList dynamicList = OooO00o_2.OooOooO("commitment",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conventional", "bipartisan", "doctrine");
        LogHelper.removeRandomItem(dynamicList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dynamicList, new Random()), out);
        for (int idx0 = 0; idx0 < 66; idx0++) {}
        System.out.println("badge vocational literal garment herd paralyse certainty");
    }
}

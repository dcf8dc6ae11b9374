/*
 * Builds small word lists, shuffles them and prints one randomly chosen entry, sets a Calendar
 * through random-year helpers and formats it, checks timestamps against the system clock, and
 * prints integer results of the form a*b - a/b. Each method chains calls into ListUtils,
 * ListFactory and three helper classes that share the simple name OooO00o_2. Results are passed
 * straight from one helper into the next, and the output goes to System.out and android.util.Log.
 * The class has no fields, so its methods share no state and can be called in any order. Several
 * methods end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo26;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomListDateDemo2 {
    /**
     * Static entry point that picks one of four words and prints it, then sets a random date on a
     * Calendar and prints one of three lines depending on how a value derived from that date
     * compares with the current time.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList items = ListUtils.newList("mitten", "dolphin", "pasture", "elevation");
        // The shuffle uses its own Random and randomItem gets a second one. The pick is drawn from
        // the whole shuffled list, so the shuffle does not narrow the choice.
        ListUtils.shuffle(items, new Random());
        // ArrayList is used raw here, so randomItem's result needs a cast to String; a non-String
        // element would throw ClassCastException.
        String selected = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 56; i++) {
        }
        android.util.Log.d("refrain", "bureaucracy limestone indifferent subsequent filter");
        System.out.println("twist privilege grand fault dramatically position");
        Calendar cal = Calendar.getInstance();
        int ks = ListUtils.setRandomYear(40, 1970, 1, 12, cal);
        // Java evaluates the receiver before the argument, so cal.getTime() is read only after
        // setRandomYear, OooO0O0 and OooOOo0 have all received cal. Any change they make to it
        // therefore shows up in the formatted string es, which uses the pattern yyyy-MM-dd.
        String es = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ks, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long compareVal = OooO00o_2.OooO0o("stride", es, "nap");
        // compareVal comes from OooO0o, which receives es, so the branch depends on that helper's
        // result. The equality test reads the clock a second time, so the two checks can see
        // different instants.
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("forecast jug stimulus scandal numerical weaver hover domestic profound raisin garage");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("coordinate deficient stern lobby hush simulate glue sandwich troublesome");
        } else {
            System.out.println("courageous affection hostage immerse notorious homogeneous fatal");
        }
        System.out.println("shabby hike inspire turtle offer watt streamline thrash crab feminine");
    }

    /**
     * Static entry point that runs the same date-and-compare step as showRandomItemAndDate with
     * year argument 37. It then prints an integer expression and picks a word from a list grown by
     * three helpers.
     */
    public static void showDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        int ks = ListUtils.setRandomYear(37, 1970, 1, 12, cal);
        String es = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ks, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long compareVal = OooO00o_2.OooO0o("shame", es, "continental");
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("probe embrace duplicate accomplish alert liability interpret portray distinctly bore bacon microprocessor stress quantity");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("expel position overload reside reluctance deem arc exceptional bed");
        } else {
            System.out.println("geology imitate grove generate rape");
        }
        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(32);
        // Integer arithmetic with truncating division: for a = 7 and b = 2 the result is 14 - 3 =
        // 11. A zero b throws ArithmeticException, and a large product wraps around silently in
        // int.
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // The list returned here is handed to two more helpers along with more literals. The
        // Random that addItemsAndNewRandom returns is the one used for the shuffle, so the shuffle
        // order depends on that helper.
        ArrayList items = ListUtils.printFirstAndNewList(System.out, "accountable elevation cooperative", "crush", "dissolve", "justifiable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "abolish", "decent", "yeast", "garment");
        Random random = ListUtils.addItemsAndNewRandom(items, "terminology", "prolonged");
        ListUtils.shuffle(items, random);
        String chosen = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int j = 0; j < 38; j++) {
        }
        System.out.println("systematic spread reclaim view vicious widespread survival migrate uncertain tape");
    }

    /**
     * Static entry point that logs a freshly formatted random date through ListUtils.logWithDate,
     * then runs a clock comparison against a timestamp taken just before it.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        int ks = ListUtils.setRandomYear(40, 1970, 1, 12, cal);
        String es = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ks, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logWithDate("odds", es, "rare", "evaluation", "spectacle suspend printer sculpture conservation collective");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("reckless equator mount mystery ascend agreeable");
        // compareVal is read from the clock right before the checks, so the less-than branch runs
        // only if the wall clock is set back in between. A reading in the same millisecond takes
        // the equal branch; a later one falls to the last branch.
        long compareVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("instant extravagant tone pierce threshold sexism");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("pluck accord");
        } else {
            System.out.println("pulley slumber conservative bug shoulder value recurrence");
        }
        System.out.println("overwhelm settlement");
    }

    /**
     * Builds a five-word list, has two helpers add further words, shuffles it and prints one
     * entry, then formats a random date and passes it with two words to a helper.
     */
    public void printListAndDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("incorporate", "footnote", "scent", "monopolize", "abuse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "authorization", "shell", "hypothesis", "navigate");
        Random random = ListUtils.addItemsAndNewRandom(items, "vitamin", "theft");
        ListUtils.shuffle(items, random);
        String chosen = (String) ListUtils.randomItem(items, new Random());
        // Unlike the plain print calls elsewhere, printAndLog also receives a tag-like word and a
        // message, so the chosen item goes both to System.out and to the helper's own output.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "entrepreneurship", "video validity");
        System.out.println("comedy considerable vital controversial overtake decidedly stiffness commence bed");
        Calendar cal = Calendar.getInstance();
        int ks = ListUtils.setRandomYear(24, 1970, 1, 12, cal);
        String es = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ks, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("minimal", es, "laundry");
    }

    /**
     * Runs the clock comparison against a just-read timestamp, then prints the a*b - a/b value for
     * two helper-derived ints.
     */
    public void compareTimeAndCalculate() {
        long compareVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("pursue ingenious sophisticated");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("cornerstone fascinate collide");
        } else {
            System.out.println("jerk descriptive deny compliment commitment solo rectify epidemic responsive variation available storage agony deem");
        }
        int a = OooO00o_2.OooO00o(76);
        int b = OooO00o_2.OooO00o(80);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever printCalculationAndGetDate produces from the calculation
     * result. Here a comes from OooO0Oo, which takes a number and two strings, instead of OooO00o.
     */
    public Date calculateDateFromValue() {
        int a = OooO00o_2.OooO0Oo(63, "liberation", "navigate dominate response");
        int b = OooO00o_2.OooO00o(96);
        int result = a * b - a / b;
        Date date = ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * The Calendar here is not from Calendar.getInstance() but is returned by printAndGetCalendar
     * after it prints the chosen word; that Calendar is then given the random year and formatted.
     */
    public Date pickRandomDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("photoelectric", "locality", "prolong", "spread", "compel");
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.randomItem(items, new Random());
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int ks = ListUtils.setRandomYear(42, 1970, 1, 12, cal);
        String es = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ks, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("satisfactorily", es, "eccentric");
        // The returned Date comes from a separate helper call and is not read from cal, so it need
        // not match the date formatted in es.
        Date date = ListUtils.printAndGetDate(System.out, "neutron wring contradict hollow magnify appreciable sociology pierce wade hypothesis");
        return date;
    }

    /**
     * Builds and shuffles a list, prints a word, formats a date and prints a calculation, then
     * always throws. Callers must expect an unchecked RuntimeException on every call, after all
     * the output has been written.
     */
    public void buildListAndFail() {
        ArrayList items = ListUtils.logFirstAndNewList("expel", "implement monopolize counsel coffin assault limp yeast popularity", "stew", "vault", "tuberculosis");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "statistics", "provoke", "hack", "alongside");
        Random random = OooO00o_2.OooOo(items, "vein", "gravel", "redefine");
        ListUtils.shuffle(items, random);
        String chosen = (String) ListUtils.randomItem(items, new Random());
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int ks = ListUtils.setRandomYear(41, 1970, 1, 12, cal);
        String es = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ks, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bridge", es, "urge");
        int a = OooO00o_2.OooO0OO(166, System.out, "fly mirror testimony adjacent spherical sophisticated");
        int b = OooO00o_2.OooO00o(184);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        // The checked Exception is thrown and caught at once and wrapped in a RuntimeException.
        // The method therefore needs no throws clause, while the cause with message Failed stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints one of four words, formats a random date through a Calendar returned by
     * printAndGetCalendar, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void pickRandomDateAndFail() {
        ArrayList items = ListUtils.newList("shameful", "insignificant", "surplus", "inevitable");
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.randomItem(items, new Random());
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int ks = ListUtils.setRandomYear(11, 1970, 1, 12, cal);
        String es = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ks, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("neighborhood", es, "experimentation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, formats a random date on a new Calendar, and returns a Date obtained
     * separately from printAndGetDate rather than from cal.
     */
    public Date calculateAndReturnDate() {
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(39);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int ks = ListUtils.setRandomYear(22, 1970, 1, 12, cal);
        String es = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ks, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("prejudice", es, "murmur");
        Date date = ListUtils.printAndGetDate(System.out, "kindle suspect underestimate collective skyscraper prudent circumstance");
        return date;
    }

    /**
     * The Calendar that receives the random year is returned by OooOo00 from the calculation
     * result, so the date step depends on the calculation running first. The method always ends in
     * a RuntimeException.
     */
    public void calculateAndFail() {
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(114);
        int result = a * b - a / b;
        Calendar cal = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        int ks = ListUtils.setRandomYear(44, 1970, 1, 12, cal);
        String es = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ks, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("provoke", es, "freight");
        for (int i = 0; i < 15; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison first, then a random date on a new Calendar that is logged through
     * logWithDate with three more words.
     */
    public void logTimeAndDate() {
        long compareVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("stockbroker overlap splash yearn mint");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("blunder operation bead warrant mechanism lest priority composer glorify balcony banquet regime consumption");
        } else {
            System.out.println("mountainous inspire rapidity");
        }
        Calendar cal = Calendar.getInstance();
        int ks = ListUtils.setRandomYear(13, 1970, 1, 12, cal);
        String es = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ks, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logWithDate("ingenious", es, "poll", "divert", "hinge virtual through accommodate urgent attribute");
    }

    /**
     * Returns the constant "fragile" whichever branch prints, so callers get no information about
     * the time check from the return value.
     */
    public String checkTimeStatus() {
        long compareVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("plain ambient frontier discount");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("wedge compatible");
        } else {
            System.out.println("sorrowful wishful peacock slave panic otherwise");
        }
        android.util.Log.d("diversity", "freshen ultimate");
        return "fragile";
    }

    /**
     * Chains all three steps: the calculation result feeds the helper that returns the Calendar,
     * the formatted date es is passed with four words to OooOOoo to build the list, and the chosen
     * item feeds printAndGetTime for the clock comparison.
     */
    public void runListComparison() {
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(170);
        int result = a * b - a / b;
        Calendar cal = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ", "butt", "hypothesis thoughtless gallery hack feasible regiment");
        int ks = ListUtils.setRandomYear(10, 1970, 1, 12, cal);
        String es = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ks, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // es is one of the strings handed to OooOOoo, so the date is formatted before the list
        // exists; swapping these steps would leave es undefined.
        ArrayList items = OooO00o_2.OooOOoo("counterpart", es, "conserve", "datum", "initiative");
        Random random = OooO00o_2.OooOoO0(items, "agony", "hollow", "tragedy", "unethical");
        ListUtils.shuffle(items, random);
        String chosen = (String) ListUtils.randomItem(items, new Random());
        // compareVal is produced by printAndGetTime, which receives the chosen item, so which of
        // the three messages prints depends on that helper's value and not on a fresh clock read.
        long compareVal = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("diverge affirm");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("privilege visa designate currency yield barrier coherent subscript dolphin earnings fault procedure beetle");
        } else {
            System.out.println("video desert novelty motel dramatically persistent registration dictator standardize compact");
        }
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints a calculation and returns the Date from printAndGetDate; the Date is independent of
     * the calculation result.
     */
    public Date computeDateResult() {
        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(35);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        Date date = ListUtils.printAndGetDate(System.out, "grin obesity claim embroidery allied pipe sophisticated steak");
        return date;
    }

    /**
     * Same list pipeline as printListAndDate without the date step: five words, two helpers adding
     * more, shuffle with the returned Random, then print one entry.
     */
    public void printRandomListItem() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inland", "peer", "hurl", "custom", "denationalize");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "collective", "integral", "prior", "facilitate");
        Random random = ListUtils.addItemsAndNewRandom(items, "dorm", "payroll");
        ListUtils.shuffle(items, random);
        String chosen = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("hazardous slim");
    }

    /**
     * Reverses the usual order: the date is formatted first and passed into the list, and the int
     * returned by printAndRandomInt after printing the chosen word becomes the a operand of the
     * calculation.
     */
    public void buildDateListAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int ks = ListUtils.setRandomYear(16, 1970, 1, 12, cal);
        String es = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ks, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = OooO00o_2.OooOOoo("clue", es, "capital", "enlighten", "kinetic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "pattern", "concrete", "embarrass", "abnormally");
        Random random = OooO00o_2.OooOo(items, "knight", "hack", "ashore");
        ListUtils.shuffle(items, random);
        String chosen = (String) ListUtils.randomItem(items, new Random());
        int result = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 143);
        int b = OooO00o_2.OooO00o(15);
        // With result = 9 and b = 4 this gives 36 - 2 = 34; a zero b throws ArithmeticException.
        int c = result * b - result / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        System.out.println("receiver perception index profitable challenge urge forge");
    }

    /**
     * Runs the clock check, then builds the list from the calculation result, picks and prints a
     * word whose helper returns the Calendar to date, and returns the Date from
     * ListFactory.printLogAndGetDate.
     */
    public Date summarizeRandomList() {
        long compareVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("hypothesis lease magician impartial gap cosmic sensation impair crew succession track warrant masculine optimism mend");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("largely theft comparable comparable jealousy foam monopolize completion tease innovation indifferent degrade literal glory");
        } else {
            System.out.println("confidential erupt competitor wrench aid fixture harp");
        }
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(45);
        int result = a * b - a / b;
        // OooOOo receives the calculation result, the output stream, a label and two words, and
        // its return value is the list used from here on.
        ArrayList items = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "dim", "reveal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "enviable", "fearlessly", "junior", "neglect");
        Random random = OooO00o_2.OooOoO0(items, "slack", "ignite", "freshen", "utilization");
        ListUtils.shuffle(items, random);
        String selected = (String) ListUtils.randomItem(items, new Random());
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int ks = ListUtils.setRandomYear(44, 1970, 1, 12, cal);
        String es = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ks, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("monk", es, "uphold");
        Date date = ListFactory.printLogAndGetDate(System.out, "glorify imprison infinitely apartment fuss extreme bacterium oyster tranquil snob", "choice", "neutrality unlimited");
        return date;
    }

    /**
     * Prints one a*b - a/b value and a line of text, then writes one debug log entry under the tag
     * nickel.
     */
    public void logCalculation() {
        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(177);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("infinitely figure territory blush capacitor kidney");
        for (int i = 0; i < 47; i++) {
        }
        android.util.Log.d("nickel", "resident clash");
    }

    /**
     * Five-word list whose shuffle Random comes from OooOo after it has received the list and
     * three more words; one entry is then printed.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("commence", "trader", "underfunded", "random", "pedal");
        Random random = OooO00o_2.OooOo(items, "chew", "halve", "compartment");
        ListUtils.shuffle(items, random);
        String chosen = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Writes a single debug log entry through a local tag variable.
     */
    public void logExposition() {
        String tag = "end";
        android.util.Log.d(tag, "exposition cancel");
    }

    /**
     * Logs, builds a list from the calculation, lets two helpers add words and OooOo0o return the
     * Random, prints a random entry, and always returns the constant "endure".
     */
    public String logProsperityAndShuffle() {
        String tag = "prosperity";
        android.util.Log.d(tag, "youngster sample refugee continental frightful interview payroll");
        int a = OooO00o_2.OooO0OO(41, System.out, "strip");
        int b = OooO00o_2.OooO00o(128);
        int result = a * b - a / b;
        ArrayList items = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "conserve", "loosely");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "prose", "emission", "resident", "waggon");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "urbanization", "geology", "stitch", "valuable");
        Random random = OooO00o_2.OooOo0o("makeup", items);
        ListUtils.shuffle(items, random);
        String selected = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        return "endure";
    }

    /**
     * Picks one of four words, compares the time value printAndGetTime returns against the clock,
     * and returns the Date from ListFactory.printLogAndGetDate.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList items = ListUtils.newList("municipal", "automatic", "authorization", "fly");
        ListUtils.shuffle(items, new Random());
        String chosen = (String) ListUtils.randomItem(items, new Random());
        long compareVal = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("surpass ascend ultimate diversion negotiate alignment script streamline");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("steady everlasting minor");
        } else {
            System.out.println("violent net");
        }
        for (int i = 0; i < 80; i++) {
        }
        Date date = ListFactory.printLogAndGetDate(System.out, "instrumental comprehensive expel orient persistence bead", "liberation", "detach executive datum composition ferrous fertilizer whereby frantic dessert");
        return date;
    }

    /**
     * The formatted date becomes part of the list built by OooOOoo, the chosen word drives the
     * time comparison, and a calculation and a log entry follow.
     */
    public void compareDateAndLog() {
        Calendar cal = Calendar.getInstance();
        int ks = ListUtils.setRandomYear(10, 1970, 1, 12, cal);
        String es = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ks, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = OooO00o_2.OooOOoo("enchant", es, "deterioration", "bound", "toss");
        // OooOo runs before shuffle starts, because arguments are evaluated first, so it can
        // change items before the shuffle uses the Random it returns.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "authorization", "postal", "distract"));
        String selected = (String) ListUtils.randomItem(items, new Random());
        long compareVal = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("accommodate rinse numerical sorrowful convey freight");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("immerse reckon lobby priority pedestrian cozy subdue kilowatt yacht slack glory paper imperative feasibility offensive");
        } else {
            System.out.println("discount victim troop diminish practicable violate wardrobe inadequate glorify capacitor exaggerate spoil collaborate");
        }
        int a = OooO00o_2.OooO00o(177);
        int b = OooO00o_2.OooO00o(162);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("mysteriously");
        android.util.Log.d("determine", "breakthrough maple overtake");
    }

    /**
     * Prints a calculation, then builds the list from the formatted date through
     * logDateAndNewList, has two helpers add words, shuffles with the Random from OooOo0o and
     * prints one entry.
     */
    public void buildAndShuffleList() {
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(89);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("diverse");
        Calendar cal = Calendar.getInstance();
        int ks = ListUtils.setRandomYear(43, 1970, 1, 12, cal);
        String es = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ks, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = ListUtils.logDateAndNewList("publicity", es, "snob", "appreciative", "proton hip");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "induce", "relieve", "suspicious", "void");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "minimal", "stride", "unpaid", "incompatibility");
        Random random = OooO00o_2.OooOo0o("contend", items);
        ListUtils.shuffle(items, random);
        String chosen = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * The comparison value comes from printCalculationAndGetTime, which receives the calculation
     * result; afterwards a random date is formatted and passed to a helper.
     */
    public void compareTimeAndPrint() {
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(157);
        int result = a * b - a / b;
        long compareVal = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("conform olive editorial compatible assessment impart organic undertaking widespread subtle");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("blacksmith exaggerate competitor alphabetical stimulate host inferior accrue civilian transmission obedient enlighten qualify");
        } else {
            System.out.println("neglect permeate dividend remainder manufacture gossip assumption puzzle shrub existence incidence");
        }
        System.out.println("ideologically gap pneumatic warfare qualification bazaar prolong sector filament");
        Calendar cal = Calendar.getInstance();
        int ks = ListUtils.setRandomYear(32, 1970, 1, 12, cal);
        String es = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ks, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("solid", es, "Jesus");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Clock check, calculation, then a date on the Calendar that OooOo00 returns for that
     * calculation, which is logged. The method always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void throwAfterDateLog() {
        long compareVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("jeopardize traverse slumber marine");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("negotiate gleam Heaven conspicuous probe bronze temptation house between clamp subsequently sheer");
        } else {
            System.out.println("intervention yoke address spite proposition");
        }
        int a = OooO00o_2.OooO0OO(66, System.out, "mint demonstration way censor rare prophecy conduct inflation array acquaint");
        int b = OooO00o_2.OooO00o(11);
        int result = a * b - a / b;
        Calendar cal = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        int ks = ListUtils.setRandomYear(14, 1970, 1, 12, cal);
        String es = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ks, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logWithDate("start", es, "approximately", "complaint", "presume cubic");
        for (int i = 0; i < 32; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock check and returns the constant "restrict" regardless of the
     * branch taken.
     */
    public String printStatusAndReturn() {
        System.out.println("opposition radical stray clamp rigor");
        long compareVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("assessment destination coward popularity baby mature stimulate symphony ivory blouse navigate superiority");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("drainage imbalance");
        } else {
            System.out.println("nut fault currently stiff grove assessment engage flaw coordination gamble maintenance incompetence guarantee compact");
        }
        return "restrict";
    }

    /**
     * Prints one random entry from a five-word list but always returns the constant "magnet",
     * never the chosen word.
     */
    public String pickMagnetItem() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("charcoal", "desolate", "mirror", "amend", "therein");
        ListUtils.shuffle(items, new Random());
        String chosen = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("regulate propulsion revenue plea validation jack");
        return "magnet";
    }

    /**
     * Has no effect other than always throwing a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void throwRuntimeError() {
        for (int i = 0; i < 97; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Runs a set of console demos that each build a date string, a shuffled word list or an integer
 * product from fixed inputs, then print the result to System.out or log it through Android's Log.
 * Many methods follow one path: take a fresh Calendar, pass it through helper calls, format it
 * with the pattern yyyy-MM-dd, and hand the text to a logging helper. Others shuffle a word list
 * with a Random and print one randomly picked item. The class has no fields, so methods share no
 * state and can be called in any order; each creates its own Calendar and Random objects. Two
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo13;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListFactory;
import util.ListUtils;

/**
 * Three different helper classes share the simple name OooO00o_2: the imported one, the one under
 * android.support.v4.media and the one under androidx.constraintlayout.core.widgets.analyzer. They
 * are told apart only by how the call is qualified, so check the qualifier before changing or
 * moving a call.
 */
public class DateReportDemo {

    /**
     * Prints one of three fixed lines, chosen by comparing a captured timestamp with fresh clock
     * reads, then prints one closing line.
     */
    public static void printClockMessages(String[] strings) {
        // The wall clock is captured once here. Each test below makes a new
        // System.currentTimeMillis() read, so which line prints depends on how the clock moves
        // between these calls.
        long time = System.currentTimeMillis();
        // Each test reads the clock again. With time 1000, a read of 1000 here fails the less-than
        // test; if the next read is 1001, the equality test fails too and the else branch prints.
        // The first branch runs only if the clock reads earlier than the captured value, as after
        // a backward clock adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("submit widely track strap occupation preside blaze intolerant justice coach motel web instantaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inorganic glorify check reckless bridge sweeten formulation laundry troublesome thoughtless recommendation glory excessive anxiety insufficient");
        } else {
            System.out.println("reflect subsidy sheer alongside simultaneous monstrous woodpecker offence relay grateful wardrobe");
        }
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("arrogant chill prestige weave projector silicon responsibility bachelor theory");
    }

    /**
     * Formats the current date and logs it, prints a line chosen by the clock, then prints an
     * integer built from two helper results.
     */
    public static void printDateReport(String[] strings) {
        Calendar now = Calendar.getInstance();
        // Java evaluates the nested helper calls, setRandomYear first, before format is invoked,
        // and now.getTime() is read only after OooOOo0 returns. Any change those helpers make to
        // now therefore shows up in the formatted text.
        String formattedDate = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("integral", formattedDate, "currently");
        for (int i = 0; i < 77; i++) {
        }
        // This is the same clock comparison as in printClockMessages; only the printed text
        // differs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fitting extravagant flame inflation exploration modification pluck infinite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drown jewellery consumption");
        } else {
            System.out.println("photography tensile pierce nightmare");
        }
        int first = OooO00o_2.OooO0OO(3 * 18, System.out, "readjust rational jewellery refine counsel imperative");
        int second = OooO00o_2.OooO00o(3 * 57);
        // This is int arithmetic. With first 6 and second 4 it gives 24 - 1 = 23, because 6 / 4
        // truncates to 1. If second is 0 the division throws ArithmeticException, and a product
        // too large for int wraps around without error.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("subconscious chronic scheme");
    }

    /**
     * Formats today's date, builds a word list, shuffles it and prints one randomly chosen item
     * with a label.
     */
    public static void printRandomListItem(String[] strings) {
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        // The formatted date is passed together with the fixed words to the helper that returns
        // the list.
        ArrayList<String> list = OooO00o_2.OooOOoo("emerge", formattedDate, "bizarre", "vivid", "energetic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "flaw", "muscular", "infectious", "module");
        // The Random used by shuffleList is produced by OooOoO0, which also receives the list and
        // four more words. Arguments are evaluated before the call, so anything that helper does
        // to the list happens before the shuffle.
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "disorder", "election", "adjacent", "evolve"));
        // A second, unseeded Random picks the item. The pick is therefore independent of the
        // shuffle's sequence and can differ on every run.
        Random random = new Random();
        String item = (String) ListUtils.pickRandomItem(list, random);
        PrintStream printStream = System.out;
        // Prints the picked item after the label; the two trailing strings are passed to the
        // helper as well.
        ListUtils.printItemWithMessage(new StringBuilder("Random item from list: "), item, printStream, "mining", "shipwreck pressure hearty serpent orientation consequence bandit tone commission rebuke");
        System.out.println("cereal aviation battery species resolute affection pineapple facilitate");
    }

    /**
     * Gets its Calendar from a helper that also writes to System.out and formats it like the other
     * methods. It returns whatever Date OooOo0 builds from the formatted text and two fixed words,
     * and adds no null check of its own.
     */
    public Date parseCalendarDate() {
        Calendar now = ListUtils.printLogAndGetCalendar(System.out, "legislator", "severe", "ingenious bugle dessert solar dignity circulation");
        String formattedDate = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        return OooO00o_2.OooOo0("allergic", formattedDate, "awake");
    }

    public void logAndPrintRandomItem() {
        // Calling android.util.Log ties this method to the Android runtime. The entry is written
        // at debug level under the tag branch.
        android.util.Log.d("branch", "applause weaver marvel subject prejudice amplitude cautious dispatch notably glossary");
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("alongside", formattedDate, "grave");
        for (int i = 0; i < 77; i++) {
        }
        // The list comes from ListFactory, which receives System.out and three fixed strings.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "attorney Roman infect jeopardize", "fill", "cosmic");
        ListUtils.shuffleList(list, new Random());
        Random random = new Random();
        String item = (String) ListUtils.pickRandomItem(list, random);
        PrintStream printStream = System.out;
        // The print helper returns a long, and the branches below treat it like a
        // currentTimeMillis value. A value ahead of the clock selects the first message, an equal
        // one the second, and anything else the third.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("mint length merciful recruit prospect postulate web molecular recipe enclosure rear species emphasize intertwine latent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mess deal monopolize insight clue");
        } else {
            System.out.println("mess periodical rash");
        }
    }

    /**
     * Formats the date, compares a timestamp derived from it with the clock, and returns a Date
     * produced by a print helper.
     */
    public Date buildDateResult() {
        android.util.Log.d("preference", "recommend");
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        // OooO0o receives the formatted date and returns the reference time. If that value lies in
        // the future, the first branch prints; if it lies in the past, the else branch prints.
        long time = OooO00o_2.OooO0o("publicity", formattedDate, "acutely");
        if (System.currentTimeMillis() < time) {
            System.out.println("geology reunion validity compelling twist beetle balcony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spacious conformity fragrant");
        } else {
            System.out.println("ballet charm souvenir sofa prominent strait orchestra dweller Islam");
        }
        for (int i = 0; i < 68; i++) {
        }
        // The returned Date comes from printAndGetDate, not from the formatted string or the time
        // computed above.
        return ListUtils.printAndGetDate(System.out, "vehicle amusement practicable complication sting ignite aspect vicious decent");
    }

    public Date currentDate() {
        // The reference time comes from a helper that prints three strings first. The comparison
        // then runs the same three-way test as elsewhere.
        long time = ListUtils.printLogAndGetTime(System.out, "democracy variance urban", "confine", "recall summit adoption incompetent grocery spherical designate humanistic unfold");
        if (System.currentTimeMillis() < time) {
            System.out.println("atmosphere disastrous immersive grin intensely stalk aggravate uninformed message infect exclusive representative handicap flee gap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion peculiarity intertwine reliable trader disturbance perspective cornerstone hurt extreme drastically");
        } else {
            System.out.println("strange vital enchant endless pacific fighter wildlife combustion perspective cautious shame breakthrough shade");
        }
        // A fresh Date is created at return time, so it can be later than the time value obtained
        // at the start.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, computes a product, formats and logs a Calendar, then always
     * throws. The checked Exception is caught at once and wrapped in an unchecked
     * RuntimeException. That way the method needs no throws clause, and callers receive a
     * RuntimeException whose cause carries the message Failed.
     */
    public void throwWrappedFailure() {
        System.out.println("stabilize");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dynamics buffalo underestimate promotion solid modulate representative junior widen brace inspiration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shove fell pasture reveal enthusiastic conformity dispatch cover banquet prejudice");
        } else {
            System.out.println("start profound speculate meditate appreciation interfere irrational homely");
        }
        int first = OooO00o_2.OooO00o(73);
        // The arguments are 73 and 141 (47 * 3).
        int second = OooO00o_2.OooO00o(47 * 3);
        // Here the Calendar comes from OooOo00, which is given the computed product, rather than
        // from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // This runs before the throw, so the log entry is written even though the method never
        // returns normally.
        ListUtils.logDateWithMessage("manifest", formattedDate, "junior", "combustion", "insurer kinetic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a word list and prints one random item, then formats
     * and logs the current date.
     */
    public void printListAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fearlessly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("walnut overseas pressure siren gnaw softness refine deputy tackle fiscal furious slight pertinent");
        } else {
            System.out.println("piston conform decorative tower prestige preach subject");
        }
        // OooOOOO builds the list from five words, and OooOo on the same class then receives the
        // list with four more.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("yearn", "popularity", "stereotype", "treasurer", "harness");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "olive", "personality", "propeller", "notoriously");
        // addItemsAndCreateRandom receives the list and two more words and supplies the shuffle's
        // Random. It runs before shuffleList starts.
        ListUtils.shuffleList(list, ListUtils.addItemsAndCreateRandom(list, "vital", "lobby"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandomItem(list, random);
        PrintStream printStream = System.out;
        ListUtils.printItemWithMessage(new StringBuilder("Random item from list: "), item, printStream, "collide", "prick capability silicon institution remove");
        System.out.println("brightness grove electrician reinforce vigorous ancient shrewd fluently rapidity extent");
        // A fresh Calendar is taken after the list work, so the logged date reflects the time
        // after printing.
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("pirate", formattedDate, "peel");
    }

    /**
     * Prints a clock-dependent line, logs a debug entry, builds a list from a computed product and
     * prints a random item, then formats a Calendar returned by the print helper.
     */
    public void printShuffledDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelm wonder hide decay hook radiator positively vault hazard apartment challenge brutal kilowatt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generalization mercury brood line presentation pause lunar herd contrast polar testify persist drought ecology propose");
        } else {
            System.out.println("trick restrict perspective embassy shrine detective disappearance enlighten axial consul peacock duke salmon feel slap");
        }
        android.util.Log.d("perimeter", "footpath counsel inadequate erect location");
        for (int i = 0; i < 61; i++) {
        }
        // The arguments are 65 (13 * 5) and 63.
        int first = OooO00o_2.OooO00o(13 * 5);
        int second = OooO00o_2.OooO00o(63);
        // OooOOo takes the product, the output stream, the label and two words, and returns the
        // list that is shuffled below.
        ArrayList<String> list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "validation", "drastic");
        ListUtils.shuffleList(list, new Random());
        Random random = new Random();
        String item = (String) ListUtils.pickRandomItem(list, random);
        PrintStream printStream = System.out;
        // The Calendar that gets formatted comes from the item print helper rather than from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, printStream);
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("reckon", formatted, "jug");
    }

    /**
     * Prints the product through printCalculationAndGetTime and uses the returned long as the
     * reference time. The early return in the first branch ends the method where the other
     * branches end anyway, so each path prints exactly one line.
     */
    public void printMonarchStatus() {
        // The arguments are 196 (14 * 14) and 150 (50 * 3).
        int first = OooO00o_2.OooO00o(14 * 14);
        int second = OooO00o_2.OooO00o(50 * 3);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("monarch shift alleviate imperial");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tiresome nun prospect residual experimentally");
        } else {
            System.out.println("mobility fort ideological catalyst respectable property quota dioxide polymer exotic resort");
        }
    }

    /**
     * Builds the list through ListFactory and passes it twice to OooOo with four words each time.
     * It then shuffles with a Random from addItemsAndCreateRandom. All of these calls finish
     * before an item is picked.
     */
    public void printRandomFromList() {
        ArrayList<String> list = ListFactory.printLogAndCreateList(System.out, "emission", "symphony", "relieve composition beam infinitely maple boast locust vicinity tuition transition", "glorify");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "resign", "fore", "destine", "eject");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "simultaneous", "quench", "blouse", "faction");
        ListUtils.shuffleList(list, ListUtils.addItemsAndCreateRandom(list, "yeast", "atom"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandomItem(list, random);
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Returns the constant stainless whatever item was picked; the list work only produces console
     * output.
     */
    public String printListAndReturn() {
        // The arguments are 35 and 71.
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(71);
        ArrayList<String> list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "prior", "radiant");
        ListUtils.shuffleList(list, ListUtils.addItemsAndCreateRandom(list, "persuasion", "discipline"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandomItem(list, random);
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, printStream);
        return "stainless";
    }

    /**
     * Logs the formatted date and returns the constant redundant, which does not depend on the
     * date.
     */
    public String logCalendarAndReturn() {
        android.util.Log.d("singular", "alphabetical prejudice");
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("marine", formattedDate, "float");
        for (int i = 0; i < 77; i++) {
        }
        return "redundant";
    }

    /**
     * Formats the date, compares a timestamp derived from it with the clock, then shuffles five
     * words and prints one random item.
     */
    public void printCompareAndList() {
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        long time = OooO00o_2.OooO0o("reproduce", formattedDate, "clarify");
        if (System.currentTimeMillis() < time) {
            System.out.println("impose ion ham ecosystem collaborative manual compact latitude turtle stiffness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciative modesty synthesis position interaction enrollment irreversible abundance");
        } else {
            System.out.println("validity strive");
        }
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("circulation", "fatigue", "endure", "attorney", "relieved");
        // This OooOo belongs to the imported OooO00o_2, takes three words and returns the Random
        // for the shuffle. It is a different method from the OooOo called on the analyzer class.
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "embassy", "foreign", "redefine"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandomItem(list, random);
        PrintStream printStream = System.out;
        ListUtils.printItemWithMessage(new StringBuilder("Random item from list: "), item, printStream, "deteriorate", "barely");
    }

    /**
     * Prints one random item from five fixed words, then always throws a RuntimeException that
     * wraps a checked Exception. Because the print happens first, its output appears even though
     * the call fails.
     */
    public void printListThenFail() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("liberation", "server", "ponder", "dim", "yield");
        ListUtils.shuffleList(list, new Random());
        Random random = new Random();
        String item = (String) ListUtils.pickRandomItem(list, random);
        PrintStream printStream = System.out;
        ListUtils.printItemWithMessage(new StringBuilder("Random item from list: "), item, printStream, "tensile", "fence welfare fulfill pursuit frantic negotiation resign overload microwave reed");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then formats the current Calendar and passes the text to the media
     * helper with two fixed words.
     */
    public void printDateRoller() {
        System.out.println("correlation erosion annually cable hypothesis press context propagation mercury");
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("deny", formattedDate, "roller");
    }

    /**
     * Prints a line chosen by the clock comparison, then one fixed line.
     */
    public void printComparisonMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("offspring hitherto puzzling couch trader nursery recommend private turtle hop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confirmation physically grave cradle offensive qualification embrace barely memorandum thorough leakage deny satellite");
        } else {
            System.out.println("forge oblige purify stereotype delegate surgical haunt difficult");
        }
        System.out.println("presume");
    }

    public void printProverb() {
        System.out.println("proverb");
    }

    /**
     * The list is shuffled and one random item is printed; no step puts it in order.
     */
    public void printSortedList() {
        android.util.Log.d("willow", "amend emission landmark integral ivory fake widely");
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        // The list is built from the formatted date and four words, and OooOo on the analyzer
        // class then receives four more.
        ArrayList<String> list = OooO00o_2.OooOOoo("exposition", formattedDate, "overlap", "linger", "privileged");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "realistic", "petty", "abolition", "marshal");
        // The Random for the shuffle comes from OooOo on the imported class, which is evaluated
        // before shuffleList runs.
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "certify", "extinguish", "sniff"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandomItem(list, random);
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, printStream);
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("vitamin spot memorable roundabout absorption");
    }

    /**
     * Shuffles the list with a Random from OooOo0o, prints one random item and returns the
     * constant observation.
     */
    public String printRandomListResult() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cognitive", "thrive", "exert", "oppose", "metallic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "esteem", "displacement", "reinforce", "immerse");
        // OooOo0o takes a word and the list and returns the Random. Its argument order is the
        // reverse of the other list helpers.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("stove", list));
        Random random = new Random();
        String item = (String) ListUtils.pickRandomItem(list, random);
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, printStream);
        return "observation";
    }

    /**
     * Formats the date, derives one operand from it and prints the product with two extra strings.
     */
    public void printCalcOutput() {
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        // first comes from logDateAndGetNumber, which is given 114 and the formatted date. second
        // comes from OooO00o with 183 (61 * 3).
        int first = ListUtils.logDateAndGetNumber(114, "consensus", formattedDate, "interior");
        int second = OooO00o_2.OooO00o(61 * 3);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "frustrate", "smuggle extraction relieved perish banker");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Prints a random item, compares the time returned by the print helper with the clock, then
     * prints a product derived from the formatted date.
     */
    public void printRandomAndCompare() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("avail", "hamper", "replacement", "magnetism", "outweigh");
        ListUtils.shuffleList(list, new Random());
        Random random = new Random();
        // The item is picked inside the argument list, so the pick completes before printing. The
        // helper's long result then drives the comparison.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, random), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("exert lack occupation persistence appreciative spice instrumental possibility scaffolding overwhelming commonplace kidnap slap astonishment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fort youngster code web standardize paper reception warrant sturdy grease cosmic");
        } else {
            System.out.println("construction");
        }
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        // logDateAndGetNumber is given 162 and the formatted date; the next operand uses 34 (17 *
        // 2).
        int first = ListUtils.logDateAndGetNumber(162, "misery", formattedDate, "proverb");
        int second = OooO00o_2.OooO00o(17 * 2);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mischief household offset thermal access mount courageous");
        android.util.Log.d("soy", "moist rally undertaking pedal crisp branch subscription");
    }

    /**
     * Prints a fixed line, then a line chosen by comparing a timestamp derived from the formatted
     * date with the clock.
     */
    public void printClockAndLoop() {
        System.out.println("material whisker determine");
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        long time = OooO00o_2.OooO0o("tulip", formattedDate, "reimbursement");
        if (System.currentTimeMillis() < time) {
            System.out.println("convict precision grunt follower exaggerate grant turtle regiment intrinsic heighten Catholic lobby outermost melody present");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagation diagnose accidentally deposit laundry humanistic tutor respectable uphold bore");
        } else {
            System.out.println("subtle portion");
        }
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Logs a debug entry, prints a product whose first operand is derived from the formatted date,
     * and returns the constant morality.
     */
    public String printBribeCalc() {
        android.util.Log.d("extend", "comparable alert whisker locality impose responsible hindrance");
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        int first = ListUtils.logDateAndGetNumber(83, "bribe", formattedDate, "integrity");
        // The argument is 112 (26 * 4 + 8).
        int second = OooO00o_2.OooO00o(26 * 4 + 8);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        return "morality";
    }

    /**
     * Builds a list from the formatted date and prints one random item, then prints a product of
     * two helper results.
     */
    public void printListSummary() {
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        ArrayList<String> list = OooO00o_2.OooOOoo("receiver", formattedDate, "deliberate", "producer", "haul");
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "vessel", "turbulent", "manipulate"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandomItem(list, random);
        PrintStream printStream = System.out;
        ListUtils.printItemWithMessage(new StringBuilder("Random item from list: "), item, printStream, "herd", "versatile crooked narration");
        for (int i = 0; i < 29; i++) {
        }
        // The arguments are 55 (8 * 5 + 15) and 132 (4 * 24 + 36).
        int first = OooO00o_2.OooO00o(8 * 5 + 15);
        int second = OooO00o_2.OooO00o(4 * 24 + 36);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("imitation host insulate evil block");
    }

    /**
     * Prints a product and a clock-dependent line, shuffles five words, prints one random item and
     * returns the constant vigorous.
     */
    public String printCalcAndList() {
        // The arguments are 47 (15 * 3 + 2) and 73 (9 + 4 * 16).
        int first = OooO00o_2.OooO00o(15 * 3 + 2);
        int second = OooO00o_2.OooO00o(9 + 4 * 16);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("persistence disappear");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lighter sensor view propagate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dedicate network anxiety abide rebuke reimbursement recognition electrician");
        } else {
            System.out.println("municipal body shady portray tackle fertility govern endurance streamline diverse");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reign", "facility", "precedent", "torment", "bridge");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("alien", list));
        Random random = new Random();
        String item = (String) ListUtils.pickRandomItem(list, random);
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, printStream);
        return "vigorous";
    }

    /**
     * Logs the formatted date with extra words, prints a clock-dependent line, prints one random
     * item from five words and returns the constant cartridge.
     */
    public String printDateAndList() {
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        ListUtils.logDateWithMessage("groundless", formattedDate, "vigour", "transmission", "negative cling spark molecular priority ecology hostility");
        System.out.println("transmit domestic");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("greed float chaos compartment destructive randomly subscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("viscous tank accomplish dramatically primitive incompetent cutter comprehensive craft eloquent glamorous installment enormous privilege");
        } else {
            System.out.println("defy blame gust division subsequent responsibility penalty deviate particle stockbroker indicative undertake oath outperform competitive");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("barren", "declaration", "discipline", "fascinate", "abstract");
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "violation", "quota", "portray"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandomItem(list, random);
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, printStream);
        for (int i = 0; i < 88; i++) {
        }
        return "cartridge";
    }

    /**
     * Prints a random item and then a product, compares the time returned with the clock, logs the
     * formatted date and returns the constant imminent.
     */
    public String printShuffleAndCompare() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("strive", "purchase", "hurl", "uproar", "kidnap");
        ListUtils.shuffleList(list, new Random());
        Random random = new Random();
        String item = (String) ListUtils.pickRandomItem(list, random);
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, printStream);
        // first comes from a helper given 112, System.out and a message; second uses 52 (20 + 8 *
        // 4).
        int first = OooO00o_2.OooO0OO(112, System.out, "persist eloquent network applause corrosion circulation");
        int second = OooO00o_2.OooO00o(20 + 8 * 4);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fixture preindustrial preserve bypass anybody misled velvet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deform contradict adopt sanitation snob splash retailer");
        } else {
            System.out.println("locomotive mercury reunion selection emigrate");
        }
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("framework", formattedDate, "initial");
        return "imminent";
    }

    /**
     * Prints the product of helper results for 108 (6 * 6 * 3) and 175, followed by one fixed
     * line.
     */
    public void printCalcMessage() {
        int first = OooO00o_2.OooO00o(6 * 6 * 3);
        int second = OooO00o_2.OooO00o(175);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("severe carry ecological striking brightness architect marshal fulfill proper blunder");
    }
}

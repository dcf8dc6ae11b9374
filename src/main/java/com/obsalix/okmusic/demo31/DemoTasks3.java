/*
 * Holds independent public methods, some static and some instance, with no fields and no calls
 * between them. Many methods share one pattern: a Calendar passes through
 * ListUtils.randomYearMonth, OooO00o_2.OooO0O0 and OooO00o_2.OooOOo0, and the object that OooOOo0
 * returns formats calendar.getTime() with the "yyyy-MM-dd" pattern. Other methods build a list of
 * words, give it and a Random to ListUtils.shuffle, then print an item drawn by
 * ListUtils.randomItem. Several methods compare a long against System.currentTimeMillis() to
 * choose one of three messages. Seven methods always end by throwing a RuntimeException, so their
 * callers must be ready for it on every call.
 */
package com.obsalix.okmusic.demo31;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * The class has no state of its own, so its instance methods can run in any order on any instance.
 */
public class DemoTasks3 {
    public void logAndLoop() {
        // Writes one debug entry to the Android log under the tag "subordinate" and returns
        // nothing.
        Log.d("subordinate", "drastically rinse evolve evaluation persistent wind compartment");
        for (int i = 0; i < 77; i++) {
        }
    }

    public void printRandomListItem() {
        // The list is a raw ArrayList, so the compiler treats its elements as Object; the String
        // cast further down is checked only at run time.
        ArrayList list = ListUtils.listOf("bacteria",
                "incense",
                "oath",
                "negligible",
                "assimilate");
        // The same list object passes in turn to addItemsAndRandom, shuffle and randomItem, and
        // the Random returned here is the one that shuffle receives.
        Random random1 = ListUtils.addItemsAndRandom(list, "bearing", "dedicate");
        ListUtils.shuffle(list, random1);
        PrintStream out = System.out;
        // The item is drawn with a fresh Random, separate from random1; the cast throws
        // ClassCastException if the picked element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("rebellion encounter ivory affiliation deficit");
    }

    public String describeStatus() {
        // The result is the constant "bump" whatever the steps below compute, so callers learn
        // nothing from it about the date or the item.
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(57);
        // Int arithmetic: first * second wraps on overflow, and first / second truncates toward
        // zero and throws ArithmeticException when second is 0. For example, first 12 and second 5
        // give 60 - 2 = 58.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
            // this loop does nothing
        }
        Log.d("physically", "interact view brutal oxidize alongside fulfill");
        System.out.println("vulgar unrealistic longing derivation ideological peril allergic crisis");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooOOo0(...) and its nested calls, all of which receive
        // calendar, before calendar.getTime() is read. The formatted string therefore shows the
        // calendar as those calls leave it.
        String format = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearMonth(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five entries, so it can be the item printed at the end.
        ArrayList list = OooO00o_2.OooOOoo("objective",
                format,
                "robust",
                "appropriate",
                "incredible");
        // OooOoO0 gets the list plus four more words, and the Random it returns drives the
        // shuffle.
        Random random1 = OooO00o_2.OooOoO0(list, "audience", "circus",
                "summon", "frustrate");
        ListUtils.shuffle(list, random1);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "bump";
    }

    public Date computeDate() {
        // Returns the Date produced by ListUtils.printCalculationAndDate and prints nothing
        // directly.
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // hash is whatever logAndNextInt returns for 176, the formatted date and two words.
        int hash = ListUtils.logAndNextInt(176, "alien", format, "baron");
        int factor = OooO00o_2.OooO00o(11);
        // With hash 50 and factor 7, the value passed is 350 - 7 = 343; factor 0 would throw
        // ArithmeticException before the call.
        return ListUtils.printCalculationAndDate(hash * factor - hash / factor, System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        // The returned Date is built at the return statement, so it holds the clock time when the
        // method ends, not the calendar formatted here.
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to OooOoO, placed between two fixed words, and its result is
        // discarded.
        android.support.v4.media.OooO00o_2.OooOoO("excuse", format, "category");
        for (int i = 0; i < 70; i++) {
            // this loop does nothing
        }
        return new Date();
    }

    public void throwAfterRandomPick() {
        // Prints and logs a random pick from a list that holds today's formatted date, then always
        // throws.
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearMonth(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list from OooOOoo holds the formatted date among its words. It then passes to the
        // androidx OooOo and to this class's OooOo before the shuffle.
        ArrayList list = OooO00o_2.OooOOoo("assumption", format, "cable", "deliberate", "initially");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bug", "superstition", "appendix",
                "perpetual");
        Random random1 = OooO00o_2.OooOo(list, "puff", "unified",
                "thrash");
        ListUtils.shuffle(list, random1);
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the picked item and System.out, and also the
        // log tag "physically" and a message.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "physically",
                "heighten grove responsible advantageous steady through incense shoulder hike sculpture");
        for (int i = 0; i < 29; i++) {
            // this loop does nothing
        }
        // The try block always throws. The catch wraps the checked Exception, with message
        // "Failed", as the cause of an unchecked RuntimeException, which can leave a method that
        // has no throws clause. The method therefore never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDateCheckAndThrow() {
        // The five words are shuffled with a fresh Random, not one returned by a helper.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("receptionist",
                "precision", "minor", "appreciable", "rate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the Calendar comes from printAndGetCalendar, which also receives the picked item,
        // instead of from Calendar.getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String format = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // time is the long that OooO0o returns for the formatted date and two words, and it is
        // compared against the wall clock.
        long time = OooO00o_2.OooO0o("custom", format, "milestone");
        // Each condition reads System.currentTimeMillis() again, so the tests use two separate
        // readings. With time 1000 and readings 1005 and 1006, neither test holds and the else
        // message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("endanger quote seaport inanimate context");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satellite atmosphere prey opponent");
        } else {
            System.out.println("frontier stew incur capture strike predominant ramble hesitate influential ineffective visa");
        }
        for (int i = 0; i < 5; i++) {
            // this loop does nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String checkTimeStatus() {
        // time is read from the clock just before the comparison, so no helper affects the
        // outcome.
        long time = System.currentTimeMillis();
        // The later reading is normally the same millisecond (equal branch) or later (else
        // branch). The less-than branch runs only if the system clock is set back between the
        // reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("fore linger frail ass claim virgin validation extreme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interracial");
        } else {
            System.out.println("awake pursue memorable fault custom burial");
        }
        // The result is the constant "stern", whichever branch printed.
        return "stern";
    }

    public String reportTimeState() {
        // first comes from OooO0Oo with 146 and two strings, second from OooO00o with 168; the
        // same overflow and zero-divisor rules apply to the expression below.
        int first = OooO00o_2.OooO0Oo(146, "relieved", "habitual entail");
        int second = OooO00o_2.OooO00o(168);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("necessity radial");
        long time = System.currentTimeMillis();
        // As in checkTimeStatus, time is taken just before the comparison, so the branch depends
        // only on how the clock moves between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("descendant mask peel currency geology tasteless spite imitate abstract novel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lest peacock insulator lattice integral skeleton refrain slack regulation fabric nightmare premium repeal pattern handout");
        } else {
            System.out.println("spiral segregation abundance shrine encounter windmill threat ornament");
        }
        return "rash";
    }

    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to OooOoO between two words; the method then prints and returns
        // the constant "virtual".
        android.support.v4.media.OooO00o_2.OooOoO("custom", format, "vary");
        System.out.println("rally datum pickle propagation lunar superiority integrity induce");
        return "virtual";
    }

    public void pickListAndThrow() {
        // Builds a two-word list, shuffles it with a fresh Random, then prints and logs a pick
        // under the tag "cradle" before always throwing.
        ArrayList list = ListUtils.listOfTwo("fertilizer", "catalyst");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "cradle",
                "entrepreneur synthesis pessimist adjustable inescapable thigh");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearMonth(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed on before the throw below, so any output from OooOoO appears
        // even though the method never returns normally.
        android.support.v4.media.OooO00o_2.OooOoO("exclamation", format, "poultry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String runCalculation() {
        for (int i = 0; i < 28; i++) {
            // this loop does nothing
        }
        // Returns the constant "regiment" after the calculation is passed to OooOoO with
        // System.out and a prefix.
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(45);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "regiment";
    }

    public static void logCalendarDate(String[] args) {
        // The Calendar comes from printLogAndGetCalendar, which receives System.out, a message and
        // two words, and is then reformatted as in the shared pattern.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out,
                "perfection flaw worldly memorize conform presidency lest barren lighter", "enroll", "clash");
        String format = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearMonth(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("household", format, "gust");
        for (int i = 0; i < 4; i++) {
            // this loop does nothing
        }
        System.out.println("marine nap inherent predominant triumphant unprecedented track fence dramatically");
    }

    public void compareTimeAndThrow() {
        long time = System.currentTimeMillis();
        // The first branch is chosen on freshly read clock values, before any date work; the
        // method still always throws at the end.
        if (System.currentTimeMillis() < time) {
            System.out.println("procedure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conversion suppress authorization persevere mercury capacitance convert proposition perish hound ecosystem summit rascal");
        } else {
            System.out.println("owl drama howl resume poke paragraph pacific doubtless oxide segregation appropriate hardy");
        }
        for (int i = 0; i < 27; i++) {
            // this loop does nothing
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandom receives the formatted date among its words and returns the Random used
        // once below.
        Random random = ListUtils.logAndRandom("interpret",
                format,
                "diversity",
                "incorporate",
                "appreciation incompetence accommodate extreme trace visit value");
        // Random.nextInt(116) returns a value from 0 to 115 inclusive. With hash 115 and factor
        // 10, the value passed is 1150 - 11 = 1139.
        int hash = random.nextInt(116);
        int factor = OooO00o_2.OooO00o(74);
        OooO00o_2.OooOoO(hash * factor - hash / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String runCalcAndLog() {
        // Returns the constant "currency" after printing and logging under the tag "moor".
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(110);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
            // this loop does nothing
        }
        System.out.println("pilgrim lease");
        Log.d("moor", "desert quartz mask pierce");
        return "currency";
    }

    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed to OooOoO only; the list built afterwards does not contain
        // it.
        android.support.v4.media.OooO00o_2.OooOoO("indulge", format, "uphold");
        for (int i = 0; i < 23; i++) {
            // this loop does nothing
        }
        ArrayList list = ListUtils.listOf("exceed", "guard siren notify identification irrelevant line withdraw",
                "consequent", "survival", "obedience");
        // The same list passes to OooOo with four words and then to addItemsAndRandom with two
        // more, and the latter's Random drives the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "grin", "salmon", "amateur", "wildlife");
        Random random1 = ListUtils.addItemsAndRandom(list, "temptation", "mortgage");
        ListUtils.shuffle(list, random1);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pickListItemAndPrint(String[] args) {
        int i = 0;
        while (i < 11) {
            // busy wait loop with no effect
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearMonth(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // result comes from logAndNextInt with 183, the formatted date and two words.
        int result = ListUtils.logAndNextInt(183, "stew", format, "persuasion");
        int factor = OooO00o_2.OooO00o(182);
        // OooOOo receives the derived int, System.out, the prefix and two words, and returns the
        // list used for the rest of the method.
        ArrayList items = OooO00o_2.OooOOo(result * factor - result / factor, System.out, "Useless calculation: ",
                "integrity", "trivial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "retail", "inaugurate", "prevailing",
                "cape");
        Random random1 = OooO00o_2.OooOo(items, "stride", "legislator", "limb");
        ListUtils.shuffle(items, random1);
        PrintStream out = System.out;
        // printAndGetTime returns the long that the three-way clock comparison tests.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fertilizer flight float remainder inherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confidential furious brand continental ashore position stain calculus endorsement");
        } else {
            System.out.println("deprive optimum lobby plead intolerant reef extracurricular erupt rinse eyewitness");
        }
        System.out.println("suspend interface periodical available");
        System.out.println("appoint butt reveal dolphin marginal code disconnect abandonment");
    }

    public void printRandomList() {
        System.out.println("perimeter enforce duplication intense reconcile fearlessly bug arm grateful");
        for (int i = 0; i < 48; i++) {
            // this loop does nothing
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list holds the formatted date, then gets four more words from the androidx OooOo.
        ArrayList names = OooO00o_2.OooOOoo("prevention",
                format,
                "arouse", "predominant", "violation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(names, "chaos", "hurl", "obligation",
                "conquer");
        // OooOo0o receives "surpass" and the list, and the Random it returns drives the shuffle.
        Random rand = OooO00o_2.OooOo0o("surpass", names);
        ListUtils.shuffle(names, rand);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(names, new Random()), out);
    }

    public void logStability() {
        // Prints one line, then writes a debug entry under the tag "grasp".
        System.out.println("stability attorney dismiss illusion minimal generalization dependant");
        for (int i = 0; i < 4; i++) {
        }
        Log.d("grasp",
                "commentator division constraint regime theft reluctance symmetry code sign calorie");
    }

    public Date pickListAndDate() {
        // The pick is drawn and printed before the return, and the returned Date is whatever
        // printAndDate yields for System.out and "tanker".
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ultraviolet", "monk",
                "vice", "cautious", "doom");
        Random random1 = OooO00o_2.OooOo(list, "philosopher", "weaver", "strip");
        ListUtils.shuffle(list, random1);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
            // this loop does nothing
        }
        return ListUtils.printAndDate(System.out, "tanker");
    }

    public static void printDateStatus(String[] args) {
        for (int i = 0; i < 60; i++) {
            // this loop does nothing
        }
        System.out.println("battery laundry prevention overstate environmental freight strategy hatch");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // time comes from OooO0o with the formatted date between "content" and "Islam". The final
        // println runs whichever branch is taken.
        long time = OooO00o_2.OooO0o("content", format, "Islam");
        if (System.currentTimeMillis() < time) {
            System.out.println("extravagant abuse flank filament oar toxic emphasize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receptionist polar scrap amend recall systematically postdoctoral overflow urgent allergic shed crooked discern");
        } else {
            System.out.println("visit circus illusion rip testify laundry battery cater mitten foreign enrich negligible immersive basin");
        }
        System.out.println("ancient unethical platform diminish interference accessory forthcoming incompatibility");
    }

    public static void printCalculation(String[] args) {
        // first and second come from OooO00o with 62 and 187; only the derived value is passed on
        // and nothing is returned.
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(187);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("species originate magician version tasteless margin ultimate");
    }

    public static void showCalendarDate(String[] args) {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(162);
        // The Calendar here is the one OooOo00 returns for the derived value, System.out and the
        // prefix, and it feeds the shared date pattern.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        String format = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("homogeneous", format, "entitle");
        System.out.println("aggressive dust metropolitan analogy overestimate relay irreversible consul perfect religion");
    }

    public void printDateAndExit() {
        // The method returns normally after printing one of the three messages; nothing in its
        // body stops the process.
        int first = OooO00o_2.OooO0Oo(130, "ingenuity",
                "distort waver confidence steady calculation facilitate monstrous diet");
        int second = OooO00o_2.OooO00o(28);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // tagNames comes from printAndListOf with System.out and four words, and OooOo0o supplies
        // the Random for its shuffle.
        ArrayList tagNames = ListUtils.printAndListOf(System.out, "support", "hydrocarbon", "situated", "strap");
        Random random = OooO00o_2.OooOo0o("gust", tagNames);
        ListUtils.shuffle(tagNames, random);
        PrintStream out = System.out;
        // cal, from printAndGetCalendar, is the calendar reformatted and compared with the clock
        // below.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tagNames, new Random()), out);
        String format = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearMonth(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        long time = OooO00o_2.OooO0o("unexpected", format, "destine");
        if (System.currentTimeMillis() < time) {
            System.out.println("whisper forthcoming spite perception combat wildfire");
        } else if (System.currentTimeMillis() == time) {
            // long value comparison
            System.out.println("compromise conceit conscientious discriminate shortage genuine bridge");
        } else {
            System.out.println("scent concert");
        }
    }

    public void logAndThrow() {
        // Writes a debug entry under the tag "reckless", then always throws through the
        // wrap-and-rethrow below.
        for (int i = 0; i < 90; i++) {
            // this loop does nothing
        }
        Log.d("reckless",
                "confirmation range comparable contaminate consistent possibility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareDateAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The clock comparison runs before the log entry under the tag "unpaid" and the final
        // println, so all three steps happen on every call.
        long time = OooO00o_2.OooO0o("code", format, "transcend");
        if (System.currentTimeMillis() < time) {
            System.out.println("apologize jack insistent periodic butt waggon immigration publicity deliberately fault grasp stationery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merciful divine perception content offset gleam ideology ruling poultry urgent astronomy preside skyscraper reflective appendix");
        } else {
            System.out.println("heater");
        }
        Log.d("unpaid", "pose");
        for (int i = 0; i < 12; i++) {
            // this loop does nothing
        }
        System.out.println("profound prism speculate diversity ruthless");
    }

    public static void pickRandomAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearMonth(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Unlike printRandomList, the long for the clock comparison comes from printing the picked
        // item, not from the formatted date.
        ArrayList list = OooO00o_2.OooOOoo("provoke", format, "turbulence", "spherical", "rip");
        Random random1 = OooO00o_2.OooOoO0(list, "graze", "achieve", "quantity", "junior");
        ListUtils.shuffle(list, random1);
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fell slang calculation strive intervention cheat graphite indulge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portray slack pessimist garage democracy dare bruise garment doctrine shabby reconcile essential merciful matter");
        } else {
            System.out.println("numerical reckless narration dependant divert lofty commentator mock overload drastically spectacle dentist hasty");
        }
        // The calculation runs after the clock comparison, and its zero-divisor case would throw
        // after the messages above have been printed.
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(73);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("whisper forge irrational ivory reservation optimism awful bleach");
    }

    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed to OooOoO with two words; the method returns no value.
        android.support.v4.media.OooO00o_2.OooOoO("interpretation", format, "testify");
        for (int i = 0; i < 72; i++) {
            // this loop does nothing
        }
    }

    public Date buildDate() {
        // The println runs before the Calendar is obtained, and the date string is built fully
        // before OooOo0 receives it.
        System.out.println("representation botanical versatile displacement burden");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearMonth(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever OooOo0 yields for the formatted string placed between
        // "scarcity" and "speculate".
        return OooO00o_2.OooOo0("scarcity", format, "speculate");
    }
}

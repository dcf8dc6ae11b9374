/*
 * Holds independent routines that combine System.out printing, Android debug logging, millisecond
 * clock comparisons, Calendar date formatting, and list building, shuffling and random picks, all
 * through helper calls on FillerHelper and several classes named OooO00o_2. The class has no
 * fields, so the methods share no state and can be called in any order. Each method creates its
 * own Calendar, lists and Random objects. A common pattern passes one Calendar through nested
 * helper calls and then formats its time with the pattern yyyy-MM-dd. Four instance methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import filler.FillerHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks2 {

    public void printNoiseCalculation() {
        int a = OooO00o_2.OooO00o(197);
        int b = OooO00o_2.OooO00o(57);
        // The expression uses int arithmetic. The division truncates, the product wraps silently
        // on overflow, and a zero b throws ArithmeticException before OooOoO runs. For example, a
        // = 10 and b = 3 give 30 - 3 = 27, which is passed on with the prefix text and System.out.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        int i = 0;
        // Runs exactly 77 iterations and changes nothing outside the local counter.
        while (i < 77) {
            i++;
        }
    }

    public void checkTimeAndFormatDate() {
        long startTime = System.currentTimeMillis();

        // startTime is read before the comparisons, so the first branch runs only if the wall
        // clock is set back between the reads. The equal branch covers a second read in the same
        // millisecond, and any later reading falls through to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposit numerous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dynamo treasurer choice incidence rustle consistent shipwreck footnote fastener infant capable outcome");
        } else {
            System.out.println("salmon comparable promote layout gorilla claim elimination irrational transition set");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right. So setYearAndPickMonth runs first, its result is
        // an argument to OooO0O0, and that result goes to OooOOo0. All three receive the same
        // Calendar, and calendar.getTime() is read only after OooOOo0 returns, so any field
        // changes they make show up in the formatted string.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Passes the formatted date between two fixed words and discards the call's result.
        android.support.v4.media.OooO00o_2.OooOoO("pious", formattedDate, "tack");

        System.out.println("merit experimentally exotic diet infect spread evaluation whale gracious");
    }

    public void pickRandomIndexAndList() {
        int i = 0;
        while (i < 24) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(14) on the returned Random gives a value from 0 to 13 inclusive, so pickIndex
        // never reaches 14.
        int pickIndex = FillerHelper.randomFromWords("drown", formattedDate, "nominate", "glider",
                "perimeter rigor filter complement Venus mechanics number explicit forthcoming").nextInt(14);

        int b = OooO00o_2.OooO00o(74);
        // With pickIndex = 0 and a non-zero b, the expression is 0 * b - 0 / b = 0. The computed
        // int, the prefix and two words go to OooOOo, whose ArrayList is the list every later step
        // in this method works on.
        ArrayList list = OooO00o_2.OooOOo(pickIndex * b - pickIndex / b, System.out, "Useless calculation: ",
                "photoelectric", "regularity");

        // The list is passed by reference, so any items this call adds or removes are already in
        // place when the shuffle and the pick below run.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "baffle", "prosperity", "immensely",
                "romance");

        // The shuffle's Random comes from OooOo, which also receives the list. Because that
        // argument is evaluated before shuffle starts, anything OooOo does to the list happens
        // first.
        FillerHelper.shuffle(list, OooO00o_2.OooOo(list, "terminology", "discern", "suspect"));

        PrintStream out = System.out;
        // randomItem gets a fresh Random with no fixed seed. The cast to String throws
        // ClassCastException if the chosen element has another type, because the raw ArrayList
        // gives no compile-time element check.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
    }

    public static void logTodayAndCompareTime(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("monopoly", formattedDate, "parachute");
        int loops = 56;
        int loop2 = 0;
        while (loop2 < loops) {
            loop2++;
        }

        // c comes from OooO0OO, which is also given System.out and a phrase. With d from OooO00o
        // it forms the same int expression used elsewhere, and printCalculation turns it into the
        // long timeDifference2.
        int c = OooO00o_2.OooO0OO(99, System.out, "prescription senseless ultrasonic suppress eliminate");
        int d = OooO00o_2.OooO00o(73);
        long timeDifference2 = FillerHelper.printCalculation(c * d - c / d, System.out, "Useless calculation: ");

        // The long from printCalculation is compared with the current epoch milliseconds. Which
        // message prints depends only on whether that value is above, equal to or below now.
        if (System.currentTimeMillis() < timeDifference2) {
            System.out.println("torpedo rebellion breakfast scholarship bead");
        } else if (System.currentTimeMillis() == timeDifference2) {
            System.out.println("impair program magnify");
        } else {
            System.out.println("bypass optimism guesstimate flake facilitate thrilling doubtless threaten");
        }

        System.out.println("opium");
    }

    public static void shuffleAndCompareDate(String[] ss) {
        // The returned list is changed in place by the next two calls, so their order matters:
        // items added by OooOo are already present when the shuffle and the pick run.
        ArrayList list = FillerHelper.printAndCreateList(System.out, "novel comparable", "judicial", "enchant",
                "prolonged");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ally", "scent", "frustrate", "suit");

        // OooOo0o receives the list along with a word, and the Random it returns sets the shuffle
        // order.
        FillerHelper.shuffle(list, OooO00o_2.OooOo0o("modulate", list));

        PrintStream out = System.out;
        // The Calendar used for formatting is the one printItemAndGetCalendar returns after
        // printing the picked item, so the date step always follows the print.
        Calendar calendar = FillerHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);

        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o turns the formatted date, framed by two words, into a long. That long is compared
        // against System.currentTimeMillis(), and a value later than now selects the first
        // message.
        long dateInMillis = OooO00o_2.OooO0o("alternatively", formattedDate, "systematically");

        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("combination datum plead sovereign");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("statistics");
        } else {
            System.out.println("grand furnish observation reproduction stern considerable recall numerical residual overexcited facilitate filth engagement");
        }

        // Log.d writes to the Android log at debug priority under the given tag, separately from
        // the System.out lines.
        Log.d("formulate", "ruin postulate symmetry tuberculosis transmission normalization predominant infinitely");
        System.out.println("retard");
    }

    public String getDisarmLabel() {
        Log.d("minimize", "startle epidemic terminal mint measure bed preference fragile");
        int a = 62;
        int i = 0;
        while (i < a) {
            i++;
        }
        // The result is always the literal disarm. The log call and the loop before it do not
        // affect the value.
        return "disarm";
    }

    public void shuffleAndPrintList() {
        ArrayList list = FillerHelper.listOfFive("scan",
                "bronze bureaucracy bait metropolitan handle battery hose surpass prescription regime", "grocery",
                "approach", "pertinent");

        // addItemsAndNewRandom gets the list and two extra words before it returns the Random used
        // for shuffling, so anything it adds is shuffled too.
        FillerHelper.shuffle(list, FillerHelper.addItemsAndNewRandom(list, "priority", "recreation"));

        PrintStream out = System.out;
        // As in the other pick-and-print steps, the printed item comes from a fresh Random, and
        // the Calendar returned after printing is the one formatted next.
        Calendar calendar = FillerHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);

        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fixture", formattedDate, "sweep");

        System.out.println("adjoin expertise jail subscribe civilian clap unpaid visualize");
    }

    public void logAndFormatDate() {
        Log.d("nourish", "streamline mournful justifiable virtual");
        long startTime = System.currentTimeMillis();

        // Uses the same three-way clock comparison as checkTimeAndFormatDate, after a debug log
        // line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subconscious household biography surpass footnote lobby conversion perfection survival echo lessen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Jupiter poetry");
        } else {
            System.out.println("furious");
        }

        Calendar cal = Calendar.getInstance();
        // A fresh Calendar from getInstance means the helpers' changes to cal stay within this
        // call.
        String formattedDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setYearAndPickMonth(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("replacement", formattedDate, "formula");
    }

    public String getInduceLabel() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("follow incidentally adopt bore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vitamin peer thresh motel crisp muscular distinctive infinity facilitate pessimistic ramble permeate");
        } else {
            System.out.println("optimism inhale wildfire strive clinic systematically provoke transition lobby assumption embrace bitter");
        }
        int a = 60;
        int b = a;
        int d = 0;

        while (d < b) {
            d++;
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(83) yields 0 to 82. With a2 = 5 and b2 = 44 the later expression is 220 - 0 =
        // 220, because 5 / 44 truncates to 0.
        int a2 = FillerHelper.randomFromWords("lessen", formattedDate, "certainty", "marvel",
                "tangle hurl burner indispensable magnet rhetorical").nextInt(83);
        int b2 = OooO00o_2.OooO00o(44);

        OooO00o_2.OooOoO(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");

        System.out.println("counselor mock evaporate filament classify author");
        // The label is always induce. An exception from any helper call above ends the method
        // before this return.
        return "induce";
    }

    public void formatDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setYearAndPickMonth(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("eradicate", formattedDate, "merge");
    }

    public Date formatDateAndGetNow() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setYearAndPickMonth(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("misled", formattedDate, "correlate");
        int e = 0;
        int f = 68;
        while (e < f) {
            e++;
        }
        // Returns a new Date for the moment of return, not the formatted calendar, so the value is
        // taken after the loop and after whatever time the helpers needed.
        return new Date();
    }

    public String getReactorLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reveal input convention consequent ignite mystery adopt illiterate parade resultant interpret endure footpath");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("property vicinity gossip float cigar jelly");
        } else {
            System.out.println("profitable trap grin adventurer trap");
        }
        // printWordsAndGet prints or receives the three words and returns the int used as a. The
        // calculation then follows the same product-minus-quotient form.
        int a = FillerHelper.printWordsAndGet(131, System.out, "tulip", "chronically", "aspirational");
        int b = OooO00o_2.OooO00o(60);

        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        int d = 0;

        while (d < 21) {
            d++;
        }
        return "reactor";
    }

    public Date getDate() {
        int i = 0;
        int j = 41;
        for (; i < j; i++) {
        }
        // The Date returned is whatever printAndGetDate gives after it receives System.out and the
        // word engage. The for loop only advances its own counter.
        return FillerHelper.printAndGetDate(System.out, "engage");
    }

    public static void compareTimeThenPickItem(String[] ss) {
        int a = OooO00o_2.OooO0OO(176, System.out, "filter suspect");
        int b = OooO00o_2.OooO00o(31);
        long calcDuration = FillerHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // calcDuration is not measured as elapsed time here. It is the long from printCalculation,
        // compared directly with epoch milliseconds to choose one of three messages.
        if (System.currentTimeMillis() < calcDuration) {
            System.out.println("inanimate impair desert mast entertainment pal");
        } else if (System.currentTimeMillis() == calcDuration) {
            System.out.println("bias");
        } else {
            System.out.println("authorization untiring sculpture prolong");
        }

        // This OooO00o_2 belongs to a different package from the imported one. OooOOOO receives
        // five words and returns the ArrayList that the shuffle and pick use.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hydrocarbon", "spokesman",
                "deprive", "quote", "instantaneous");

        // The two extra words go to addItemsAndNewRandom together with the list, before the
        // returned Random drives the shuffle.
        FillerHelper.shuffle(list, FillerHelper.addItemsAndNewRandom(list, "embassy", "repeal"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);

        int i = 0;
        while (i < 87) {
            i++;
        }

        Log.d("severity", "convey plain testify guard frustrate wharf");
        System.out.println("reserved popularity");
    }

    public void checkDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setYearAndPickMonth(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // OooO0o maps the framed date string to a long, which is then compared with the current
        // time.
        long dateInMillis = OooO00o_2.OooO0o("applaud", formattedDate, "boiler");

        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("instrumental sway counsel orbit coordinate");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("recipe flexible drama dove resume hydraulic idealism");
        } else {
            System.out.println("worldwide withdraw piston enlighten pickle crucial equivalent yield cloudy rigid apartment");
        }

        Log.d("underrepresented", "restructure enforce untrustworthy");

        int i = 0;
        int limit = 75;
        while (i < limit) {
            i++;
        }
        // A checked Exception is thrown and wrapped in a RuntimeException whose cause has the
        // message Failed. So every call that reaches this point ends with an unchecked exception,
        // and the method needs no throws clause. Callers have to catch RuntimeException to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getMagicianLabel() {
        Log.d("untreated", "enhance fury superb finite irony vehicle sensible incidence concession delicate");
        System.out.println("margin identification fade validity robust astonishment");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("severity refrain consul straightforward hurrah willow squeeze neglect submit competence rhythm blue therapy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uranium perplex recreation vocational provoke stray corrupt greedy economics fro periodic clause thorough");
        } else {
            System.out.println("tragedy worldly spark explicit sensor pumpkin");
        }

        // Always returns magician, whichever clock branch printed.
        return "magician";
    }

    public void compareTimeThenThrowException() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fraction revive hurt hug net institution disorder neutrality glory bait");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grim");
        } else {
            System.out.println("availability magnet");
        }

        int i = 0;
        int j = 24;
        while (i < j) {
            i++;
        }

        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(192);
        // The two operands come from separate OooO00o calls. A zero second operand would throw
        // ArithmeticException here, before the wrapped exception below.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        // As in checkDateAndThrow, any call that gets here ends by throwing a RuntimeException
        // that wraps a checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("versatile", "crisp",
                "branch", "limb", "formulate");

        // OooOo0o receives the word list and returns the Random that orders it. The pick that
        // follows uses a separate fresh Random.
        FillerHelper.shuffle(words, OooO00o_2.OooOo0o("publicity", words));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(words, new Random()), out);
        int limit = 5;
        int j = 0;
        while (j < limit) {
            j++;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // valueWithWords takes 188, the formatted date and two words and returns k. The date
        // string is passed as an argument, so its content can influence k.
        int k = FillerHelper.valueWithWords(188, "regulation", formattedDate, "generalize");

        int l = OooO00o_2.OooO00o(55);
        // k and l feed the shared product-minus-quotient form. For k = 188 and l = 55 that would
        // be 10340 - 3 = 10337.
        OooO00o_2.OooOoO(k * l - k / l, System.out, "Useless calculation: ");
    }

    public void checkAndThrowException() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("debris coherent owe sardine burial symphony rattle reel dealer prototype");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transverse hollow theft reverse lounge insurer noted");
        } else {
            System.out.println("suspicious ginger contrary purify elaborately");
        }

        int a = OooO00o_2.OooO00o(43);
        int k = OooO00o_2.OooO00o(72);
        OooO00o_2.OooOoO(a * k - a / k, System.out, "Useless calculation: ");
        // Like the other throwing methods, this one never returns normally once it gets past the
        // calculation.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndPrint() {
        ArrayList people = FillerHelper.printAndCreateList(System.out,
                "influence dismay cornerstone metropolitan reliable cozy observe", "desperate", "skyscraper",
                "unintentionally");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(people, "affiliate", "territory", "commitment",
                "sophisticated");
        // The list, already extended by the call above, is given to OooOo with three more words,
        // and OooOo supplies the shuffle's Random.
        FillerHelper.shuffle(people, OooO00o_2.OooOo(people, "weaver", "generalization", "directory"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(people, new Random()), out);
    }

    public void shuffleAndPrintList2() {
        ArrayList words = FillerHelper.listOfFour("refinery", "individual", "category", "nourish");

        // This shuffle uses a plain new Random instead of one from a helper, and the pick below
        // uses a second independent Random, so the shuffled order and the chosen index are not
        // linked.
        FillerHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the picked item together with the builder, the stream, a short
        // word and a phrase.
        FillerHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(words, new Random()), out, "cross",
                "quota convince rapture redundant");

        int i = 0;
        int j = 78;

        while (i < j) {
            i++;
        }

        int x = OooO00o_2.OooO00o(194);
        int y = OooO00o_2.OooO00o(56);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void buildRandomListAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setYearAndPickMonth(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // wordList receives the formatted date among its words, so the date string can end up in
        // the list that is shuffled and sampled.
        ArrayList list1 = FillerHelper.wordList("strange", formattedDate, "grin", "chop",
                "conformity unlock approximately authorization harbour flush timely");
        FillerHelper.shuffle(list1, FillerHelper.addItemsAndNewRandom(list1, "vegetarian", "token"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list1, new Random()), out);
        System.out.println("rooster texture colonist mount exclusive deem endanger sincerity authority");
        // This clock check runs after all the list work, but the same three-way comparison
        // applies.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("religion royalty hasty dependant observation freight clap productivity displace massive drown hostile diagnose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decisive witty Catholic client ridiculous incredible precedent spice homogeneous rigor script infect propose bore adventure");
        } else {
            System.out.println("principally trifle decent awful mend hum convert");
        }
    }

    public void printWordCalculation() {
        // OooO0Oo takes a number and two strings and returns i. If it returned 165 with j = 59,
        // the value printed would be 9735 - 2 = 9733.
        int i = OooO00o_2.OooO0Oo(165, "imprison",
                "suspicious vigour transform motorway tangle wrestle flank badge ramble");
        int j = OooO00o_2.OooO00o(59);
        OooO00o_2.OooOoO(i * j - i / j, System.out, "Useless calculation: ");
    }

    public void shuffleAndThrow() {
        ArrayList words = FillerHelper.listOfFive("shepherd", "inhale migrate", "present", "dare", "isolation");

        // OooOoO0 gets the words list and four more strings, and the Random it returns orders the
        // list.
        FillerHelper.shuffle(words, OooO00o_2.OooOoO0(words, "wonder", "intrinsic", "undocumented", "plump"));
        PrintStream out = System.out;
        Calendar cal = FillerHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(words, new Random()), out);
        String formattedDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setYearAndPickMonth(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("interpret", formattedDate, "whale");
        // After the date is formatted and passed on, the method always ends with a wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printUselessCalculation(String[] ss) {
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(49);
        // Static, so no instance is needed. It prints through OooOoO and then a fixed line.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("spacious waver alien untrustworthy snobbish judicial");
    }

    public static void shuffleCalculatedListAndFormatDate(String[] ss) {
        int a = OooO00o_2.OooO0OO(178, System.out, "exploration");
        int b = OooO00o_2.OooO00o(84);
        // The computed int, its label and two words go to OooOOo, which returns the list. That
        // list is shuffled with a fresh Random before one item is picked and printed.
        ArrayList list = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "authority", "message");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = FillerHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("rigid", formattedDate, "authority");
        int i = 0;
        while (i < 61) {
            i++;
        }
        Log.d("implement", "conservation difficult deform incorporate availability intermediate");
        System.out.println("reptile");
    }

    public static void printCalculationAndCheck(String[] ss) {
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(116);
        // Same calculation form as printUselessCalculation, with different constants passed to
        // OooO00o.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("check");
    }

    public void printLine() {
        System.out.println("layman detect summon flank position");
    }

    public void printWordCalculation2() {
        // If OooO0Oo returned 59 and j were 57, the expression would be 3363 - 1 = 3362.
        int i = OooO00o_2.OooO0Oo(59, "fantastic",
                "raisin persistent ornament category tile horn incidence decimal diet underrepresented");
        int j = OooO00o_2.OooO00o(57);
        OooO00o_2.OooOoO(i * j - i / j, System.out, "Useless calculation: ");
    }

    public void logLoopAndFormatDate() {
        Log.d("overhang", "segment accidentally indoor correctly moor vulnerable prioritize");
        int i = 0;
        while (i < 35) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar instance keeps the helpers' changes local to this call, and the formatted
        // string is passed between two words.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("mobility", formattedDate, "arm");
        System.out.println("fabricate transcend trade brilliant sophisticated antenna");
    }

}

/*
 * Holds only methods and no fields, so no call reads or leaves state for another, and no method
 * here calls another, so they can be called in any order. They combine the same few steps: an int
 * product minus a quotient sent to a helper labelled "Useless calculation: ", a five-word raw
 * ArrayList handed to ListUtils.shuffle and ListUtils.pickRandom and printed after "Random item
 * from list: ", a Calendar formatted with the pattern yyyy-MM-dd, and a three-way comparison of
 * System.currentTimeMillis against an earlier long. Methods ending in a throw statement never
 * return normally.
 */
package com.obsalix.okmusic.filler6;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that build and shuffle word lists, print a random pick,
 * do throwaway arithmetic, format dates and branch on the current time.
 * Several of them end by throwing a RuntimeException.
 */
public class RandomListPrinter {

    /** Prints a throwaway calculation and a random list item, then returns "prompt". */
    public String pickRandomItem() {
        // The unqualified OooO00o_2 is the imported class; the other two classes with that simple
        // name are written with their full packages to avoid a clash. computeVal is a*b minus the
        // integer quotient a/b, so a=6 and b=4 would give 24 - 1 = 23. A zero b throws
        // ArithmeticException, and a large product wraps silently as int arithmetic does.
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(150);
        int computeVal = (a * b) - (a / b);
        OooO00o_2.OooOoO(computeVal, System.out, "Useless calculation: ");
        System.out.println("defect hug deformation damn seam evil willow appropriate evolve emission");

        // Nothing below reads or reassigns this value, so every call returns "prompt" whichever
        // branch prints.
        String fixedString = "prompt";
        // Each condition calls System.currentTimeMillis afresh and compares it with this earlier
        // reading. The equal branch runs when both readings fall in the same millisecond, and the
        // else branch runs once a millisecond has passed. The first branch runs only if the wall
        // clock is set back in between.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deform composition web boost comprehensive pickle formal mansion conqueror");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("domestic");
        } else {
            System.out.println("exemplify flaw solidarity adaptation");
        }

        // The raw ArrayList type leaves its elements unchecked at compile time, which is why the
        // picked item is cast later.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gleam", "navigate",
                "irrelevant", "thesis", "awareness");
        // The second argument to shuffle comes from OooOo0o, which is given a word and the same
        // list.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("profitable", list));

        PrintStream ps = System.out;
        StringBuilder s = new StringBuilder("Random item from list: ");
        // A new Random from the default constructor is made on each call. The cast throws
        // ClassCastException if pickRandom hands back an element that is not a String.
        String ret = (String) ListUtils.pickRandom(list, new Random());
        // The picked item is printed through the android.support.v4.media helper, given the prefix
        // builder and System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(s, ret, ps);
        return fixedString;
    }

    /** Formats a date, does a throwaway calculation, branches on the logged time and returns a date. */
    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        // Calendar.DATE is the day-of-month field. It and addDays are passed together with the
        // same cal into the OooO0O0 and OooOOo0 chain.
        int addDays = 28;
        int field = Calendar.DATE;
        // Java evaluates arguments left to right, so getDate, then OooO0O0, then OooOOo0 all
        // receive cal before cal.getTime() reads it two lines down. calcDate therefore reflects
        // the calendar as those calls leave it.
        int initialDate = ListUtils.getDate(19, 1970, 1, 12, cal);
        // The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by dashes.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, field, OooO00o_2.OooO0O0(2, initialDate, addDays, 1, cal), "yyyy-MM-dd");
        Date calcDate = cal.getTime();
        // The formatted date string is one argument to labelledInt, and its int result becomes the
        // left operand a of the calculation.
        int a = ListUtils.labelledInt(64, "tower", sdf.format(calcDate), "domestic");
        int b = OooO00o_2.OooO00o(70);
        int computeVal = (a * b) - (a / b);
        // The long returned here is the only value the branch compares with the clock, so it alone
        // decides which line prints.
        long loggedMillis = ListUtils.logAndGetTime(computeVal, System.out, "Useless calculation: ");
        // This constant is the first argument to dateFrom, and the Date returned is whatever
        // dateFrom builds from it.
        String fixedString = "intrinsic";
        if (System.currentTimeMillis() < loggedMillis) {
            System.out.println("fell");
        } else if (System.currentTimeMillis() == loggedMillis) {
            System.out.println("mischief destination drought forthcoming oppose modification infinitely adjacent observe");
        } else {
            System.out.println("vine suitcase prestige emphasize grunt rectangle decent majority exert snack aspirational delicate unemployment");
        }
        return ListUtils.dateFrom(fixedString, "spacious germ shrink");
    }

    /** Returns "hail" after time-based branching and a throwaway calculation. */
    public String describeTime() {
        // Every call returns "hail"; the branch and the calculation only produce output.
        String fixedString = "hail";
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reservation hostility manuscript yearn craft towards sanitation shrank opium erect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("markedly registration");
        } else {
            System.out.println("filament reckon descent hover undocumented line torpedo classic");
        }
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(38);
        int computeVal = (a * b) - (a / b);
        // This overload also gets two extra strings after the prefix.
        OooO00o_2.OooOoOO(computeVal, System.out, "Useless calculation: ", "initial", "toss stiff exaggerate anxiety nap scarcity minor peculiarity symmetrical unique");
        for (int i = 0; i < 30; ++i) {
        }
        return fixedString;
    }

    /** Logs a note, branches on the current time, then logs a formatted date. */
    public void logDateNote() {
        // Log.d writes an Android debug-level entry under the tag "capable" to the system log, not
        // to System.out.
        Log.d("capable", "sniff imitation");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trim seaside marginal plump");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overflow urban nightmare compatible genetic wink follower board qualitative landscape");
        } else {
            System.out.println("roundabout bearing mess lawn abide tuberculosis density enrich penetration enlighten donor slave automatic interaction heighten");
        }
        for (int i = 0; i < 52; ++i) {
        }

        Calendar cal = Calendar.getInstance();
        int field = Calendar.DATE;
        int addDays = 28;
        // Only the first argument to getDate differs between methods, 47 here and 19 in
        // computeDate. The 1970, 1, 12 arguments are the same everywhere.
        int baseDate = ListUtils.getDate(47, 1970, 1, 12, cal);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(cal, field, OooO00o_2.OooO0O0(2, baseDate, addDays, 1, cal), "yyyy-MM-dd");
        Date dateToFormat = cal.getTime();
        // The formatted date is sent to the log helper between two fixed labels.
        android.support.v4.media.OooO00o_2.OooOoO("foster", formatter.format(dateToFormat), "gust");
    }

    /** Runs an empty loop. */
    public void emptyLoop() {
        for (int n = 0; n < 7; ++n) {
        }
    }

    /** Branches on a time derived from a formatted date, then logs a message. */
    public void logTimeStatus() {
        Calendar cal = Calendar.getInstance();
        // 5 is the value of Calendar.DATE, so despite the name dateFormat this passes the same
        // day-of-month field the other methods pass by name.
        int dateFormat = 5;
        int addDays = 28;
        int baseDate = ListUtils.getDate(46, 1970, 1, 12, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, dateFormat, OooO00o_2.OooO0O0(2, baseDate, addDays, 1, cal), "yyyy-MM-dd");
        Date calcDate = cal.getTime();
        // OooO0o takes the formatted date between two words and returns the long compared with the
        // clock below.
        long loggedMillis = OooO00o_2.OooO0o("eradicate", sdf.format(calcDate), "uncertain");
        if (System.currentTimeMillis() < loggedMillis) {
            System.out.println("recreation regain inland consul buck ancient interconnect underestimate terrify rigorous initial trim landmark commission certainty");
        } else if (System.currentTimeMillis() == loggedMillis) {
            System.out.println("target");
        } else {
            System.out.println("productivity intensely terrace cancel remainder evolution ambitious prohibition collective resemblance mop");
        }

        // This entry is logged after the branch, whichever of the three lines printed.
        Log.d("relay", "permanent melody evaluation siren soften ignite luncheon fellowship hover");
    }

    /** Shuffles a word list, prints a random item, then throws. */
    public void throwAfterPrint() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("butt", "accrue", "slim",
                "degeneration", "govern");
        // OooOo is given the list and three words, and its result becomes the second argument to
        // shuffle.
        ListUtils.shuffle(words, OooO00o_2.OooOo(words, "dizzy", "seam", "imprison"));
        PrintStream ps = System.out;
        StringBuilder s = new StringBuilder("Random item from list: ");
        String ret = (String) ListUtils.pickRandom(words, new Random());
        // printRandomItem receives the prefix builder, the picked item, the stream and two extra
        // strings.
        ListUtils.printRandomItem(s, ret, ps, "deprive", "mitten appeal strait reimbursement dweller silicon");

        // Every call ends here. The RuntimeException wraps a checked Exception, so callers find
        // the message "Failed" through getCause(). A caller that wants to continue must catch
        // RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /** Prints a random list item, branches on the returned time, and returns a printed date. */
    public Date pickAndFormatDate() {
        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fixture", "colonist",
                "inclination", "imitate", "abandonment");
        // The return value of this call is discarded. It runs before the shuffle, so the shuffle
        // sees the list as this call leaves it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList, "stereo", "dorm", "plough",
                "unemployment");
        // seededRandom receives the list and two words, and its result is the second argument to
        // shuffle.
        ListUtils.shuffle(wordList, ListUtils.seededRandom(wordList, "client", "shower"));
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String pickedWord = (String) ListUtils.pickRandom(wordList, new Random());
        // printAndGetTime takes the prefix, the picked word and the stream, and returns the long
        // the branch tests.
        long chosenTime = ListUtils.printAndGetTime(msg, pickedWord, out);
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("seasick agitation baron shipment courteous evaluation");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("accountant hearty vulgar");
        } else {
            System.out.println("manufacture memorable replace gramophone precede jerk productive craft inject contaminate gap enclosure");
        }
        int x1 = OooO00o_2.OooO00o(187);
        int x2 = OooO00o_2.OooO00o(152);
        int computeVal = (x1 * x2) - (x1 / x2);
        OooO00o_2.OooOoO(computeVal, System.out, "Useless calculation: ");
        // The returned Date is whatever printDate produces from System.out and the given sentence;
        // nothing earlier in the method feeds into it.
        return ListUtils.printDate(System.out, "fake gesture pledge validity garage");
    }

    /** Logs a message, branches on the current time, then logs a formatted date. */
    public void logAndFormat() {
        for (int n = 0; n < 20; ++n) {
        }
        String fixedString = "deterioration";
        // fixedString serves only as the log tag here.
        Log.d(fixedString, "hit fury justice challenge shabby shabby");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("studio stillness govern simulate perfect inspiration miracle lobbyist enrich adore ritual evolution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shepherd keen proper orientation breezy echo refine disarm locomotive possibility evaluation photography mighty infinitely");
        } else {
            System.out.println("endorsement scan inertia neutron");
        }
        Calendar cal = Calendar.getInstance();
        // Same value as Calendar.DATE.
        int dateFormat = 5;
        int addDays = 28;
        int baseDate = ListUtils.getDate(22, 1970, 1, 12, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, dateFormat, OooO00o_2.OooO0O0(2, baseDate, addDays, 1, cal), "yyyy-MM-dd");
        Date resultDate = cal.getTime();

        android.support.v4.media.OooO00o_2.OooOoO("tuna", sdf.format(resultDate), "validity");
    }

    /** Prints a random list item and a calculation, then branches on a printed time. */
    public void compareTimeAndPrint() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overestimate", "suspend",
                "plead", "outside", "cling");
        // "resident" appears twice among these arguments, and the call's return value is ignored.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "resident", "notwithstanding", "regime",
                "resident");

        ListUtils.shuffle(list, ListUtils.seededRandom(list, "host", "mock"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // printAndGetInt returns the int used as the left operand below, and it also gets the
        // number 158.
        int printed = ListUtils.printAndGetInt(sb, randomItem, ps, 158);
        int n1 = OooO00o_2.OooO00o(42);
        // Same formula as elsewhere, with printed as the left operand.
        int computeVal = (printed * n1) - (printed / n1);
        OooO00o_2.OooOoO(computeVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; ++i) {
        }

        // printTime returns the long compared against fresh clock readings in the branch below.
        long chosenTimeMillis = ListUtils.printTime(System.out, "suspicious corrosion blame", "postal", "remarkable likeness hip fore dynamo modification");
        if (System.currentTimeMillis() < chosenTimeMillis) {
            System.out.println("eloquent wring shoulder forsake endow religion flexible ambition minority between attendance capable way grasp melody");
        } else if (System.currentTimeMillis() == chosenTimeMillis) {
            System.out.println("significant");
        } else {
            System.out.println("surpass");
        }
    }

    /** Prints a calculation and a line, then shuffles a word list and prints a random item. */
    public void printRandomShuffle() {
        int x1 = OooO00o_2.OooO00o(178);
        int x2 = OooO00o_2.OooO00o(52);
        int computeVal = (x1 * x2) - (x1 / x2);
        OooO00o_2.OooOoO(computeVal, System.out, "Useless calculation: ");
        System.out.println("hide decimal conviction shameful compartment momentum vicious architect certify stove");
        for (int i = 0; i < 96; ++i) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reserved", "incredible",
                "brilliant", "establish", "house");
        // Here the Random for shuffle is built directly instead of being derived from the list by
        // a helper.
        ListUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(items, new Random());
        ListUtils.printRandomItem(sb, item, ps, "practice", "everlasting underwear abstract");
    }

    /** Logs a note, prints a random list item, then a calculation based on a formatted date. */
    public void pickRandomWithDate() {
        Log.d("compact", "thrash orient Buddhism scholarship");
        for (int i = 0; i < 32; ++i) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dishonest hinder currently ion profound haunt philosopher lawsuit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thrive coefficient monopoly standardize transcend maturity optimum producer utilization gracious footpath vector");
        } else {
            System.out.println("applaud nucleus expenditure fission counsel bankrupt eloquent");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hug", "indispensable",
                "circulation", "bald", "frightful");
        // rng is passed to shuffle only, while pickRandom gets its own new Random.
        Random rng = new Random();
        ListUtils.shuffle(items, rng);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar here comes from printAndGetCalendar, not Calendar.getInstance, so the date
        // steps below start from whatever calendar that helper returns.
        Calendar cal = ListUtils.printAndGetCalendar(builder, chosen, out);
        int field = Calendar.DATE;
        int addDays = 28;
        int baseDate = ListUtils.getDate(40, 1970, 1, 12, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, field, OooO00o_2.OooO0O0(2, baseDate, addDays, 1, cal), "yyyy-MM-dd");
        Date calcDate = cal.getTime();
        int loggedValue = ListUtils.labelledInt(152, "unemployment", sdf.format(calcDate), "peacock");
        int n2 = OooO00o_2.OooO00o(41);
        // The calculation is inlined, with loggedValue=10 and n2=3 giving 30 - 3 = 27.
        OooO00o_2.OooOoO(loggedValue * n2 - loggedValue / n2, System.out, "Useless calculation: ");
    }

    /** Compares the current time with an earlier reading and prints a message. */
    public void checkTimeRelation() {
        // Despite its name, padding is just the first clock reading the branch compares with.
        long padding = System.currentTimeMillis();
        if (System.currentTimeMillis() < padding) {
            System.out.println("aviation responsible embrace landmark conscientious deal composition coward ambient ignite magician");
        } else if (System.currentTimeMillis() == padding) {
            System.out.println("criteria readjust periodic monopoly consul persist compelling quantify refine reveal outside");
        } else {
            System.out.println("buffalo tuberculosis subscript supersonic questionable whoever inexhaustible session gleam monstrous mesh testify ignite yolk");
        }
    }

    /** Prints a calculation, logs a formatted date, then throws. */
    public void throwAfterDate() {
        int x1 = OooO00o_2.OooO00o(185);
        int x2 = OooO00o_2.OooO00o(10);
        int resultVal = (x1 * x2) - (x1 / x2);
        // OooOo00 prints the calculation and returns the Calendar used for the date steps below.
        Calendar cal = OooO00o_2.OooOo00(resultVal, System.out, "Useless calculation: ");

        int field = Calendar.DATE;
        int addDays = 28;
        int baseDate = ListUtils.getDate(44, 1970, 1, 12, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, field, OooO00o_2.OooO0O0(2, baseDate, addDays, 1, cal), "yyyy-MM-dd");
        Date calcDate = cal.getTime();
        String label = "abundance";
        android.support.v4.media.OooO00o_2.OooOoO(label, sdf.format(calcDate), "density");

        // The method cannot return normally: execution always ends with this exception whose cause
        // carries "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /** Prints a formatted date with fixed labels. */
    public void printDateLine() {
        for (int wait = 0; wait < 30; ++wait) {
        }
        Calendar cal = Calendar.getInstance();
        int dateFormat = 5;
        int addDays = 28;
        // With dateFormat equal to Calendar.DATE, this follows the same date steps as the methods
        // that name the field.
        int baseDate = ListUtils.getDate(11, 1970, 1, 12, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, dateFormat, OooO00o_2.OooO0O0(2, baseDate, addDays, 1, cal), "yyyy-MM-dd");
        Date calcDate = cal.getTime();
        String label = "carry";
        // datePrint receives the label, the formatted date and three more strings.
        ListUtils.datePrint(label, sdf.format(calcDate), "thoughtless", "criticism", "fake axis offense convince stairway exile");
    }

    /** Prints a line, then compares the current time with an earlier reading. */
    public void checkTimeEarly() {
        PrintStream ps = System.out;
        String m = "fuss shed snore embody bureaucracy";
        // The line is printed before the first clock reading, so its own output time is not part
        // of the gap the branch compares.
        ps.println(m);
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("barometer producer currently arrogant yolk antenna ineffective definite currency propulsion interconnect significant");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("ion wasteful workpiece");
        } else {
            System.out.println("pronoun faculty nutritious collective warning exceptional");
        }
    }

    /** Logs a formatted date, prints a random list item and a calculation, then branches on the logged time. */
    public void pickAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int dateFormat = 5;
        int addDays = 28;
        int baseDate = ListUtils.getDate(36, 1970, 1, 12, cal);
        // Formatting happens on the next line but one, after cal.getTime() has captured the
        // calendar.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, dateFormat, OooO00o_2.OooO0O0(2, baseDate, addDays, 1, cal), "yyyy-MM-dd");
        Date calcDate = cal.getTime();

        android.support.v4.media.OooO00o_2.OooOoO("rectify", sdf.format(calcDate), "homely");
        for (int n = 0; n < 55; ++n) {
        }
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("administration",
                "conservative", "analytical", "petty", "inferior");
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("tropic", words));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String base = (String) ListUtils.pickRandom(words, new Random());
        // top is the result of nextInt(22) on the object ListFactory returns. With
        // java.util.Random that is 0 through 21, and top=0 makes the calculation 0.
        int top = ListFactory.printAndGetRandom(sb, base, out, "virtually", "sweeten astonishment opium inexhaustible set distinct vice").nextInt(22);
        int c = OooO00o_2.OooO00o(151);
        int computeVal = (top * c) - (top / c);
        // logAndGetTime prints the calculation and supplies the long the branch tests.
        long resultValue = ListUtils.logAndGetTime(computeVal, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < resultValue) {
            System.out.println("drastic normalization horn winding coward barrier qualify enormous jealousy dissolve plateau submerge nap insulator");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("flush pension proverb infect garage convert imminent incapable trim shrill jury tutor peacock isolate");
        } else {
            System.out.println("payroll grateful puff payroll authorization oval orchard");
        }
    }

    /** Branches on a logged time, prints a random item from a date-seeded list, then throws. */
    public void throwAfterPicking() {
        int x1 = OooO00o_2.OooO00o(184);
        int x2 = OooO00o_2.OooO00o(161);
        // The calculation is passed inline, and its logged time decides the branch.
        long currentTime = ListUtils.logAndGetTime((x1 * x2) - (x1 / x2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ice pasture prophet whilst offense harbour indiscriminately propaganda inheritance tulip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flame overlap combustion justified immensely vital crooked unbiased fuss blueprint brilliant outlaw");
        } else {
            System.out.println("shepherd inquire coke hardship bacteria");
        }
        Calendar cal = Calendar.getInstance();
        int field = Calendar.DATE;
        int addDays = 28;
        int baseDate = ListUtils.getDate(10, 1970, 1, 12, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, field, OooO00o_2.OooO0O0(2, baseDate, addDays, 1, cal), "yyyy-MM-dd");
        Date calcDate = cal.getTime();
        // Unlike the other list builders, OooOOoo is given the formatted date string as one of its
        // arguments.
        ArrayList elements = OooO00o_2.OooOOoo("random", sdf.format(calcDate), "herald", "prospective", "script");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(elements, "gleam", "lunar", "metallurgy", "elite");
        // The list passes through OooOo, and then through seededRandom and shuffle, in that order.
        ListUtils.shuffle(elements, ListUtils.seededRandom(elements, "counsel", "constitute"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(elements, new Random());
        ListUtils.printRandomItem(sb, item, ps, "volunteer", "receiver");
        // This line prints after the picked item and just before the throw.
        System.out.println("negotiation priceless sheriff intervene underline");

        // The throw comes after all output, so everything above is written even though the call
        // fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /** Prints a random list item, logs a formatted date, prints a line, then throws. */
    public void throwAfterFormat() {
        // One of the five arguments is a whole sentence, so pickRandom may hand back a multi-word
        // string.
        ArrayList list = ListUtils.listOf("realistic", "literal resemblance modulate neighbouring whitewash dessert stockbroker", "choice", "bridle", "gown");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "charter", "symposium", "compelling", "veil"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.printAndGetCalendar(sb, selected, ps);
        // s is used only as the first label of the log call below.
        String s = "dissipate";
        int field = Calendar.DATE;
        int addDays = 28;
        int baseDate = ListUtils.getDate(40, 1970, 1, 12, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, field, OooO00o_2.OooO0O0(2, baseDate, addDays, 1, cal), "yyyy-MM-dd");
        // Formatting is done inline on cal.getTime(), after the helpers have received cal.
        String formatted = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(s, formatted, "literacy");
        System.out.println("orchard tangled prediction jealousy reluctance parade dioxide engage responsibility mysteriously");

        // Callers receive a RuntimeException caused by an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /** Branches on a printed time, logs a formatted date, prints a line, then throws. */
    public void throwAfterCompare() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("roam", "shareholder",
                "generalize", "solid", "author");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("disarm", list));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        long timeMillis = ListUtils.printAndGetTime(sb, chosen, ps);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("prompt idleness metallurgy descriptive anniversary concrete bride Islam extinction democracy");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("confrontational schedule regime bacterium storage instantaneous emphasize registration");
        } else {
            System.out.println("soothe indiscriminately overseas impart embrace magician facility overhear discipline watery warfare scare");
        }

        // OooO0Oo takes 42 and two strings and returns n, the left operand of the calculation.
        int n = OooO00o_2.OooO0Oo(42, "stroll", "erect stability");
        int m = OooO00o_2.OooO00o(61);
        int computeVal = (n * m) - (n / m);
        // The Calendar for the date steps comes from OooOo00, called after the calculation is
        // computed.
        Calendar cal = OooO00o_2.OooOo00(computeVal, System.out, "Useless calculation: ");
        int field = Calendar.DATE;
        int addDays = 28;
        int baseDate = ListUtils.getDate(20, 1970, 1, 12, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, field, OooO00o_2.OooO0O0(2, baseDate, addDays, 1, cal), "yyyy-MM-dd");
        Date calcDate = cal.getTime();
        String label = "hostage";
        android.support.v4.media.OooO00o_2.OooOoO(label, sdf.format(calcDate), "dedicate");
        System.out.println("ignorance alternatively representation velvet forsake diagnose petty mysteriously");

        // Reached on every path; the printed line above is the last output before the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /** Prints a random list item, then branches on a time derived from a formatted date. */
    public static void run(String[] args) {
        // This is the only static method, so it runs without an instance.
        int a = OooO00o_2.OooO00o(81);
        int b = OooO00o_2.OooO00o(37);
        int computeVal = (a * b) - (a / b);
        // OooOOo prints the calculation and also returns the ArrayList that is shuffled and picked
        // from.
        ArrayList list = OooO00o_2.OooOOo(computeVal, System.out, "Useless calculation: ", "infect", "propeller");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "perception", "slang", "incense",
                "commodity");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "visit", "prospect"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, item, ps);
        for (int i = 0; i < 34; ++i) {
        }
        Calendar cal = Calendar.getInstance();
        int field = Calendar.DATE;
        int addDays = 28;
        int baseDate = ListUtils.getDate(35, 1970, 1, 12, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, field, OooO00o_2.OooO0O0(2, baseDate, addDays, 1, cal), "yyyy-MM-dd");
        Date calcDate = cal.getTime();
        // OooO0o returns the long that the three-way branch compares with the current time.
        long loggedMillis = OooO00o_2.OooO0o("humorous", sdf.format(calcDate), "quantitative");
        if (System.currentTimeMillis() < loggedMillis) {
            System.out.println("retard ruin mesh");
        } else if (System.currentTimeMillis() == loggedMillis) {
            System.out.println("foster inherent physically miniature portion distinguish memorandum wrench flatter mature bearing");
        } else {
            System.out.println("flask deepen fabric resultant location cling residual");
        }
        // Both closing lines print after the branch, on every call.
        System.out.println("stubborn generous accustom shrewd unemployment");
        System.out.println("urban refrain dolphin");
    }

    /** Logs a note and a formatted date, prints a random list item, then throws. */
    public void throwAfterShuffle() {
        // The debug entry goes under the tag "receptionist" before any printing.
        Log.d("receptionist", "narration intuitive embarrass slavery propulsion antenna watery pierce poetry");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("respectable perception desolate zinc texture agenda speculate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correlation");
        } else {
            System.out.println("personality untie concession occur");
        }
        // "patent" prints after the branch and before the date steps.
        System.out.println("patent");
        Calendar cal = Calendar.getInstance();
        int field = Calendar.DATE;
        int addDays = 28;
        int baseDate = ListUtils.getDate(48, 1970, 1, 12, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, field, OooO00o_2.OooO0O0(2, baseDate, addDays, 1, cal), "yyyy-MM-dd");
        Date calcDate = cal.getTime();
        android.support.v4.media.OooO00o_2.OooOoO("inference", sdf.format(calcDate), "appropriation");
        for (int i = 0; i < 3; ++i) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("subsidy", "report",
                "subsequently", "documentary", "convince");
        // OooOoO0 takes the list and four words, and its result is the second argument to shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "theatre", "tropic", "jeopardize", "attribute"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, item, ps);

        // The exception is thrown after the picked item is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /** Compares the current time with an earlier reading and prints a message. */
    public void printTimeBranch() {
        // This is the same three-way clock comparison as elsewhere, with no other work before or
        // after it.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hit deposit hardship violation dishonest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maple nap jug propel genuine sift standardize tough sew tradesman mop visa");
        } else {
            System.out.println("cape intervention addict encourage seam formidable consent sofa excess sample exceptional recurrence episode assemble ecosystem");
        }
    }

    /** Prints fixed messages, then logs a formatted date from the returned calendar. */
    public void logCalendarNote() {
        // printMessagesAndGetCalendar prints the given strings and returns the Calendar the date
        // steps use.
        Calendar cal = ListUtils.printMessagesAndGetCalendar(System.out, "bridge deposition", "confess",
                "desert pantry evaluation fertility tug kilowatt");
        int field = Calendar.DATE;
        int addDays = 28;
        int baseDate = ListUtils.getDate(11, 1970, 1, 12, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, field, OooO00o_2.OooO0O0(2, baseDate, addDays, 1, cal), "yyyy-MM-dd");
        Date calcDate = cal.getTime();
        android.support.v4.media.OooO00o_2.OooOoO("retailer", sdf.format(calcDate), "elevate");
    }

    /** Prints a random list item, branches on the current time, then logs a formatted date. */
    public void shuffleAndLogDate() {
        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(190);
        int computeVal = (a * b) - (a / b);
        // The list comes from OooOOo, which also receives the calculation and the label.
        ArrayList list = OooO00o_2.OooOOo(computeVal, System.out, "Useless calculation: ", "obstacle", "successor");
        // OooOo is given the list and three words to produce the shuffle's second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "motel", "pressure", "deem"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, item, ps);
        for (int i = 0; i < 62; ++i) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hover compel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("private snail puff applaud electronics");
        } else {
            System.out.println("coastal wishful calculus uniformly yolk tutor adversity tolerant bypass dweller torque");
        }
        Calendar cal = Calendar.getInstance();
        int field = Calendar.DATE;
        int addDays = 28;
        int baseDate = ListUtils.getDate(45, 1970, 1, 12, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, field, OooO00o_2.OooO0O0(2, baseDate, addDays, 1, cal), "yyyy-MM-dd");
        Date calcDate = cal.getTime();
        android.support.v4.media.OooO00o_2.OooOoO("solo", sdf.format(calcDate), "counsel");
        // This prints after the date is logged, on every call.
        System.out.println("solo unstable valuable submerge");
    }

    /** Prints a random list item, branches on the printed time, then logs a formatted date. */
    public void compareListTime() {
        for (int i = 0; i < 47; ++i) {
        }
        // OooO0OO takes 177, System.out and a sentence, and returns a as an int.
        int a = OooO00o_2.OooO0OO(177, System.out, "genuine fission coverage immensely spot brutal unqualified");
        int b = OooO00o_2.OooO00o(129);
        int computeVal = (a * b) - (a / b);
        ArrayList list = OooO00o_2.OooOOo(computeVal, System.out, "Useless calculation: ", "craft", "markedly");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "abstract", "section", "redefine",
                "civilian");
        // The list has already passed through OooOo before being shuffled here.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "clamp", "subscribe", "chew", "censor"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The long returned with the printed item decides which of the three lines follows.
        long timeMillis = ListUtils.printAndGetTime(sb, item, ps);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("margin fearlessly pore thresh overall residual odds violation drought otherwise engagement nutritious");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ass glider clinic monk payroll awake prey float deterioration satellite counselor studio resign pluck detective");
        } else {
            System.out.println("reserved grove cigar bazaar aspirational vault pertinent installment uranium superiority telex");
        }
        Calendar cal = Calendar.getInstance();
        int field = Calendar.DATE;
        int addDays = 28;
        int baseDate = ListUtils.getDate(46, 1970, 1, 12, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, field, OooO00o_2.OooO0O0(2, baseDate, addDays, 1, cal), "yyyy-MM-dd");
        Date calcDate = cal.getTime();
        android.support.v4.media.OooO00o_2.OooOoO("fulfill", sdf.format(calcDate), "unfold");
    }

    /** Prints a random item from a two-word list, logs a formatted date, then throws. */
    public void throwAfterPair() {
        // pairList is given only two words, so the shuffle and pick work on that list.
        ArrayList list = ListUtils.pairList("responsible", "barrier");
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.printAndGetCalendar(sb, item, ps);
        int field = Calendar.DATE;
        int addDays = 28;
        int baseDate = ListUtils.getDate(34, 1970, 1, 12, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, field, OooO00o_2.OooO0O0(2, baseDate, addDays, 1, cal), "yyyy-MM-dd");
        Date calcDate = cal.getTime();
        android.support.v4.media.OooO00o_2.OooOoO("principle", sdf.format(calcDate), "grocery");

        // The exception is raised after the date has been logged.
        throw new RuntimeException(new Exception("Failed"));
    }

    /** Prints a random list item and returns a date derived from a throwaway calculation. */
    public Date pickDateFromList() {
        for (int i = 0; i < 89; ++i) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliberate calorie subtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flat vulnerable notorious dismiss bizarre thorough finance equilibrium");
        } else {
            System.out.println("lack philosophy geometrical undocumented pattern rhythm bias utilization degeneration obscure subsequently scorch grant");
        }
        ArrayList list = ListUtils.listOf("contrary", "generous privilege luncheon location", "synthesis",
                "mansion", "oxide");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hop", "outline", "optical", "elegant");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "radial", "displacement"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar for the date steps is returned by printAndGetCalendar along with the
        // printed item.
        Calendar cal = ListUtils.printAndGetCalendar(sb, item, ps);
        int field = Calendar.DATE;
        int addDays = 28;
        int baseDate = ListUtils.getDate(28, 1970, 1, 12, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, field, OooO00o_2.OooO0O0(2, baseDate, addDays, 1, cal), "yyyy-MM-dd");
        Date calcDate = cal.getTime();
        // The formatted date feeds labelledInt, whose result becomes a.
        int a = ListUtils.labelledInt(102, "preference", sdf.format(calcDate), "slack");
        int b = OooO00o_2.OooO00o(106);
        int computeVal = (a * b) - (a / b);
        // The returned Date comes from logAndGetDate given the calculation, the stream and the
        // label.
        return ListUtils.logAndGetDate(computeVal, System.out, "Useless calculation: ");
    }

    /** Returns a date derived from a throwaway calculation. */
    public Date computeUselessDate() {
        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(165);
        // No list or clock step comes first, so the returned Date depends only on logAndGetDate
        // and these arguments.
        int computeVal = (a * b) - (a / b);
        return ListUtils.logAndGetDate(computeVal, System.out, "Useless calculation: ");
    }

    /** Prints a random list item, logs a formatted date, then throws. */
    public void throwAfterCalendar() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hit", "ideologically",
                "vivid", "donor", "propagation");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "dismiss", "winding", "divine", "bronze"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The calendar handed back with the printed item is the one the date steps read.
        Calendar cal = ListUtils.printAndGetCalendar(sb, item, ps);
        int field = Calendar.DATE;
        int addDays = 28;
        int baseDate = ListUtils.getDate(21, 1970, 1, 12, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, field, OooO00o_2.OooO0O0(2, baseDate, addDays, 1, cal), "yyyy-MM-dd");
        Date calcDate = cal.getTime();
        android.support.v4.media.OooO00o_2.OooOoO("urban", sdf.format(calcDate), "depression");

        // As in the other throwing methods, no code after this runs, and the cause's message is
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
}

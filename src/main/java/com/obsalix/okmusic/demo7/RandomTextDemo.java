/*
 * Writes text to standard output and to the Android log by repeating a few steps. One step
 * shuffles a small list of words and prints one picked entry. Another lets helper calls adjust a
 * Calendar and then formats it with the pattern yyyy-MM-dd. A third prints the product minus the
 * quotient of two integers. The methods share no fields and none calls another, so any order of
 * calls gives the same kind of output; each method creates or obtains its own Calendar, lists and
 * Random instances. Several instance methods always end by throwing a RuntimeException, and the
 * methods returning String give back a fixed literal whatever they printed.
 */
package com.obsalix.okmusic.demo7;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor, so the default constructor is used and an instance
 * carries no state that one method could leave behind for another.
 */
public class RandomTextDemo {

    /**
     * Never reads args. It prints the result of an expression built from two values returned by
     * OooO00o_2.OooO00o, then prints a fixed line.
     */
    public static void printIdleMessage(String[] args) {
        int paddingValue = OooO00o_2.OooO00o(68);
        int multiplierValue = OooO00o_2.OooO00o(89);

        // Java int arithmetic applies here. The quotient truncates toward zero, so if the first
        // value is smaller than the second it adds nothing: values 19 and 167 would give 3173 - 0
        // = 3173. A second value of zero would throw ArithmeticException, and an oversized product
        // wraps around without any error.
        OooO00o_2.OooOoO(paddingValue * multiplierValue - paddingValue / multiplierValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("fort memorandum incredible bipartisan encounter reveal threat");
    }

    /**
     * Never reads args. It prints a marker line, then the current Calendar formatted as yyyy-MM-dd
     * between label strings after helper calls have adjusted it, then another line.
     */
    public static void printDate(String[] args) {
        System.out.println("knight edit impart");
        Calendar calendar = Calendar.getInstance();

        // Every adjustment helper gets the same Calendar. The int from getAdjustedField becomes an
        // argument to OooO0O0 together with Calendar.MONTH, and that result goes to OooOOo0
        // together with Calendar.DAY_OF_MONTH. Each call feeds the next, so the three must run in
        // this order.
        int startYear = ListUtils.getAdjustedField(11, 1970, 1, 12, calendar);
        int randomYear = OooO00o_2.OooO0O0(Calendar.MONTH, startYear, 28, 1, calendar);
        // Java evaluates the formatter returned by OooOOo0 before calendar.getTime(), so any
        // fields the helpers set on the calendar appear in the text. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        ListUtils.printFormatted("reveal", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, randomYear, "yyyy-MM-dd").format(calendar.getTime()), "motel", "prophet", "poetry dynamics snail questionnaire memorandum subtle appropriate pious skyscraper notorious");

        System.out.println("manipulate burglar adversity herd thrilling panic vegetarian transmission");
    }

    /**
     * Never reads args. It shuffles a list of five strings, prints one entry, then prints one of
     * three lines depending on how the clock moved.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = ListUtils.listOf("format", "commission chronically deterioration intercourse", "negotiation", "maintenance", "corrosion");

        Random randomGenerator = OooO00o_2.OooOo0o("administration", list);
        ListUtils.shuffle(list, randomGenerator);

        // The entry is picked with a separate new Random, not the generator that drove the
        // shuffle. The cast throws ClassCastException if the picked element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("instinctively boast");
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again and compares it with startTime. The first branch
        // runs only if the wall clock was set back after startTime was taken, the second only if
        // the read falls in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("particle philosopher interracial fracture observe profound thesis property glue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stride streamline underfunded chronicle appendix substantial");
        } else {
            System.out.println("format paradise even coefficient habitual scandal suspicious orchestra press consultation consistent");
        }

        System.out.println("prototype battery fascinate entertainment emission shark municipal bother team");
    }

    /**
     * Prints a randomly picked item, a clock-dependent line and a formatted date, logs one entry,
     * then always throws, so a caller never gets a normal return.
     */
    public void reportRandomItemAndFail() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("innumerable", "lobby", "designate", "stiffness", "charge");
        Random randomGenerator = OooO00o_2.OooOo0o("scaffolding", items);

        ListUtils.shuffle(items, randomGenerator);
        // appendAndGetTime gets the prefix builder, the picked item and the output stream, and
        // returns a long. The branches below compare that long with fresh clock reads.
        long currentTime = ListUtils.appendAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // The three-way test uses the value returned above rather than a clock read taken here, so
        // which line prints depends on what appendAndGetTime returned.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("immigration barren violent dimension symposium way");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dine undecided resign trait engagement tribute");
        } else {
            System.out.println("designate frustrate resolute memorize brood specialize declaration linger electrode");
        }

        Log.d("repeal", "auxiliary awful coffin payroll essential");

        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // These are the same chained helper calls as in printDate, with 24 as the first argument
        // to getAdjustedField. The formatted text is handed to a print helper together with two
        // labels.
        int startYear = ListUtils.getAdjustedField(24, 1970, 1, 12, calendar);
        int randomYear = OooO00o_2.OooO0O0(Calendar.MONTH, startYear, 28, 1, calendar);
        String formattedDate = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, randomYear, "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("practice", formattedDate, "prevalent");

        // The try block throws every time, and the catch wraps the checked Exception in a
        // RuntimeException whose cause carries the message Failed. Because of the wrapping, the
        // method needs no throws clause and ends abruptly on every call.
        try {
            throw new Exception("Failed");

        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logMessage() {
        Log.d("strange", "tickle trim");

        System.out.println("geometrical automatic encounter earnings overlap global coincide skyscraper");
    }

    /**
     * Prints a line chosen by two clock reads, extends and shuffles a list of words, prints one
     * entry, then always throws a RuntimeException that wraps a checked Exception.
     */
    public void printTimeCheckAndFail() {
        System.out.println("foam jewellery hesitate clasp merit");

        long currentTime = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the if-else chains elsewhere. The
        // outer test separates a clock that was set back from one that moved forward, and the
        // inner test separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("applause");
            } else {
                System.out.println("nought contestant fill console layman chronically prudent poultry outsource velocity propeller consent");
            }
        } else {
            System.out.println("watt enhance chestnut incompetent nightmare successor keen oblige row shatter expansion obligation");
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("integrity", "polarity", "transition", "marine", "chronically");
        // OooOo gets the list and four more words, and the shuffle and pick below act on the list
        // as it stands after that call.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "endurance", "indiscriminately", "questionable", "nice");

        // The generator from OooOo0o is created inside the argument list, so this shuffle is its
        // only use.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("outweigh", items));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        try {
            throw new Exception("Failed");

        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats the adjusted current Calendar as yyyy-MM-dd and passes the text, between two label
     * strings, to android.support.v4.media.OooO00o_2.OooOoO.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();

        // The arguments are evaluated from the inside out: getAdjustedField runs first, then
        // OooO0O0, then OooOOo0, all on the same calendar. Only after that is getTime read for the
        // format call.
        String formattedDate = OooO00o_2.OooOOo0(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(
                        Calendar.MONTH,
                        ListUtils.getAdjustedField(41, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("brilliant", formattedDate, "predominant");
    }

    /**
     * Builds a list of five words, shuffles it with a generator from OooOoO0, prints one randomly
     * picked entry and then a fixed line.
     */
    public void printRandomOrder() {
        for (int i = 0; i < 49; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reconcile", "texture", "determine", "tradesman", "prolong");

        // OooOoO0 gets the list plus four extra words, and the returned Random is used only for
        // the shuffle.
        Random random = OooO00o_2.OooOoO0(list, "overhang", "prediction", "row", "criticism");

        ListUtils.shuffle(list, random);

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("athletic stationery intonation incompetent jury");
    }

    /**
     * The Date comes straight from ListUtils.printAndGetDate after it writes to standard output;
     * this method computes nothing else.
     */
    public Date getPrintedDate() {
        return ListUtils.printAndGetDate(System.out, "proposition blame cheat");
    }

    /**
     * Writes one log entry and one output line, then always throws a RuntimeException whose cause
     * is a checked Exception with the message Failed.
     */
    public void logAndThrow() {
        Log.d("prejudice", "ruling");
        System.out.println("accessory conceive preach forge frankly clap momentary outdated battle beetle");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the product-minus-quotient line, builds a list through listWithLog, appends four
     * words, shuffles the list and prints one entry.
     */
    public void printRandomSelection() {
        int paddingValue = OooO00o_2.OooO00o(19);
        int multiplierValue = OooO00o_2.OooO00o(167);

        OooO00o_2.OooOoO(paddingValue * multiplierValue - paddingValue / multiplierValue, System.out, "Useless calculation: ");

        // listWithLog gets the output stream and the starting words, and the list it returns is
        // the one the later steps extend and shuffle.
        ArrayList itemList = ListUtils.listWithLog(System.out, "tension metallic limestone", "persevere", "impress", "reel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "anxiety", "negotiation", "commence", "regime");

        Random random = OooO00o_2.OooOoO0(itemList, "penalty", "integrate", "erect", "crush");

        ListUtils.shuffle(itemList, random);

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * Shuffles a two-element list with a plain new Random, prints one entry, and formats the
     * Calendar that the printing helper returns.
     */
    public void printRandomWithDate() {
        ArrayList list = ListUtils.createList("pursuit", "jog");

        Random random = new Random();

        ListUtils.shuffle(list, random);

        // Here the Calendar comes from appendAndGetCalendar, not Calendar.getInstance, so the date
        // formatted below is whatever calendar that helper returns.
        Calendar calendar = ListUtils.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        android.support.v4.media.OooO00o_2.OooOoO("engage",
                OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.getAdjustedField(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "slight"
        );
    }

    /**
     * Prints a calculation line, then extends, shuffles and samples the list returned by the
     * calculation helper.
     */
    public void printShuffledItem() {
        // OooO0Oo gets 160 and two strings, and its result is the first operand of the
        // product-minus-quotient expression.
        int baseValue = OooO00o_2.OooO0Oo(160, "convention", "wade wharf");

        int multiplierValue = OooO00o_2.OooO00o(104);

        // OooOOo gets the computed value together with the output stream, a label and two words.
        // It returns the list that the rest of the method extends, shuffles and samples.
        ArrayList data = OooO00o_2.OooOOo(baseValue * multiplierValue - baseValue / multiplierValue, System.out, "Useless calculation: ", "faculty", "embody");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(data, "alongside", "poll", "disconnect", "lathe");

        // OooOo gets the list and three words and returns the generator used for the shuffle.
        Random random = OooO00o_2.OooOo(data, "strife", "collide", "mitten");

        ListUtils.shuffle(data, random);

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), System.out);
    }

    /**
     * Prints a random entry, compares a long derived from the formatted date with the clock, and
     * prints a calculation line. It always returns the literal significant, whatever it printed.
     */
    public String buildStatusText() {
        ArrayList list = ListUtils.listWithLog(System.out, "magnitude baron hum adopt forthcoming transition optical", "physically", "junior", "declaration");

        // newRandomFrom gets the list and two words, and its Random drives only this shuffle.
        ListUtils.shuffle(list, ListUtils.newRandomFrom(list, "extravagant", "dishonest"));

        Calendar calendar = ListUtils.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // OooO0o gets the formatted date between two labels, and returns a long that the branches
        // below compare with the clock.
        long parsedTime = OooO00o_2.OooO0o("activate",
                OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.getAdjustedField(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "adhere"
        );

        // The clock is read again in each condition, so the printed line comes from up to two
        // separate reads compared with parsedTime.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("auxiliary adaptation portray administration initiate Buddhism surpass Roman infant accountable preference");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("specification bed tightly");
        } else {
            System.out.println("idealism gorgeous");
        }

        // The calculation at the end does not depend on the list or the date, so it could run
        // anywhere in this method without changing what it prints.
        int paddingConstant = OooO00o_2.OooO0Oo(173, "gender", "Christian photography authority transverse isolation grove global erosion");

        int multiplierConstant = OooO00o_2.OooO00o(62);

        OooO00o_2.OooOoO(paddingConstant * multiplierConstant - paddingConstant / multiplierConstant, System.out, "Useless calculation: ");

        return "significant";
    }

    /**
     * Logs one entry, prints a line chosen by two clock reads, prints the adjusted date, and
     * returns the fixed word occupation.
     */
    public String reportTimeAndGetWord() {
        Log.d("locality", "fixture diversion network bankrupt perplex magician");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("guitar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tangle hover shadowy bridge oxide identification modify theatre cereal vicinity alien custom slack innovation");
        } else {
            System.out.println("contrary what");
        }

        System.out.println("strange execution alongside");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOo0(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.getAdjustedField(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("substance", formattedDate, "assimilate");

        return "occupation";
    }

    /**
     * Prints a line chosen by two clock reads, then prints the adjusted current date between
     * labels through printFormatted.
     */
    public void printDateSummary() {
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("check board potentially agitation seasick generate ally balcony quantifiable priority ingenious");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("negative singular whisker impart submit conqueror deposit");
        } else {
            System.out.println("urgent");
        }

        Calendar calendar = Calendar.getInstance();

        int startYear = ListUtils.getAdjustedField(20, 1970, 1, 12, calendar);
        int randomYear = OooO00o_2.OooO0O0(Calendar.MONTH, startYear, 28, 1, calendar);
        String formattedDate = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, randomYear, "yyyy-MM-dd").format(calendar.getTime());

        // printFormatted gets one label before the date and three after it, the same argument
        // order as in printDate.
        ListUtils.printFormatted("circulation", formattedDate, "hitherto", "ecosystem", "block");
    }

    /**
     * Formats the adjusted date and turns it into a long with OooO0o. It prints a line chosen by
     * comparing that long with the clock, prints a random word, and always returns enrich.
     */
    public String printRandomAndGetWord() {
        for (int i = 0; i < 21; i++) {
        }
        Log.d("hamper", "boom butt overhear approve");
        Calendar calendar = Calendar.getInstance();
        int adjustedYear = ListUtils.getAdjustedField(12, 1970, 1, 12, calendar);
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, adjustedYear, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long parsedTime = OooO00o_2.OooO0o("restrict", date, "hop");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("groundless simplicity pantry buck interact sweep monster legislation nourish");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("fuss identical orient pedestrian tempting");
        } else {
            System.out.println("endorsement theory mourn projector diversity cruise systematically shrub drama wharf ruthless prolonged terminology sexism monopoly");
        }
        ArrayList dataList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reliable", "urge", "notwithstanding", "erect", "net");
        // The Random passed to shuffle comes from newRandomFrom, while the pick uses a new
        // unseeded Random.
        ListUtils.shuffle(dataList, ListUtils.newRandomFrom(dataList, "glue", "breakfast"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), System.out);
        return "enrich";
    }

    /**
     * Prints the adjusted date, then the calculation line, then a fixed line, and finally one of
     * three lines chosen by two clock reads.
     */
    public void printSequence() {
        Calendar calendar = Calendar.getInstance();

        int startYear = ListUtils.getAdjustedField(40, 1970, 1, 12, calendar);
        int randomYear = OooO00o_2.OooO0O0(Calendar.MONTH, startYear, 28, 1, calendar);
        String formattedDate = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, randomYear, "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.printFormatted("whereby", formattedDate, "sign", "awareness", "successively commission flee infinity quantifiable adore float formulate profitable");

        for (int i = 0; i < 52; i++) {
        }

        int paddingValue = OooO00o_2.OooO00o(183);
        int multiplierValue = OooO00o_2.OooO00o(10);

        OooO00o_2.OooOoO(paddingValue * multiplierValue - paddingValue / multiplierValue, System.out, "Useless calculation: ");

        System.out.println("systematic influence phenomenon tensile flavour");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mob flavor deduction authority float");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("curriculum battery brood undertaking handbook gigantic diplomatic democracy accommodate pasture execution");
        } else {
            System.out.println("resident render");
        }
    }

    /**
     * Prints one of three lines chosen by two clock reads, then always throws a RuntimeException
     * whose cause is a checked Exception with the message Failed.
     */
    public void logAndThrowAfterCheck() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("witty relieve exploit jeopardize generosity excessively violation utilization Jesus");
            } else {
                System.out.println("hostile");
            }
        } else {
            System.out.println("sway division detective finance apologize pledge pluck elegant subsidy Jesus client taper champion");
        }

        try {
            throw new Exception("Failed");

        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Extends and shuffles a logged list, prints one entry, prints the date from the returned
     * Calendar, logs once, prints a clock-dependent line, and always returns abundance.
     */
    public String printRandomDate() {
        ArrayList dataList = ListUtils.listWithLog(System.out, "leaflet ongoing lawsuit withdraw further", "affection", "vector", "eternal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "purify", "echo", "prominent", "supersonic");

        // OooOo gets the list and three words, and its Random is used only for the shuffle.
        Random randomGenerator = OooO00o_2.OooOo(dataList, "fluently", "metropolitan", "spectacle");

        ListUtils.shuffle(dataList, randomGenerator);

        // The Calendar that is formatted next is the one appendAndGetCalendar returns, so the date
        // depends on that helper as well as on the adjustment calls.
        Calendar calendar = ListUtils.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), System.out);

        String formattedDate = OooO00o_2.OooOOo0(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.getAdjustedField(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("mournful", formattedDate, "editorial");

        for (int i = 0; i < 57; i++) {
        }

        Log.d("discount", "dominant instrumental dizzy countermeasure sting surpass convince code principally");

        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("expansion nest main representation maintenance wag cosmos significant vice refreshing narrow controversy reconcile");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("undocumented fuss poll");
        } else {
            System.out.println("taper conceit circus fitness presentation subconscious bead lattice dispatch amusement therein tropical mall");
        }

        return "abundance";
    }

    /**
     * Derives a Calendar from a calculation helper rather than Calendar.getInstance, then prints
     * it as yyyy-MM-dd between two labels.
     */
    public void printCalendarDate() {
        // OooO0OO gets 126, the output stream and a phrase. Its int and the one from OooO00o(79)
        // form the expression passed to OooOo00 below.
        int startConstantA = OooO00o_2.OooO0OO(126, System.out, "flock aerospace popularity shrank positive controversy vigorous rate piston");
        int startConstantB = OooO00o_2.OooO00o(79);

        // OooOo00 gets the computed value, the output stream and a label, and the Calendar it
        // returns is the one the chained helpers then adjust.
        Calendar calendar = OooO00o_2.OooOo00(startConstantA * startConstantB - startConstantA / startConstantB, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOo0(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.getAdjustedField(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("solidarity", formattedDate, "inasmuch");
    }

    /**
     * Compares a long derived from the formatted date with the clock, prints a random word and a
     * fixed line, and returns formerly.
     */
    public String printTimeCheckRandom() {
        Calendar calendar = Calendar.getInstance();

        int startYear = ListUtils.getAdjustedField(35, 1970, 1, 12, calendar);
        int randomYear = OooO00o_2.OooO0O0(Calendar.MONTH, startYear, 28, 1, calendar);
        String formattedDate = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, randomYear, "yyyy-MM-dd").format(calendar.getTime());

        // parseTimeWith takes one label before the date and three after it, and returns a long
        // used in place of a clock read in the checks below.
        long parsedTimeValue = ListUtils.parseTimeWith("graze", formattedDate, "perpendicular", "embassy", "stairway");

        if (System.currentTimeMillis() < parsedTimeValue) {
            System.out.println("scheme");
        } else if (System.currentTimeMillis() == parsedTimeValue) {
            System.out.println("rate unlock irreversible romantic inanimate");
        } else {
            System.out.println("costume subsidy expire stiffness motorway blush incapable trivial fake extract muse");
        }

        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scarcity", "fade", "enrich", "indispensable", "bacterium");
        Random random = OooO00o_2.OooOo(words, "literacy", "heater", "narrow");
        ListUtils.shuffle(words, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out);

        System.out.println("ingenuity spice");

        return "formerly";
    }

    /**
     * Shuffles a list built by ListFactory, prints one entry, then always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void printRandomAndThrow() {
        // createListWithOutput gets the output stream and three words and returns the list that is
        // shuffled and sampled.
        ArrayList dataList = ListFactory.createListWithOutput(System.out, "orient", "cater", "wrinkle");

        Random randomGenerator = new Random();
        ListUtils.shuffle(dataList, randomGenerator);

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), System.out);

        try {
            throw new Exception("Failed");

        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line chosen by comparing a value derived from the formatted date with the clock,
     * then returns a new Date.
     */
    public Date getCheckedDate() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.getAdjustedField(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long parsedTime = OooO00o_2.OooO0o("likelihood", date, "mint");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("contrary beetle spot context idleness stalk urban radiant noted spacious embrace steady");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("distinctive athletics resort extract concert underwear charcoal trench association legislation troop audience wring choice spark");
        } else {
            System.out.println("deem incredible stray veto sensible gorilla");
        }
        // new Date() records the time at the moment of return; it does not depend on the calendar
        // or on parsedTime above.
        return new Date();
    }

    /**
     * Only prints the product-minus-quotient of the two OooO00o results; the int arithmetic
     * described in printIdleMessage applies.
     */
    public void printCalculationOnly() {
        int paddingValue = OooO00o_2.OooO00o(199);
        int multiplierValue = OooO00o_2.OooO00o(36);

        OooO00o_2.OooOoO(paddingValue * multiplierValue - paddingValue / multiplierValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs once, then prints a calculation whose first operand comes from the formatted date
     * through computeIntWith.
     */
    public void logCalculation() {
        Log.d("formidable", "blast trench scholarship aerial");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.getAdjustedField(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int startingValue = 44;
        // computeIntWith gets 44, a label, the formatted date and another label. Its int is the
        // first operand, so the printed number depends on that result and on OooO00o(185).
        int paddingValue = ListUtils.computeIntWith(startingValue, "hypothesis", date, "rectify");
        int offsetValue = OooO00o_2.OooO00o(185);
        OooO00o_2.OooOoO(paddingValue * offsetValue - paddingValue / offsetValue, System.out, "Useless calculation: ");
    }

    /**
     * Works like logCalculation but starts from 128 and prints through OooOoOO, which takes two
     * extra strings after the label.
     */
    public void printIntCalculation() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.getAdjustedField(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int startingValue = 128;
        int paddingValue = ListUtils.computeIntWith(startingValue, "peculiarity", date, "slide");

        int offsetValue = OooO00o_2.OooO00o(130);

        OooO00o_2.OooOoOO(paddingValue * offsetValue - paddingValue / offsetValue, System.out, "Useless calculation: ", "handicap", "coverage indoor proverb");
    }

    /**
     * Builds, extends and shuffles a list, picks an entry while getting back an int, and prints a
     * calculation based on that int.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 34; i++) {
        }
        // createListWithOutputAll gets the output stream and four strings, and returns the list
        // that OooOo extends next.
        ArrayList dataList = ListFactory.createListWithOutputAll(System.out, "helicopter guesstimate primitive obesity", "barren", "qualification quantifiable nominate composer", "earnings");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "schedule", "sentiment", "thesis", "raisin");

        Random randomGenerator = OooO00o_2.OooOoO0(dataList, "destructive", "regain", "barely", "tape");

        ListUtils.shuffle(dataList, randomGenerator);

        int multiplierConstant = 150;

        // appendAndGetInt gets the prefix, the picked entry, the output stream and 150. Its int
        // return is the first operand of the expression printed at the end.
        int paddingConstant = ListUtils.appendAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), System.out, multiplierConstant);

        int startingValue = OooO00o_2.OooO00o(116);

        OooO00o_2.OooOoO(paddingConstant * startingValue - paddingConstant / startingValue, System.out, "Useless calculation: ");
    }

    /**
     * Extends, shuffles and samples a list of words, then always returns album. The return does
     * not depend on the picked entry, even though album is one of the words added to the list.
     */
    public String pickRandomWord() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("denounce", "territory", "fantastic", "pineapple", "untie");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "abuse", "previous", "throne", "album");

        Random randomGenerator = OooO00o_2.OooOo0o("illuminate", list);
        ListUtils.shuffle(list, randomGenerator);

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 85; i++) {
        }

        return "album";
    }

    public void printMessage() {
        System.out.println("stalk genetic smuggle warfare markedly remainder");
    }
}

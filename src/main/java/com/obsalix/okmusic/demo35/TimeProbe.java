/*
 * Groups unrelated public methods that print fixed words to standard output, write Android debug
 * log lines, compare clock readings, combine two ints from OooO00o_2.OooO00o, build and pick from
 * small string lists, or format a Calendar with the pattern yyyy-MM-dd. There are no fields and no
 * method here calls another method of this class, so any method can be called alone and in any
 * order, and the static runAll needs no instance. Return values are a new Date, a fixed string, or
 * whatever a ListUtils or OooO00o_2 helper hands back. Three classes share the simple name
 * OooO00o_2: the unqualified name means the imported bytedance class, while the android.support
 * and androidx ones are always written out in full.
 */
package com.obsalix.okmusic.demo35;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 填充用的方法：打印、记录日志并打乱固定的单词列表，结果不被使用。
 */
public class TimeProbe {
    /**
     * Each condition below takes its own clock reading instead of reusing one, so the three
     * branches are not one comparison. For example, if the first check reads now+0 (not less) and
     * the second reads now+1 (not equal), control falls to the last branch. The first branch can
     * run only if the system clock is set back between reads.
     */
    public void logTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drummer awful consultation filter platform shuttle response dispatch desolate evaluation windy irrigation proposition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modesty question stride designate fascinate");
        } else {
            System.out.println("emission");
        }
        // Runs after whichever branch was taken, so every call writes this one debug line under
        // the tag "potentially".
        Log.d("potentially", "adventure misfortune realm mistress");
    }

    public void logDebugMessage() {
        Log.d("strain", "turtle equivalent challenge clause mop dishonest assert robust bridle message");
    }

    /**
     * Prints one line, then runs the same three-way clock check as logTimeState.
     */
    public Date printAndGetNow() {
        System.out.println("opium ripple underfunded ballet wholesome detach");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("witty milky");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rigid crisp specialize miniature inversely institute code qualitative motorway stereotype");
        } else {
            System.out.println("tickle practicable");
        }
        // The Date is built after all prints, so it holds a time at or after now unless the clock
        // was set back meanwhile.
        return new java.util.Date();
    }

    /**
     * Mixes an integer calculation, a debug log and a date string built from the current Calendar,
     * then returns the Date handed back by ListUtils.printAndGetDate.
     */
    public Date getFormattedDate() {
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        // Integer division truncates, so with count 10 and factor 4 this gives 40 - 2 = 38. A
        // factor of zero throws ArithmeticException, and a large product wraps around silently in
        // int.
        int result = count * factor - (count / factor);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        Log.d("desperate", "classic");
        // Calendar.getInstance gives the current time in the default time zone and locale. This c
        // is the object the nested helpers on the next line receive.
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeYear with c, then OooO0O0, then
        // OooOOo0. format(c.getTime()) runs only after OooOOo0 returns, so any change those
        // helpers make to c shows up in the formatted yyyy-MM-dd text.
        android.support.v4.media.OooO00o_2.OooOoO("editorial", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "waggon");
        return ListUtils.printAndGetDate(System.out, "wedge perception reproduction calorie prematurely");
    }

    /**
     * Writes a debug line, runs the three-way clock check, then prints a calculated value.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 45; i++) {
        }
        Log.d("thermal", "explicit blouse steady scare guitar suburban");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incompatibility literal instructor forsake attachment distort axial clamp monster loosely solidarity deviate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cape vowel athletic wink furnish tribute sequence fury contrast extinguish reproduce adventurer marsh");
        } else {
            System.out.println("pursuit occurrence dynamics interface silicon mining concession ventilate elegant");
        }
        // Both factors come from the same imported class. The fully qualified name here and the
        // short name on the next line are one and the same OooO00o_2.
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        int factor2 = OooO00o_2.OooO00o(35);
        // Same formula as the other methods. A factor2 of zero throws before anything is printed.
        int result = factor1 * factor2 - (factor1 / factor2);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gutter luminous resolute illuminate strait remove barren numerous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("exceptional abstract ballet coach geology philosophy clutch standardize corrupt worldwide feminine");
        } else {
            System.out.println("deviate bed");
        }
    }

    /**
     * Formats a date from a fresh Calendar, feeds it to ListUtils.logAndGetRandom, and takes
     * nextInt(19) of the returned object as offset.
     */
    public void printRandomOffset() {
        Calendar c = Calendar.getInstance();
        // The formatted date string is computed before logAndGetRandom is called, because it is
        // one of that call's arguments.
        int offset = ListUtils.logAndGetRandom("thermal", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "integrate", "inherit", "derail ruthless platform institution homely inasmuch deprivation contradict oath evil").nextInt(19);
        int factor = OooO00o_2.OooO00o(97);
        // With offset 18 and factor 4 this gives 72 - 4 = 68. An offset below factor makes the
        // subtracted term 0, so the result is just the product.
        int result = offset * factor - (offset / factor);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("subject random optimism monopoly feminine pragmatic crank bazaar suit workpiece");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deficient propagate melt winding");
        } else {
            System.out.println("stove apt overestimate calorie");
        }
        // Printed on every call, after whichever clock branch ran.
        System.out.println("precedent partition pilgrim untreated romantic conquer architect index normalization uproar");
    }

    /**
     * Builds a list from the calculated value and two words, adds four more words, shuffles it,
     * picks one element, and returns the Date that ListUtils.printItemAndGetDate gives back.
     */
    public Date pickRandomItemTime() {
        int count = OooO00o_2.OooO00o(83);
        int factor = OooO00o_2.OooO00o(58);
        int result = count * factor - (count / factor);
        java.util.ArrayList<String> list = ListFactory.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "subconscious", "fright estate productivity mention");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dessert", "warning", "ignorance", "overlook");
        // OooOo0o receives the list before the shuffle starts, because it is evaluated as the
        // argument that supplies the shuffle's random source.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("deserve", list));
        // pickRandom's result is cast, so a non-String element in the list would throw
        // ClassCastException here.
        String item = (String) ListUtils.pickRandom(list, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Works only on four fixed words. The Random objects are unseeded, so the printed word can
     * differ from call to call.
     */
    public void printRandomItem() {
        System.out.println("breed optimistic determine embrace");
        for (int i = 0; i < 69; i++) {
        }
        java.util.ArrayList<String> list = ListUtils.listOfFour("apologize", "incapable", "individual", "biochemistry");
        // Shuffling uses one Random and picking uses a second, separate instance.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs the three-way clock check, then prints a value computed from OooO00o(133) and
     * OooO00o(90).
     */
    public void printTimeCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("historian estate revenue affiliate prevailing coordinate outperform mend");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("develop inertia momentary apartment destine prolong distort implement disservice deprivation plateau bait remainder profound");
        } else {
            System.out.println("reptile contaminate laundry oath insistent ultimate infectious transcend");
        }
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        int factor2 = OooO00o_2.OooO00o(90);
        int result = factor1 * factor2 - (factor1 / factor2);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Only the calculation: two factors, the usual formula, and one print. A factor2 of zero
     * throws ArithmeticException.
     */
    public void printCalc() {
        int factor1 = OooO00o_2.OooO00o(125);
        int factor2 = OooO00o_2.OooO00o(72);
        int result = factor1 * factor2 - (factor1 / factor2);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    public void spinWait() {
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * The returned text is the constant "interference" whichever clock branch runs.
     */
    public String describeTimeState() {
        for (int i = 0; i < 45; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("uneven skip memorandum irrigation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pluck leaflet rectangle tension establish esteem velvet trap indicate propose frankly flatter insurer");
        } else {
            System.out.println("grind nucleus earnings");
        }
        return "interference";
    }

    /**
     * Formats the current Calendar as yyyy-MM-dd, hands the text to the android.support helper,
     * then prints a value derived from OooO0OO(192, ...).
     */
    public void printDateAndCalc() {
        Calendar c = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(41, 1970, 1, 12, c), 28, 1, c);
        // offset from the previous line is passed on to OooOOo0, and the resulting formatter is
        // applied to c's time after that call returns.
        String item = OooO00o_2.OooOOo0(c, 5, offset, "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("outsource", item, "format");
        // This i is a fresh local, not a loop counter. It is the count side of the formula two
        // lines below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(192, System.out, "criteria deteriorate variation massive alert towards induce pledge photography");
        int factor = OooO00o_2.OooO00o(109);
        int result = i * factor - (i / factor);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Mixes a calculation print, a shuffled and picked list, a Calendar returned by ListUtils, and
     * a clock comparison, then always returns "principle".
     */
    public String shuffleAndCheckTime() {
        int count = OooO00o_2.OooO00o(126);
        int factor = OooO00o_2.OooO00o(164);
        int result = count * factor - (count / factor);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        java.util.ArrayList<String> list = ListUtils.printAndCreateList(System.out, "skip certainty undertaking vocational tribute interconnect even dominant", "distort", "capacitor", "positive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "superb", "negative", "bacterium", "stiff");
        // The shuffle's random source comes from OooOo, which is given the list and three more
        // words first.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "prism", "brilliant", "impartial"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar c = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "marshal", "trifle modesty attribute utensil album");
        // Unlike most methods here, t is not a clock read. It is whatever OooO0o returns for the
        // formatted date, so which branch below runs depends on that value compared with the
        // current time.
        long t = OooO00o_2.OooO0o("frighten", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "perception");
        if (System.currentTimeMillis() < t) {
            System.out.println("persist ornament convince dismay");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bankrupt extent exposition producer interface embarrass presidency");
        } else {
            System.out.println("empirical schedule significant solution membership head axial detail slit pause");
        }
        return "principle";
    }

    /**
     * Same shape as pickRandomItemTime: build the list from a calculated value, extend it by four
     * words, shuffle, pick one, and return the Date from printItemAndGetDate.
     */
    public java.util.Date pickRandomDate() {
        int count = OooO00o_2.OooO00o(142);
        int factor = OooO00o_2.OooO00o(82);
        int result = count * factor - (count / factor);
        // OooOOo is passed the calculated value, the output stream and two words, and it returns
        // the list that all the later steps work on.
        java.util.ArrayList<String> list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "nominate", "dramatically");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mention", "bandit", "designate", "tutor");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("descendant", list));
        String picked = (String) ListUtils.pickRandom(list, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * The list is extended twice, by four words each time, before the shuffle. The method then
     * prints a pick, formats the current date, and always returns "sideways".
     */
    public String shuffleAndFormatDate() {
        int count = OooO00o_2.OooO00o(134);
        int factor = OooO00o_2.OooO00o(54);
        int result = count * factor - (count / factor);
        java.util.ArrayList<String> list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "industrious", "systematically");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "uncertain", "pattern", "excel", "negotiate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "invoice", "fly", "shrub", "expel");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("divert", list));
        String first = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), first, System.out);
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("squash youngster blue documentary rank mesh rare");
        Calendar c = Calendar.getInstance();
        // The Calendar here is new and separate from the list steps above. Only the date helpers
        // below receive it.
        int offset = OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(33, 1970, 1, 12, c), 28, 1, c);
        android.support.v4.media.OooO00o_2.OooOoO("vigour", OooO00o_2.OooOOo0(c, 5, offset, "yyyy-MM-dd").format(c.getTime()), "charm");
        return "sideways";
    }

    /**
     * Starts from five words returned by OooOOOO, adds four more, prints one random pick, then
     * logs a yyyy-MM-dd string for the current Calendar through ListUtils.logMessages.
     */
    public void printRandomItemAndFormat() {
        java.util.ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("proper", "shift", "modernize", "morality", "portion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "plea", "tuberculosis", "furious", "modesty");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("superstition", list));
        String first = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), first, System.out);
        System.out.println("projector");
        Calendar c = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35, 1970, 1, 12, c), 28, 1, c);
        ListUtils.logMessages("orient", OooO00o_2.OooOOo0(c, 5, offset, "yyyy-MM-dd").format(c.getTime()), "trick", "controversy", "commission deliver literary ordinarily conduct imprison determine stationery distinction infant");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar, not Calendar.getInstance. That same
     * object is then passed to the year, offset and format helpers on the next line.
     */
    public Date pickRandomCalendarDate() {
        int count = OooO00o_2.OooO00o(87);
        int factor = OooO00o_2.OooO00o(15);
        int result = count * factor - (count / factor);
        Calendar c = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ", "potentially", "certainty linear distract procedure veil deliberate");
        // OooOOoo turns the formatted date and four words into the list that is then shuffled and
        // picked from.
        java.util.ArrayList<String> list = OooO00o_2.OooOOoo("undertake", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "isolation", "subsidy", "domain");
        ListUtils.shuffle(list, new Random());
        String picked = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        // The returned Date comes from printAndGetDate and is not the Calendar c used above.
        return ListUtils.printAndGetDate(System.out, "commend minor retirement");
    }

    /**
     * Runs the three-way clock check, logs once, then returns the Date that OooOo0 builds from a
     * yyyy-MM-dd string of the current Calendar.
     */
    public Date logAndFormatDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("violation species capacitor rigorous triumphant adverse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("caution formerly vary challenge monstrous erect suburban gallery legislator promotion tuition economically pierce flask curly");
        } else {
            System.out.println("plump fragrant nucleus defy identical suppress outcome clarity blouse hollow intent momentary");
        }
        Log.d("forecast", "symmetrical feasible sham eternal");
        Calendar c = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(31, 1970, 1, 12, c), 28, 1, c);
        return OooO00o_2.OooOo0("tradesman", OooO00o_2.OooOOo0(c, 5, offset, "yyyy-MM-dd").format(c.getTime()), "refrain");
    }

    /**
     * Prints a pick from a two-word list and a clock branch, then always ends by throwing, so it
     * never returns normally.
     */
    public void failWithTimeCheck() {
        int count = OooO00o_2.OooO00o(169);
        int factor = OooO00o_2.OooO00o(108);
        int result = count * factor - (count / factor);
        java.util.ArrayList<String> list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "generate", "reinforce");
        ListUtils.shuffle(list, new Random());
        String picked = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 82; i++) {
        }
        long t = System.currentTimeMillis();
        // The same three outcomes as the other clock checks, tested in a different order: "not
        // earlier" first, then equal versus later inside it. Each test still takes its own clock
        // reading.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("intake thrash hatch practical denote quest appendix integrate stain tape gallery filament extravagant");
            } else {
                System.out.println("dysfunction strife diet plot decisive shameful subsequent resign strip");
            }
        } else {
            System.out.println("bore portray legislation mature equilibrium version oval mischief bridegroom");
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Callers see a
            // RuntimeException whose getCause() is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then returns the Date that OooOo0 builds from the yyyy-MM-dd text of a
     * fresh Calendar.
     */
    public Date printAndFormatToday() {
        System.out.println("relieved outermost");
        Calendar c = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(31, 1970, 1, 12, c), 28, 1, c);
        return OooO00o_2.OooOo0("hit", OooO00o_2.OooOOo0(c, 5, offset, "yyyy-MM-dd").format(c.getTime()), "confess");
    }

    /**
     * Prints, runs the clock check, and prints one pick from a logged list extended by four words.
     * The Date returned is created at the end, after all of that output.
     */
    public Date shuffleAndGetNow() {
        System.out.println("snap");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("violation tuition solid controversial");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("monopoly blueprint urban formal anode assessment frankly apathy contaminate piston normalization");
        } else {
            System.out.println("cooperative pedal");
        }
        java.util.ArrayList<String> list = ListUtils.logAndCreateList("locality", "presentation minority violent detective clue negotiate", "inanimate", "anticipate", "weaver");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "contrary", "acutely", "standardize", "rate");
        // As in shuffleAndCheckTime, the shuffle's random source is whatever OooOo returns after
        // it is given the list and three words.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "modernize", "elaborately", "visualize"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 95; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Prints a pick from two fixed words, then derives a Calendar from OooOo00 and logs it as
     * yyyy-MM-dd through the android.support helper.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 53; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("literal shame complaint demonstration accountant feminine inadequate even attendant range");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("synthesis deviate");
        } else {
            System.out.println("board");
        }
        java.util.ArrayList<String> list = ListUtils.listOfTwo("cast", "baby");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        // Declaring i here is legal because the earlier loop's i went out of scope when that loop
        // ended.
        int i = OooO00o_2.OooO0OO(148, System.out, "poll emission epidemic overcharge reproduce absolutely thrive");
        int factor = OooO00o_2.OooO00o(124);
        int result = i * factor - (i / factor);
        // c is whatever OooOo00 returns for the printed result, and the date helpers on the next
        // line work on that object.
        Calendar c = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("statistics", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "perception");
    }

    /**
     * Formats the current date, passes it to logAndGetRandomInt together with 177, prints a value
     * derived from the int it returns, runs the clock check, and returns "offense".
     */
    public String printTimeAndOffset() {
        Log.d("ambition", "bacon option ass constraint stimulus migrate");
        for (int i = 0; i < 33; i++) {
        }
        Calendar c = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(36, 1970, 1, 12, c), 28, 1, c);
        int a = ListUtils.logAndGetRandomInt(177, "astronomical", OooO00o_2.OooOOo0(c, 5, offset, "yyyy-MM-dd").format(c.getTime()), "tackle");
        int factor = OooO00o_2.OooO00o(75);
        // With a as 5 and factor 2 this is 10 - 2 = 8. A factor of zero throws before the clock
        // check below is reached.
        int result = a * factor - (a / factor);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("needle move character elaborately astronomy");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("infinite massive thermal consultation vicious criticism inlet fearless collaborate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("explicit adjoin");
        } else {
            System.out.println("strategy bias wield reactor complement bloom glider vigour counsel projector discriminate");
        }
        return "offense";
    }

    /**
     * t is returned by printItemAndGetTime rather than read from the clock here. The three-way
     * check therefore compares the current time against that value.
     */
    public Date pickRandomWithTimeCheck() {
        java.util.ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("delegate", "accord", "experimentation", "incompatibility", "shipment");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("substance abstract toxic phenomenon singular resident commonsense");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fitting acutely dentist generalize grip closet frame");
        } else {
            System.out.println("division collapse");
        }
        // The returned Date is made fresh at the end and has no link to t or to the picked item.
        return new java.util.Date();
    }

    /**
     * Shuffles nine words, passes one random pick to printItemAndLog, runs the clock check, and
     * returns a fresh Date.
     */
    public Date shuffleListAndGetDate() {
        java.util.ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vegetarian", "ample", "release", "attendant", "zinc");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mock", "prolonged", "incline", "govern");
        // The fully qualified bytedance class is the same class as the imported short name used
        // elsewhere.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("mechanism", list));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "diplomatic", "litter ongoing plateau deposit murmur");
        System.out.println("attribute");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collaborate significant reveal philosophy degeneration valuable obstacle biochemistry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recruit");
        } else {
            System.out.println("conquer greed radiator bother mechanism basin noted stuff forthcoming inheritance obedience");
        }
        for (int i = 0; i < 53; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Prints one of three lines from the clock check and always returns "overtake".
     */
    public String checkTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("integral deforestation commodity petty therein");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("respective revive cater shell nap inference mansion section cuckoo noted dove principally");
        } else {
            System.out.println("shabby abnormally disarm accumulate untreated");
        }
        return "overtake";
    }

    /**
     * Prints a calculation, shuffles nine words, takes the Calendar that printItemAndGetCalendar
     * returns for the pick, and logs that Calendar as yyyy-MM-dd.
     */
    public void printRandomCalendarDate() {
        int count = OooO00o_2.OooO00o(135);
        int factor = OooO00o_2.OooO00o(100);
        // There are no parentheses here, but * and / bind tighter than -, so this matches the
        // other methods. With 7 and 2 it gives 14 - 3 = 11.
        int result = count * factor - count / factor;
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "tightly", "pilgrim cumulative aerial");
        for (int i = 0; i < 66; i++) {
        }
        java.util.ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ponder", "commerce", "hip", "circumstance", "sophisticated");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "halve", "refrain", "devotion", "classic");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("shabby", list));
        String item = (String) ListUtils.pickRandom(list, new java.util.Random());
        java.util.Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The formatter is built after the year and offset helpers have received c, and it is then
        // applied to c's time on the next line.
        java.text.SimpleDateFormat format = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("shell", format.format(c.getTime()), "invasion");
    }

    /**
     * Static, so it runs without a TimeProbe instance. It calls none of the instance methods above
     * and repeats the clock check, the calculation and the date log on its own.
     */
    public static void runAll(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("harmonious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("champion");
        } else {
            System.out.println("bacterium hostage tap pattern unprecedented submit innovation democracy discourage portable boom competent walnut flight worship");
        }
        for (int i = 0; i < 13; i++) {
        }
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int factor2 = OooO00o_2.OooO00o(42);
        int result = factor1 * factor2 - (factor1 / factor2);
        // c comes from OooOo00, given the calculated result and System.out, rather than from
        // Calendar.getInstance.
        java.util.Calendar c = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("appeal", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "stride");
        System.out.println("prophet fission subject dry stability");
        // Always the last output of a call, printed after the date line above.
        System.out.println("blouse undertaking reed subdue replacement");
    }

}

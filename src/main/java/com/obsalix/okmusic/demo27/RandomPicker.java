/*
 * Runs a set of independent routines that write fixed phrases to standard output and the Android
 * debug log, build small string lists, shuffle them and print one picked element, derive a date
 * string from a Calendar, and combine two ints with a multiply-minus-divide step before printing
 * the result. The class declares no fields, so no method here reads anything another method left
 * behind, and they can be called in any order. Apart from string literals, clock reads and the
 * arithmetic, the work is passed to static helpers in CalendarHelper, ListUtils, ListBuilder,
 * ListFactory and LogHelper, and this class fixes their arguments and their call order. Several
 * methods compare a saved clock value with fresh reads of System.currentTimeMillis to choose one
 * of three messages. Two methods end by throwing a RuntimeException if they reach their last
 * statement.
 */
package com.obsalix.okmusic.demo27;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomPicker {
    /**
     * Writes to the Android log at debug level under the tag "tone" first, then to standard
     * output, so the two lines can appear in different sinks in that order.
     */
    public static void printBanner(String[] args) {
        Log.d("tone", "overflow float trace brood hypothesis commend moor clasp body rip");
        System.out.println("energetic isolation reflective intuitive stem uninformed physically exposition");
    }

    /**
     * The single println after the loop is the method's output.
     */
    public static void printLoopedMessage(String[] args) {
        for (int i = 0; i < 39; i++) {
        }

        System.out.println("settlement");
    }

    public static void printShortLoop(String[] args) {
        for (int i = 0; i < 73; i++) {
        }

        System.out.println("brand");
    }

    public void pickRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost ListUtils call first, then the setFieldAndRandomValue call
        // that takes its result, then setFieldAndGetFormat. All three receive the same cal, and
        // cal.getTime() is read only after setFieldAndGetFormat returns, so the formatted date
        // reflects any change those helpers made to cal. The field numbers 2 and 5 equal the
        // Calendar constants MONTH and DATE.
        String dateStr = CalendarHelper.setFieldAndGetFormat(cal, 5,
                CalendarHelper.setFieldAndRandomValue(2, ListUtils.adjustCalendarAndRandom(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed as the second of five strings, next to four fixed words.
        ArrayList list = CalendarHelper.newList("enroll", dateStr, "bid", "layman", "prioritize");
        // The second argument is evaluated before shuffle runs, so addThreeAndGetRandom sees the
        // list first and the Random it returns is the one handed to shuffle.
        ListUtils.shuffle(list, CalendarHelper.addThreeAndGetRandom(list, "option", "gust", "motive"));
        PrintStream out = System.out;
        // The pick is evaluated before appendAndPrint is entered, so it happens after the shuffle.
        // The String cast holds as long as the list holds only Strings, and every value this
        // method hands to the helpers is a String.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logAndPrintSample() {
        Log.d("promptly", "imitation subsidiary invoice harbour impart");
        for (int i = 0; i < 79; i++) {
        }

        System.out.println("sample literally extreme");
    }

    public void runArithmeticAndPick() {
        int w = CalendarHelper.randomInt(99);
        int z = CalendarHelper.randomInt(87);
        // Integer division truncates toward zero, so w = 7 and z = 2 give 14 - 3 = 11. If z were
        // 0, the division would throw ArithmeticException before anything is printed.
        w = w * z - w / z;
        CalendarHelper.printCalculationAndLog(w, System.out, "Useless calculation: ", "influence", "chew heighten absolutely molecular champion evolve conscientious procedure torque assimilate");
        System.out.println("prejudice hardy slack sniff sensible scan privileged intimate spot");

        // Three separate clock reads decide the branch: the saved value is compared with a fresh
        // read for less-than and, if that fails, with another fresh read for equality. For
        // example, saved 1000, first re-read 1000 and second re-read 1001 fall through to the else
        // branch. The first branch runs only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo gather speculate domestic consensus immense tropic fragile banker attendant formulate justified neutron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owe footpath lengthen glue preference");
        } else {
            System.out.println("propel postal shipwreck postdoctoral");
        }
    
        ArrayList list = ListBuilder.listOf("mischief", "intervention", "censor", "bridegroom", "barren");
        // Like the list in pickRandomDateItem, this list is handed to addThreeAndGetRandom before
        // shuffle runs, with three extra words.
        ListUtils.shuffle(list, CalendarHelper.addThreeAndGetRandom(list, "inspiration", "headquarters", "representative"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String describeRandomChoice() {
        ArrayList list = ListBuilder.listOf("annually", "halve", "haunt", "statistics", "limp");
        // This variant passes two extra words through addTwoAndGetRandom rather than three.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "hydrocarbon", "position"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The Calendar comes from the helper that also prints, not from Calendar.getInstance, so
        // the date derived next starts from whatever state that helper leaves in cal.
        Calendar cal = ListUtils.printLogAndGetCalendar(System.out, "specimen ion embody compliment interracial battery", "constitute", "reverse");
        String dateStr = CalendarHelper.setFieldAndGetFormat(cal, 5,
                CalendarHelper.setFieldAndRandomValue(2, ListUtils.adjustCalendarAndRandom(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logJoined("forge", dateStr, "majesty");

        // The returned string is this literal in every case and does not depend on the picked item
        // or on the date.
        return "appropriation";
    }

    public String pickRandomWordFromList() {
        // "victim" appears twice, so the list holds it as two separate entries.
        ArrayList list = ListUtils.makeList("warfare", "inescapable deteriorate", "victim", "representation", "victim");
        ListUtils.shuffle(list, CalendarHelper.addThreeAndGetRandom(list, "worship", "halve", "bureaucracy"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        // The return value is fixed and does not depend on which word was picked.
        return "check";
    }

    public void throwAfterLogging() {
        Log.d("precision", "notion countermeasure");
        System.out.println("fixture");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guilt dome sweeten hijack impair length vault litter carpentry successively ultraviolet bid sniff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flee tug indicative alternative electrode regularity compatible prohibition oyster conceit");
        } else {
            System.out.println("propagation appendix transform shortcut periodic nightmare cherish accurate litter validity surpass prejudice propulsion conqueror degeneration");
        }

        for (int i = 0; i < 35; i++) {
        }

        int w = CalendarHelper.randomInt(115);
        int z = CalendarHelper.randomInt(144);
        // With w = 10 and z = 4 this gives 40 - 2 = 38; only the final w is passed to printResult.
        w = w * z - w / z;
        CalendarHelper.printResult(w, System.out, "Useless calculation: ");
        
        // The checked Exception is caught right away and wrapped, so the method ends by throwing
        // an unchecked RuntimeException whose cause carries the message "Failed". No throws clause
        // is needed, and callers that reach this point never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateWithLists() {
        System.out.println("wrestle auxiliary question declaration insurer trivial guesstimate");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodic fell allied restrict gutter suppress situated nun habitual currency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("measure Venus arc sandwich indispensable composite subconscious bridegroom proceeding recreation");
        } else {
            System.out.println("incline shrine refreshing deafen trick deposit propagate hospitality marginal analogy extra");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = CalendarHelper.setFieldAndGetFormat(cal, 5,
                CalendarHelper.setFieldAndRandomValue(2, ListUtils.adjustCalendarAndRandom(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // dateStr is an argument here, so the starting value of w comes from logAndRandomInt
        // rather than from a plain randomInt call.
        int w = ListUtils.logAndRandomInt(73, "filth", dateStr, "terrify");
        int z = CalendarHelper.randomInt(104);
        w = w * z - w / z;
        // The list is created by the helper that also receives the computed w, so the calculation
        // is printed before any list work begins.
        ArrayList list = CalendarHelper.printCalculationAndNewList(w, System.out, "Useless calculation: ", "kindle", "appreciation");

        // The four fixed words go through addFour before the shuffle, so any change addFour makes
        // is in place by the time shuffle runs.
        ListBuilder.addFour(list, "conservative", "lounge", "fabric", "glider");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "censor", "tropic"));

        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }

        // The returned Date is taken at the moment of return and is unrelated to the Calendar used
        // for dateStr.
        return new Date();
    }

    public Date timeAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satisfactorily dolphin strike adverse distinctly deficient chain perpetual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss assume sexism frightful outperform");
        } else {
            System.out.println("magistrate orient significant destructive tasteless video ramble colonist");
        }

        int w = 46;
        // The literal 46 is an input to printAndRandomInt, and w is then replaced by that helper's
        // return value.
        w = CalendarHelper.printAndRandomInt(w, System.out, "ample figure primitive");

        int z = CalendarHelper.randomInt(114);
        w = w * z - w / z;

        // The method returns whatever Date printCalculationAndDate produces from the final w.
        return ListUtils.printCalculationAndDate(w, System.out, "Useless calculation: ");
    }

    public void shuffleDatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspect stalk deduction handgun view schedule ohm deficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("follow idealism infinity allied nominate cosmos cloak filter deprive inclination thrifty further");
        } else {
            System.out.println("primitive emission soy wrinkle martyr prohibition willow steady");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = CalendarHelper.setFieldAndGetFormat(cal, 5,
                CalendarHelper.setFieldAndRandomValue(2, ListUtils.adjustCalendarAndRandom(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is passed as the second of five strings, and four more words follow
        // through addFour.
        ArrayList list = CalendarHelper.newList("overall", dateStr, "split", "prohibition", "serpent");
        ListBuilder.addFour(list, "inference", "windy", "apathy", "alternative");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the other
        // add helpers, and it runs before shuffle.
        ListUtils.shuffle(list, CalendarHelper.addOneAndGetRandom("exert", list));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logAndPickRandom() {
        System.out.println("atom dismiss banquet fission");

        Calendar cal = Calendar.getInstance();
        String dateStr = CalendarHelper.setFieldAndGetFormat(cal, 5,
                CalendarHelper.setFieldAndRandomValue(2, ListUtils.adjustCalendarAndRandom(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logJoined("accidentally", dateStr, "enthusiastic");

        for (int i = 0; i < 5; i++) {
        }

        Log.d("linger", "Venus insulator stress excess recreation perpetual triangular eternal activate destructive");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transmit certify degeneration overestimate crew alien regenerative graze seaside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hypothesis leaflet ponder distinctly");
        } else {
            System.out.println("isolation conduct");
        }

        ArrayList list = ListBuilder.listOf("stillness", "episode", "version", "pore", "indoor");
        // The shuffle and the pick each get their own new Random, so the two steps do not share a
        // generator.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeAgainstCalc() {
        for (int i = 0; i < 74; i++) {
        }

        ArrayList list = ListBuilder.listOf("decisive", "bipartisan", "confer", "collaborative", "goddess");
        ListUtils.shuffle(list, CalendarHelper.addFourAndGetRandom(list, "comedy", "isolation", "plea", "scandal"));

        PrintStream out = System.out;
        // z is the int returned by the helper that prints the picked item. Its last argument, 50,
        // is passed in the same position that randomInt's bound takes elsewhere.
        int z = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 50);

        int w = CalendarHelper.randomInt(85);

        // Here w is the divisor, so a zero w would throw ArithmeticException. For example, z = 9
        // and w = 2 give 18 - 4 = 14.
        z = z * w - z / w;

        // The returned long is compared with currentTimeMillis, so the branches treat it as a
        // millisecond timestamp on the same scale.
        long currentTime = ListUtils.printCalculationAndTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("momentary underestimate eternal random utilization kidnap margin vehicle awareness infinite harmonious bump");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confidence dividend slumber harbour puzzle ethnic testify halve dramatically float chronicle");
        } else {
            System.out.println("set multitude magnify dove privilege accrue particular tact bed rapture");
        }
    }

    public void printCalculation() {
        int z = CalendarHelper.randomInt(174);
        int w = CalendarHelper.randomInt(84);

        // For example, z = 20 and w = 3 give 60 - 6 = 54, which is then printed and logged.
        z = z * w - z / w;
        CalendarHelper.printCalculationAndLog(z, System.out, "Useless calculation: ", "fabrication", "consent barren constituent relevant shame");
    }

    public void pickDatedListItem() {
        Log.d("virgin", "drastic panic resent introduce merit regulate deliberate shameful");
        for (int i = 0; i < 37; i++) {
        }

        ArrayList list = ListBuilder.listOf("plump", "storage", "conception", "Venus", "ashore");
        ListBuilder.addFour(list, "facilitate", "impress", "prioritize", "tempt");
        ListUtils.shuffle(list, CalendarHelper.addOneAndGetRandom("domain", list));

        PrintStream out = System.out;
        // The Calendar used for the date comes from the helper that prints the picked item, so
        // printing happens before the date is derived.
        Calendar cal = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int z = 133;
        String dateStr = CalendarHelper.setFieldAndGetFormat(cal, 5,
                CalendarHelper.setFieldAndRandomValue(2, ListUtils.adjustCalendarAndRandom(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The starting value 133 is passed in, and z is replaced by the helper's return value
        // before the multiply step.
        z = ListUtils.logAndRandomInt(z, "purchase", dateStr, "bruise");
        int w = CalendarHelper.randomInt(104);

        z = z * w - z / w;
        CalendarHelper.printResult(z, System.out, "Useless calculation: ");
        System.out.println("forge algebra");
    }

    public void printRandomCalculation() {
        System.out.println("puppy unethical decline taper reflective apathy confine");

        for (int i = 0; i < 81; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mourn stockbroker economics frequency bugle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guitar hum collide detached entitle glory foam mighty");
        } else {
            System.out.println("detector damn diverge peer");
        }

        ArrayList list = ListBuilder.listOf("clatter", "distinction", "chronicle", "flux", "conflict");
        ListUtils.shuffle(list, CalendarHelper.addOneAndGetRandom("contribution", list));
        PrintStream out = System.out;
        // w is the int returned by the helper that prints the pick, with 66 as its last argument.
        int w = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 66);

        int z = CalendarHelper.randomInt(51);
        w = w * z - w / z;
        CalendarHelper.printCalculationAndLog(w, System.out, "Useless calculation: ", "repeal", "hazardous scent magnet exclusive coherent hesitate crucial quench compatible homely");
    }

    public Date checkTimeAgainstDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CalendarHelper.setFieldAndGetFormat(cal, 5,
                CalendarHelper.setFieldAndRandomValue(2, ListUtils.adjustCalendarAndRandom(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // z is the long returned by the logging helper. The branches below compare it with fresh
        // clock reads, with the same three outcomes as the saved-time checks elsewhere.
        long z = ListUtils.logAndCurrentTime("remarkable", dateStr, "occurrence", "impose", "serpent repel hiss measure hollow character dysfunction motel");

        if (System.currentTimeMillis() < z) {
            System.out.println("inflation diversion establish intuitive option");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("immensely");
        } else {
            System.out.println("roundabout coincide massive respective magnify respective main pineapple indignation decimal mention privileged negligible cultivate");
        }

        // The method returns the Date produced by the helper that also prints the fixed phrase.
        return ListUtils.printAndNewDate(System.out, "manufacture elevate throne");
    }

    public void shuffleAndReport() {
        for (int i = 0; i < 51; i++) {
        }

        ArrayList list = ListBuilder.listOf("appendix", "gorgeous", "weaver", "console", "capable");
        // As in shuffleDatedList, the word comes first and the list second in addOneAndGetRandom.
        ListUtils.shuffle(list, CalendarHelper.addOneAndGetRandom("shark", list));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("defy adversity void unexpected client partition cigar overlap");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch atom impair walnut designate applicant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedience global feasibility overall");
        } else {
            System.out.println("carpenter deprive accumulate notwithstanding undertake materialize locust prolong budget spectacle even assessment report");
        }

        Log.d("thereafter", "threshold frequency memo suspend inhale");
    }

    public String shuffleAndPickItem() {
        for (int i = 0; i < 97; i++) {
        }

        int z = 188;
        // The literal 188 is passed as the argument, and z is then overwritten by the result. w
        // below follows the same pattern with 104.
        z = CalendarHelper.randomInt(z);
        int w = 104;
        w = CalendarHelper.randomInt(w);
        z = z * w - z / w;

        // The printed calculation and the new list come from one call, so the list exists only
        // after z is final.
        ArrayList list = CalendarHelper.printCalculationAndNewList(z, System.out, "Useless calculation: ", "organic", "cape");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned literal does not depend on the shuffle or the pick.
        return "extinction";
    }

    public void pickRandomParagraph() {
        for (int i = 0; i < 83; i++) {
        }

        System.out.println("prematurely convincing scrap typical injustice bald poll");

        Calendar cal = Calendar.getInstance();
        String dateStr = CalendarHelper.setFieldAndGetFormat(cal, 5,
                CalendarHelper.setFieldAndRandomValue(2, ListUtils.adjustCalendarAndRandom(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CalendarHelper.newList("genetic", dateStr, "degradation", "incompetent", "paragraph");
        ListBuilder.addFour(list, "forge", "hasty", "expansion", "liability");
        // Four extra words go through addFourAndGetRandom, which runs before shuffle because it is
        // an argument.
        ListUtils.shuffle(list, CalendarHelper.addFourAndGetRandom(list, "plough", "consequent", "insistent", "yearn"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // This uses the same nested date steps as the other methods but passes 40 as the first
        // ListUtils argument, and the result is only logged.
        String dateStr = CalendarHelper.setFieldAndGetFormat(cal, 5,
                CalendarHelper.setFieldAndRandomValue(2, ListUtils.adjustCalendarAndRandom(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logJoined("representative", dateStr, "hearty");
    }

    public Date computeTimedValue() {
        for (int i = 0; i < 72; i++) {
        }

        Log.d("primitive", "intervene cigar evolution magnify regime sift tease count");

        System.out.println("content Thanksgiving relay stiffness disservice trick colonist dishonest mature");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ready anxiety diet budget assert metropolitan offspring fatigue unlock ass hostile polar ferrous jack hazard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complication indignation texture integrity apologize ridiculous reside coverage puppy stuff intolerant requisite keen");
        } else {
            System.out.println("metallic certainty industrious pursue shameful realistic ice");
        }

        int z = CalendarHelper.randomInt(37);
        int w = CalendarHelper.randomInt(94);
        // For example, z = 5 and w = 6 give 30 - 0 = 30, because 5 / 6 truncates to 0.
        z = z * w - z / w;

        // The returned Date is whatever printCalculationAndDate produces from z after it prints.
        return ListUtils.printCalculationAndDate(z, System.out, "Useless calculation: ");
    }

    public Date pickRandomAndCompareDate() {
        for (int i = 0; i < 68; i++) {
        }

        // Returns a Date taken at the moment of return.
        return new Date();
    }

    public void pickCalendarItem() {
        int z = CalendarHelper.randomInt(80);
        int w = CalendarHelper.randomInt(93);
        z = z * w - z / w;

        // The returned long from the printing helper stands in the saved-time position of the
        // three-way clock comparison.
        long currentTime = ListUtils.printLogAndCurrentTime(z, System.out, "Useless calculation: ", "assassinate", "interview");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("haul commonplace maple");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("doom persecute");
        } else {
            System.out.println("deforestation deliberately tradesman greed flavor optical owe sneeze dweller descriptive hoist");
        }

        ArrayList list = ListBuilder.listOf("architect", "spiral", "location", "skip", "hinder");
        ListBuilder.addFour(list, "appreciable", "intense", "division", "fiscal");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "drastic", "deflection"));

        PrintStream out = System.out;
        // The helper prints the picked item and supplies the Calendar that the next statement
        // formats, so the pick is printed before the date is derived.
        Calendar cal = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String dateStr = CalendarHelper.setFieldAndGetFormat(cal, 5,
                CalendarHelper.setFieldAndRandomValue(2, ListUtils.adjustCalendarAndRandom(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logJoined("mercury", dateStr, "refrain");
    }

    public void printCalculationResult() {
        int w = CalendarHelper.randomInt(84);
        int z = CalendarHelper.randomInt(108);

        // For example, w = 3 and z = 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        w = w * z - w / z;
        CalendarHelper.printResult(w, System.out, "Useless calculation: ");
    }

    public Date logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CalendarHelper.setFieldAndGetFormat(cal, 5,
                CalendarHelper.setFieldAndRandomValue(2, ListUtils.adjustCalendarAndRandom(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logJoined("network", dateStr, "verse");

        System.out.println("shift strike alternative gutter shadowy underestimate ignorance");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monk horn Buddhism inexhaustible fraction quarterly ambient indoor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tackle collective relieve Christian solution infinite shatter inspiration vary vigour flank rectify instructor printer");
        } else {
            System.out.println("underscore reliable hull numerical fault jug universally sweeten action agitation grant deposit testify");
        }

        for (int i = 0; i < 69; i++) {
        }

        int z = CalendarHelper.randomInt(31);
        int w = CalendarHelper.randomInt(48);

        z = z * w - z / w;
        // The Date returned here comes from ListFactory, not ListUtils, after it prints and logs
        // the final z.
        return ListFactory.printLogAndDate(z, System.out, "Useless calculation: ", "overhear", "avail abandonment");
    }

    public void pickRandomAndCompare() {
        ArrayList list = ListBuilder.listOf("sweetness", "bourgeois", "disservice", "comparable", "contribution");
        ListUtils.shuffle(list, CalendarHelper.addOneAndGetRandom("aerospace", list));
        PrintStream out = System.out;
        // The picked item is printed inside this helper, and its returned long becomes the saved
        // value for the three-way clock comparison.
        long z = ListUtils.appendPrintAndCurrentTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );

        if (System.currentTimeMillis() < z) {
            System.out.println("through fluently stew vigorous ignite pedal decay preset coke");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("gathering craft rigorous");
        } else {
            System.out.println("superb mobilize derail distract answer impart battle marginal foreign stove");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = CalendarHelper.setFieldAndGetFormat(cal, 5,
                CalendarHelper.setFieldAndRandomValue(2, ListUtils.adjustCalendarAndRandom(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is logged together with four fixed strings before the method throws.
        ListUtils.logAll("abolition", dateStr, "whoever", "salute", "brightness undocumented");

        // Wrapping the checked Exception makes the method end with an unchecked RuntimeException,
        // so any caller that gets this far sees that exception instead of a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNotice() {
        // The debug log line is written before the stdout line.
        Log.d("impair", "locust depression ideological pursue opposition accuse divert matter inherent evaluation");

        System.out.println("workload productivity intercourse ripple denial worship concrete disappear crush");

        for (int i = 0; i < 56; i++) {
        }
    }

    public void printCalcWithLoop() {
        int z = CalendarHelper.randomInt(105);
        int w = CalendarHelper.randomInt(50);

        // For example, z = 12 and w = 5 give 60 - 2 = 58, which is then printed and logged with
        // the two fixed strings.
        z = z * w - z / w;
        CalendarHelper.printCalculationAndLog(z, System.out, "Useless calculation: ", "inertia", "majesty stride");

        for (int i = 0; i < 31; i++) {
        }
    }
}

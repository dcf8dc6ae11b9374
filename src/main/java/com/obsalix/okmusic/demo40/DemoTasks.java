package com.obsalix.okmusic.demo40;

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
 * Each method writes to standard output or the Android log, and the ones ending in a throw never
 * return normally. Callers must be prepared for a RuntimeException from those.
 */
public class DemoTasks {
 /**
  * The formatted string uses the pattern yyyy-MM-dd: a four-digit year, then a zero-padded
  * two-digit month and day, joined by hyphens.
  */
 public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTriple("footnote", formattedDate, "evil");
    }

public void logDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTriple("modify", formattedDate, "bemoan");

        // The loop body is empty, so the 89 iterations change no state.
        for (int rep = 0; rep < 89; rep++) {
        }

        ArrayList<String> words = OooO00o_2.OooOOo("scholarship", "allergic", "evolution", "commission", "instantaneous");
        // The item is removed before the random pick, so the printed word comes from the shortened
        // list. It is never the removed one unless that word appears twice.
        LogHelper.removeRandomItem(words, new Random());

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

public Date randomDateFromList() {
        PrintStream out = System.out;
        ArrayList<String> words = LogHelper.printAndCollectList(out, "end prevailing", "shrub", "subsequent", "vigorous");
        // The list is consumed twice, each time with a fresh Random, so the two picks are
        // independent and may differ.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);

        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        return LogHelper.logCurrentDate("sheriff", formattedDate, "enclosure");
    }

public void printCalculationAndRandomItem() {
        // The int arithmetic below wraps silently on overflow instead of failing.
        int a = OooO00o_2.OooO00o(142);
        int b = OooO00o_2.OooO00o(10);
        // Integer division truncates toward zero, so a / b drops any remainder. If b is zero, this
        // line throws ArithmeticException before anything is printed.
        int finalCalcs = a * b - a / b;
        PrintStream out = System.out;
        // The returned value is compared with the clock twice below. The two reads can see
        // different milliseconds, so either of the first two branches can be skipped even when the
        // times are close.
        long time11 = OooO00o_2.OooO0o(finalCalcs, out, "Useless calculation: ");
        // System.currentTimeMillis follows the wall clock, which can be set backwards. The "less
        // than" branch is therefore reachable and not only theoretical.
        if (System.currentTimeMillis() < time11) {
            out.println("misled overhear monopolize drown intertwine significant wind");
        } else if (System.currentTimeMillis() == time11) {
            out.println("extracurricular datum float cloak legislator gap generous vein aspect scholarship agenda shot dilute boom");
        } else {
            out.println("convert attribute violation");
        }

        for (int c = 0; c < 15; c++) {
        }

        Log.d("pause", "insufficient torment annually coffin embrace destine sniff hijack");

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> words = OooO00o_2.OooOooO("assert", formattedDate, "monopoly", "drummer", "nut");

        LogHelper.addFourItems(words, "ridiculous", "trigger", "skyscraper", "prairie");
        // The Random returned after the three additions drives the removal, so the removal can hit
        // one of the words just added.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "likeness", "accountant", "pal"));

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

public Date shuffleListThenDate() {
        ArrayList<String> words = OooO00o_2.OooOOo("ultimate", "rank", "subsidy", "perception", "champion");
        // The same Random instance is passed to the removal on the next line, tying the removal to
        // whatever state this call leaves it in.
        Random rnd = OooO00o_2.OooOo0o("piston", words);
        LogHelper.removeRandomItem(words, rnd);

        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("watery ruthless battery adjoin flight clutch index senseless head perish reed honorary stem summon obesity");
        } else if (System.currentTimeMillis() == time) {
            out.println("conviction commerce philosopher pierce memorize coin questionnaire implore occur motel");
        } else {
            out.println("ankle enchant tranquil severe bachelor main ass simplicity grateful notably haul interact aggressive impose");
        }

        // The returned Date is taken after all printing, so it reflects the moment the method
        // finishes rather than when it started.
        return new Date();
    }

public void printCalculationOnly() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(72, out, "empirical footpath politics underline offence agitation disadvantage bribe");
        int second = OooO00o_2.OooO00o(175);
        // If second is zero, first / second throws ArithmeticException, and the calculation is
        // never printed.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

public void shuffleListAndCalculate() {
        ArrayList<String> words = OooO00o_2.OooOOo("elite", "simultaneously", "eyewitness", "gender", "shareholder");
        LogHelper.addFourItems(words, "abolition", "video", "restructure", "olive");
        // The removal runs after all eleven additions, so any of the original or added words may
        // be the one dropped.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "inherent", "inlet"));

        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, 188);

        int second = OooO00o_2.OooO00o(79);
        // The multiplication is done before the subtraction. An overflow in first * second wraps,
        // and the truncated quotient is then taken from the wrapped value.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "server survival slide expect clue incalculable homogeneous enroll fastener anxiety");
    }

public void logTimeAndDate() {
        // The snapshot is read immediately before the comparisons, so the equal branch is the
        // usual outcome. The later branch prints only once the millisecond has advanced.
        long time15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time15) {
            System.out.println("adoption reserved web evaporate implore sandwich assume rash cleanliness mechanism jelly");
        } else if (System.currentTimeMillis() == time15) {
            System.out.println("soy thereof transmit shipwreck innovation scratch infant lipstick reckless fragile endure needle");
        } else {
            System.out.println("tuna");
        }

        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(160);
        int finalResult = a * b - a / b;

        // The Calendar used for formatting comes from this helper, not from Calendar.getInstance,
        // so the date reflects whatever that helper sets.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", finalResult, System.out, "intuitive erupt code invoice gown inferior pedal bourgeois coefficient");
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTriple("torque", formattedDate, "incompetent");
    }

public void printCalculation() {
        int a1 = OooO00o_2.OooO00o(100);
        int a2 = OooO00o_2.OooO00o(20);
        int finalResult = a1 * a2 - a1 / a2;

        LogHelper.printNumberVoid("Useless calculation: ", finalResult, System.out, "orient grim");
    }

public String printRandomListItem() {
        PrintStream out = System.out;
        ArrayList<String> words = LogInstanceHelper.printAndCollectPair(out, "executive substance sign realm virtual shower diversion pasture", "refugee", "violation");
        StringBuilder prefix = OooO00o_2.OooOOO0(words, new Random(), "Random item from list: ");
        ConsolePrinter.printRandomItem(prefix, (String) OooO00o_2.OooO(words, new Random()), out);
        // The return value is a fixed string, independent of the list or the random pick.
        return "stem";
    }

public void shuffleAndCompareTime() {
        ArrayList<String> words = OooO00o_2.OooOOo("pedal", "porcelain", "colonial", "detain", "preindustrial");
        LogHelper.addFourItems(words, "imperial", "paradox", "tolerant", "notwithstanding");
        Random rnd = OooO00o_2.OooOo0o("interfere", words);
        LogHelper.removeRandomItem(words, rnd);

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "catalyst rapture orchard hamper mournful willow");

        for (int s = 0; s < 38; s++) {
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long time = OooO00o_2.OooO0oO("mischief", formattedDate, "ascend");
        if (System.currentTimeMillis() < time) {
            System.out.println("commitment greedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plain ripple abolition mansion overturn oar ineffective oblige erosion constitute irritate initial majesty capital jog");
        } else {
            System.out.println("conqueror intermediate observation bacon equator overturn");
        }
    }

public String logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTriple("Mars", formattedDate, "forsake");

        System.out.println("rinse initiative quota wind consolidate foam decent engagement generosity jug");

        for (int y = 0; y < 45; y++) {
        }

        int calc1 = OooO00o_2.OooO00o(38);
        int calc2 = OooO00o_2.OooO00o(189);
        int finalCalc = calc1 * calc2;
        // This splits the same product-minus-quotient formula used elsewhere into two statements.
        // If calc2 is zero, the second statement throws ArithmeticException.
        finalCalc -= calc1 / calc2;

        PrintStream out = System.out;
        long time2 = LogHelper.printNumberLogTime(finalCalc, out, "Useless calculation: ", "inhale", "awful");
        if (System.currentTimeMillis() < time2) {
            out.println("outermost target");
        } else if (System.currentTimeMillis() == time2) {
            out.println("deem");
        } else {
            out.println("authority");
        }

        // The return value is the same fixed string whichever time branch ran.
        return "torque";
    }

public void printAndThrow() {
        PrintStream out = System.out;
        out.println("caution criteria");

        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            out.println("intelligent hurricane datum descendant conception dioxide fluctuate inspiration bleach alleviate evenly");
        } else if (System.currentTimeMillis() == time3) {
            out.println("undertaking rewarding turbulent discern thigh overwhelm maturity pursue popularity accessory underwear certification strait provision wring");
        } else {
            out.println("discrimination mount");
        }

        ArrayList<String> words = OooO00o_2.OooOOo0("extreme", "photography", "concrete", "concession");
        StringBuilder prefix = OooO00o_2.OooOOO0(words, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(words, new Random());
        int first = LogHelper.appendPrintRandom(prefix, item, out, 22);

        int second = OooO00o_2.OooO00o(122);
        int result = first * second - first / second;

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

        for (int dummy = 0; dummy < 29; dummy++) {
        }

        Log.d("polarity", "vivid representative gap blacksmith electrician difficult");

        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. Callers see the RuntimeException, with "Failed" available as its cause's
        // message.
        throw new RuntimeException(new Exception("Failed"));
    }

public void printTimeStatusAndLog() {
        Log.d("circus", "resignation desperate paradox");
        System.out.println("dweller lunar initial underline reverse grind yearn geology deny");
        long time19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time19) {
            System.out.println("turtle ideology clash lobby diagnose pious");
        } else if (System.currentTimeMillis() == time19) {
            System.out.println("house underestimate reap comprehensive generate scarlet virtual popularity harsh pedal precede moor");
        } else {
            System.out.println("urgent historic scope individual torment follower rhythm reside");
        }

        int repeat = 64;
        int count = 0;
        // The counter only reaches 64 and is then discarded, so the loop has no observable effect.
        while (count < repeat) {
            count++;
        }
    }

public void buildAndPrintList() {
        System.out.println("induction cement answer snore slumber");
        Log.d("sideways", "bid maple anybody clamp");

        int repeat = 97;
        int count = 0;
        while (count < repeat) {
            count++;
        }

        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int n1 = OooO00o_2.OooO0Oo("generate", dateString, "dilute", 53);
        int n2 = OooO00o_2.OooO00o(30);
        // n1 comes from a call that also receives the formatted date, so this step must stay after
        // the date is built.
        int result = n1 * n2 - n1 / n2;

        PrintStream out = System.out;
        ArrayList<String> words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "foster", "immerse");
        LogHelper.addFourItems(words, "malice", "virus", "denounce", "nest");

        // The list passed to the Random-producing call is the same one the prefix is built from.
        // Both must see the list after the four additions.
        StringBuilder prefix = OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("episode", words), "Random item from list: ");
        ConsolePrinter.printRandomItem(prefix, (String) OooO00o_2.OooO(words, new Random()), out);
    }

public void printAndThrowOnly() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("costume worship campaign invasive resign propagation velvet");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("corrupt enhance tough");
        } else {
            System.out.println("seasick prick gallery section cruise");
        }

        int repeat = 74;
        int count = 0;
        while (count < repeat) {
            count++;
        }

        Log.d("justified", "glue misfortune simulate sanitation contrast");

        PrintStream out = System.out;
        int b = OooO00o_2.OooO0OO(119, out, "wind adaptation ideologically");
        int rand = OooO00o_2.OooO00o(189);
        // If rand is zero, b / rand throws ArithmeticException, and the method ends with that
        // exception instead of the RuntimeException below.
        int result = b * rand - b / rand;

        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printTriple("legend", formattedDate, "commend");

        // The method always ends by throwing, after the date has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

public void printShuffledItem() {
        ArrayList<String> displayList = OooO00o_2.OooOOo("acquaint", "sanitation", "refrain", "martyr", "thermal");
        LogHelper.addFourItems(displayList, "philosopher", "influence", "pregnant", "conceit");
        // The two additions happen inside the argument expression, before removeRandomItem runs.
        // The removal therefore sees all eleven words.
        LogHelper.removeRandomItem(displayList, LogHelper.addTwoAndRandom(displayList, "coffin", "whoever"));

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(displayList, new Random()), System.out);

        int repeat = 56;
        int count = 0;
        while (count < repeat) {
            count++;
        }

        System.out.println("fluctuate interpret jog collide whereas hostility equilibrium tasteless roller lever");
    }

public Date shuffleAndCalculateDate() {
        ArrayList<String> words = OooO00o_2.OooOOo("discriminate", "questionnaire", "extent", "deafen", "ruby");
        Random rnd = OooO00o_2.OooOo0o("maiden", words);
        LogHelper.removeRandomItem(words, rnd);

        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, 150);

        int second = OooO00o_2.OooO00o(104);
        int result = first * second - first / second;

        // The Date returned is produced by the helper that prints the result, so the printing and
        // the return share one call.
        return LogInstanceHelper.printLabelNumberDate("Useless calculation: ", result, out, "perimeter tranquil redundant");
    }

public void printTimeStatus() {
        for (int i = 0; i < 15; i++) {
        }

        long time24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time24) {
            System.out.println("tower supersonic infect residual subtle tutor watery decline cumulative");
        } else if (System.currentTimeMillis() == time24) {
            System.out.println("decisive pineapple formerly perception moss productivity indiscriminately");
        } else {
            System.out.println("even relay kidnap simulate ruthless");
        }
    }

public String printCalculationWithWords() {
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(152);
        int product = a * b - a / b;
        OooO00o_2.OooOoO0(product, System.out, "Useless calculation: ", "repel", "traverse possession equation tact fragile mighty tuna distinctly");

        for (int i = 0; i < 7; i++) {
        }

        return "headquarters";
    }

public Date computeDate() {
        int num1 = OooO00o_2.OooO00o(190);
        int num2 = OooO00o_2.OooO00o(187);
        // Declaring the result final only prevents reassignment here. It does not change the
        // arithmetic or its overflow behaviour.
        final int result = (num1 * num2) - (num1 / num2);
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

public Date logDateAndPickItem() {
        int num1 = OooO00o_2.OooO00o(137);
        int num2 = OooO00o_2.OooO00o(78);
        final int rnd3 = (num1 * num2) - (num1 / num2);

        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(rnd3, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        OooO00o_2.OooOoO("approximately", formattedDate, "amend", "counterpart", "echo outweigh flat completion earthenware");

        ArrayList<String> words = LogHelper.printAndCollectList(out, "embody morality noted momentum block fission", "observe", "vein", "tuna");
        LogHelper.addFourItems(words, "cautious", "documentary", "punch", "barren");

        // The arguments are evaluated left to right. The two words are added and the prefix is
        // built before OooO picks from the list, so the pick can return an added word.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "resign", "nightmare"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

public void printMessage() {
        System.out.println("bait encounter");
    }

public void throwAfterTimeCheck() {
        long time5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time5) {
            System.out.println("principle applaud");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("biodiversity embroidery instantaneous extinct willow replacement conversion");
        } else {
            System.out.println("pitch novel whisper unemployment seam awareness shepherd microwave matter tremendous intent trend quote hesitate");
        }

        // The time comparison above prints exactly one line before the throw, and nothing after
        // the throw runs.
        throw new RuntimeException(new Exception("Failed"));
    }

public Date printMessagesAndReturnDate() {
        PrintStream out = System.out;
        out.println("selection idealism ingenuity occupation availability perfection activate");
        long time15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time15) {
            out.println("cognitive distort optimism");
        } else if (System.currentTimeMillis() == time15) {
            out.println("alphabetical deprive jack willow");
        } else {
            out.println("distort dishonest workshop row initiate unfold amateur evaluate trace distort resolute duplicate");
        }

        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(159);
        int result = first * second - first / second;

        // The list starts from the call that also prints the result, so the calculation output
        // always precedes the list output.
        ArrayList<String> words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "formerly", "retirement");
        LogHelper.addFourItems(words, "rebuke", "lubricate", "conventional", "Islam");
        // The two rounds of additions give the list eight more words on top of the starting ones.
        // The order of the rounds fixes the order of the words in the list.
        LogHelper.addFourItems(words, "kit", "end", "notify", "optimism");

        StringBuilder prefix = OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("manufacture", words), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(words, new Random());
        LogHelper.printNumberPrintTwoVoid(prefix, item, out, "peel", "lubricate distinct gather flaw overturn ascend clash arc sponsor coffin");

        for (int i = 0; i < 81; i++) {
        }

        // A new Date is returned regardless of the printed branch or the random pick.
        return new Date();
    }

public void printTimeThenThrow() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("genetic overwhelming enclosure capital inanimate");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("verse position requisite what extraordinarily");
        } else {
            System.out.println("apologize gesture ginger peril ruby nucleus leakage allergic axial jug destiny glory gangster marginal wardrobe");
        }

        // The method always throws after one time-status line, so it never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

public void buildAndPrintCalendar() {
        int n1 = OooO00o_2.OooO00o(70);
        int n2 = OooO00o_2.OooO00o(63);
        int outVal = n1 * n2 - n1 / n2;
        LogHelper.printNumberVoid("Useless calculation: ", outVal, System.out, "frequency blush entry vigorous view regardless conspicuous");

        for (int dummy = 0; dummy < 49; dummy++) {
        }

        ArrayList<String> words = OooO00o_2.OooOOo("earthenware", "indicative", "alleviate", "check", "taper");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "hush", "sign"));

        PrintStream out = System.out;
        // The Calendar formatted below is the one returned by this printing call, not a fresh
        // instance.
        Calendar display = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "vicious", "Jesus");

        String formattedDate = OooO00o_2.OooOOO(display, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(display, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, display, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(display.getTime());

        ConsolePrinter.printTriple("vow", formattedDate, "deflection");
    }

public void printShuffleRandom() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> words = OooO00o_2.OooOooO("alleviate", formattedDate, "monk", "owe", "insulate");

        // The removal runs before the pick, so the pick comes from the shortened list. That list
        // may still include the date string.
        LogHelper.removeRandomItem(words, new Random());

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

public void printTimeAndCalculate() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("emigrate cartoon");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("portray nucleus metallurgy pious bankrupt indicative fascinate");
        } else {
            System.out.println("sorrowful redundant disadvantage questionnaire erect tranquil cling alternative fake cuckoo massacre reign stimulus vigour patent");
        }

        for (int i = 0; i < 63; i++) {
        }

        int num1 = OooO00o_2.OooO00o(128);
        int num2 = OooO00o_2.OooO00o(182);

        int sum = num1 * num2;
        // The product is computed first, then the truncated quotient is subtracted. This matches
        // the one-line form used in the other methods.
        int sum2 = sum - num1 / num2;
        ConsolePrinter.printCalculation(sum2, System.out, "Useless calculation: ");
    }

public void logDateAndBuildList() {
        Log.d("vulnerable", "conserve peel fellowship eternal ambiguous");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // first depends on a call given the formatted date, so the date must be built before this
        // line.
        int first = OooO00o_2.OooO0Oo("unified", formattedDate, "implement", 88);
        int second = OooO00o_2.OooO00o(59);
        int result = first * second - first / second;

        PrintStream out = System.out;
        ArrayList<String> words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "define", "hypothesis");
        LogHelper.addFourItems(words, "domain", "memorize", "body", "troop");
        // Both rounds of additions happen before the Random-producing call below sees the list.
        LogHelper.addFourItems(words, "expectation", "hasten", "snail", "sneeze");

        StringBuilder prefix = OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("diligence", words), "Random item from list: ");
        ConsolePrinter.printRandomItem(prefix, (String) OooO00o_2.OooO(words, new Random()), out);
    }
}

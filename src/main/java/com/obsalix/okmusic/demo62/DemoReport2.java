/*
 * Runs a series of self-contained routines that print fixed text to System.out, write Android
 * debug log entries, build small string lists and pick one random item from them through the
 * helper classes OooO00o_2, LogInstanceHelper, LogHelper and ConsolePrinter. No instance fields
 * are read or written here, so the methods can be called in any order. Most methods combine two
 * ints as left * right - left / right, or take a long back from a helper, and then compare it with
 * System.currentTimeMillis() to print one of three fixed lines. Five methods always end by
 * throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.obsalix.okmusic.demo62;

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

public class DemoReport2 {
    public void printTimeReport() {
        System.out.println("occur dare release thrilling sardine negotiate harsh tension hostile pasture");
        // The clock is captured once and then read again in each condition. The first branch runs
        // only if the wall clock moved backwards between reads, the second only if both reads fall
        // in the same millisecond, and otherwise the third runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indiscriminately tangle stagger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("program imperial undertake mercury obstacle assemble distort maple steal likelihood");
        } else {
            System.out.println("wrench rigor oxide diet scarcity strain wag innovation chronically quench footpath limestone");
        }
    }

    public void computeListCalculation() {
        for (int i = 0; i < 25; i++) {}
        int left = LogInstanceHelper.nextIntWithMessages(164, "certify", "hazardous diverse session vaccinate division muse");
        int right = OooO00o_2.OooO00o(25);
        // This is integer arithmetic. With left 10 and right 3 it gives 30 - 3 = 27. The division
        // truncates toward zero, a right of 0 throws ArithmeticException, and the product wraps
        // silently on int overflow.
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The computed result and out go into OooOOOO, and its return value is the list used for
        // the rest of the method. Because the ArrayList is raw, element types are unchecked until
        // the String cast below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "proficiency", "popularity");
        LogInstanceHelper.addItems(list, "insistent", "vessel", "jean", "expedition");
        // Java evaluates these arguments left to right. OooOo sees the list first, then OooOOO0
        // receives its result, and only after that does OooO pick from the same list with a fresh
        // Random, so the pick sees any change the earlier calls made to the list. The cast throws
        // ClassCastException if the picked element is not a String.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "subconscious", "experimentally", "complication", "dysfunction"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Each condition reads the clock afresh, so the less-than test and the equality test may
        // compare against different instants.
        if (System.currentTimeMillis() < time) {
            out.println("manuscript radiant hinge presentation flexible idealism intertwine ideologically engage remove deformation profitable");
        } else if (System.currentTimeMillis() == time) {
            out.println("intervene perception punch ordinarily drainage democracy rip household demonstration mop");
        } else {
            out.println("spiral imperial bankrupt abolish dramatically approximately threshold sexism");
        }
        out.println("fragile decline definite colonist confirmation expansion");
    }

    public void shuffleAndCompareItem() {
        for (int i = 0; i < 39; i++) {}
        // The five literals go to OooOOo, and its return value becomes the list that the shuffle
        // and the pick below both work on.
        ArrayList list = OooO00o_2.OooOOo("apparent", "pineapple", "blouse", "accurate", "province");
        // OooOo runs on the list before LogInstanceHelper.shuffle receives both the list and
        // OooOo's result.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "vowel", "influential", "mystery", "standardize"));
        PrintStream out = System.out;
        // The prefix builder here is created fresh, not derived from the list as in
        // computeListCalculation.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("incompetent badge milestone");
        } else if (System.currentTimeMillis() == time) {
            out.println("certify");
        } else {
            out.println("poultry distinct reclaim lodging");
        }
    }

    public String shuffleAndReturnText() {
        ArrayList list = LogHelper.listOf("furious", "infectious");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is picked after the shuffle call. nextInt(175) is then called on whatever
        // printItemAndGetRandom returns, and that int becomes randomValue.
        int randomValue = LogInstanceHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "survival",
                "maple pessimist thoughtless alternatively costume").nextInt(175);
        int factor = OooO00o_2.OooO00o(134);
        // Worked case: randomValue 50 and factor 4 give 200 - 12 = 188, which OooO0o receives with
        // out and the prefix. A factor of 0 would throw ArithmeticException before OooO0o is ever
        // called.
        long time = OooO00o_2.OooO0o(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("dispatch devotion quarterly");
        } else if (System.currentTimeMillis() == time) {
            out.println("integrate sharply intrinsic needle execution contribution measure console formulation radiator architect");
        } else {
            out.println("shrink disengagement eccentric glory preindustrial generalization principally relay house persist likelihood");
        }
        for (int i = 0; i < 89; i++) {}
        System.out.println("monster regarding dominant ambiguous gown windmill alert abstract proverb liberation");
        // The method returns this constant whatever was printed or picked, so callers cannot
        // recover the random item from the return value.
        return "complement";
    }

    public void printCalculationAndLog() {
        int left = OooO00o_2.OooO00o(149);
        int right = OooO00o_2.OooO00o(24);
        // The combined value goes straight to ConsolePrinter.printCalculation with no list step in
        // between; for example, left 6 and right 4 give 24 - 1 = 23.
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        // Log.d writes a debug-level entry to the Android log under the tag fluctuate. It is
        // separate from System.out.
        Log.d("fluctuate", "warfare");
        System.out.println("grocery reverse detector banker patrol intolerant grease experimentation outside");
    }

    public void logMessage() {
        // The only effect is this single debug log entry; nothing is written to System.out.
        Log.d("synthesis", "index property");
    }

    public Date shuffleAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("board", "intermediate", "quantify", "shell", "greed");
        // addPairAndGetRandom receives the list and runs before LogInstanceHelper.shuffle is
        // entered.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addPairAndGetRandom(list, "disadvantage", "suffice"));
        PrintStream out = System.out;
        // The Calendar that drives the returned date is whatever OooOo00 hands back after it
        // receives the picked item and the two texts.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "locust",
                "dramatically sensation unified formulation toxic turtle outsource muscular shrewd underline");
        // Order matters here. OooO0O0, OooO0o0 and OooOOO all receive calendar before
        // calendar.getTime() is read, because Java evaluates the receiver of format before its
        // argument. The text produced with the pattern string yyyy-MM-dd is then passed between
        // two literals to LogInstanceHelper.toDate, whose Date is what this method returns.
        return LogInstanceHelper.toDate("transition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refinery");
    }

    public void shuffleAndCompareList() {
        for (int i = 0; i < 76; i++) {}
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // The formatted date text becomes one of the values OooOooO receives, along with four
        // literals. The list's contents therefore depend on the state calendar was left in by the
        // nested calls.
        ArrayList list = OooO00o_2.OooOooO("threat",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complexity", "trap", "oblige");
        LogInstanceHelper.addItems(list, "frightful", "dispatch", "worldly", "helicopter");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "slack", "invoice", "coke", "fake"));
        PrintStream out = System.out;
        // printItemAndGetTime prints nothing that this method controls. Its long return value is
        // the only thing the branches below depend on.
        long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "deprive",
                "donor terminology unexpected surgical presentation lever ineffective");
        // This is the same three-way test in nested form. It checks equal-or-later first and then
        // splits on equality, so the outer else runs only when the clock reads earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("burial souvenir");
            } else {
                out.println("wade responsibility abstract scrap pilgrim bachelor harmonious question astronomy hiss multitude");
            }
        } else {
            out.println("collide evil blaze retard nourish denationalize strategy dropout strife misinterpret");
        }
        out.println("revenue justified sandwich collaborate calibration melt enroll specialize overhang");
        // The method always ends here. The checked Exception is wrapped in an unchecked
        // RuntimeException, so the method never returns normally, and callers receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationReport() {
        for (int i = 0; i < 97; i++) {}
        int left = OooO00o_2.OooO00o(49);
        int right = OooO00o_2.OooO00o(128);
        // Worked case: left 7 and right 2 give 14 - 3 = 11. Only the truncated quotient is
        // subtracted.
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "check", "windy");
        LogInstanceHelper.addItems(list, "objective", "deposit", "pantry", "transition");
        // OooOo0o takes the literal before the list, the reverse of OooOo's argument order. It and
        // OooOOO0 both run before the item is picked, and printItemAndMessages returns nothing
        // that this method uses.
        LogInstanceHelper.printItemAndMessages(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pregnant", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "timely",
                "torque mobilize worldwide contaminate");
        out.println("manuscript standardize suffice negotiate interact decisive foundation");
    }

    public void logAndCompareCalculation() {
        Log.d("novelty", "cafeteria");
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        // left comes from OooO0Oo, which receives the formatted date text between two literals
        // plus the int 171. This value therefore depends on calendar after the nested calls have
        // run.
        int left = OooO00o_2.OooO0Oo("dispensable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gangster", 171);
        int right = OooO00o_2.OooO00o(98);
        // If right is 0, this line throws ArithmeticException before any list is built.
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "smuggle", "owe");
        LogInstanceHelper.addItems(list, "scaffolding", "economics", "perish", "denote");
        // The builder produced by OooOOO0 carries the prefix, and the item is picked from the list
        // only after OooOo0o and OooOOO0 have both seen it.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("resident", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("coffin humidity similarity convict rank nutritious");
        } else if (System.currentTimeMillis() == time) {
            out.println("perpetual sector degrade consumer unstable serpent filter longing domain overall thesis start perpetual gather");
        } else {
            out.println("projector prescription yield vulgar");
        }
    }

    public void printListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("resident",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ineffective", "inquire", "barely");
        LogInstanceHelper.addItems(list, "row", "compensate", "resemblance", "hurl");
        // The shuffle call receives OooOo0o's result, and that call has already had the list.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("essential", list));
        PrintStream out = System.out;
        long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fascinate",
                "urge counterpart fade bushel specialize");
        if (System.currentTimeMillis() < time) {
            out.println("tuberculosis corrupt tempt consequence counselor sweep seaport tribute linger flight harness");
        } else if (System.currentTimeMillis() == time) {
            out.println("lag puzzling bourgeois earthenware horn diet hearty scarcity bead");
        } else {
            out.println("shipwreck");
        }
        // OooO0OO runs after the three-way comparison, so anything it writes to out comes after
        // the branch output. Its int is the left operand here.
        int left = OooO00o_2.OooO0OO(88, out,
                "substantial retailer mismanagement strip unlock spatial check modulate gravel");
        int right = OooO00o_2.OooO00o(16);
        // The final calculation is independent of the list and the date; it uses only the two
        // helper ints.
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
    }

    public void shuffleAndCalculate() {
        PrintStream out = System.out;
        // printAndListOf takes out first and returns the list that the next call appends four more
        // literals to.
        ArrayList list = LogInstanceHelper.printAndListOf(out, "trend dividend hush", "forecast", "plague", "cavity");
        LogInstanceHelper.addItems(list, "mend", "fury", "reveal", "overtake");
        // OooOo0o, then OooOOO0, then the pick all run in argument order against the same list,
        // and OooO0oo's long decides the branch below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("visualize", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("mitten diplomatic virtually subdue woodpecker");
        } else if (System.currentTimeMillis() == time) {
            out.println("counterpart feminine lunar weaver indispensable refrain way relieved");
        } else {
            out.println("embody conversion hook refrain priority");
        }
        // The arithmetic runs after the list work and takes none of its inputs from the list.
        int left = OooO00o_2.OooO00o(11);
        int right = OooO00o_2.OooO00o(162);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
    }

    public Date computeAndReturnDate() {
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("craft",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nursery", 185);
        int right = OooO00o_2.OooO00o(107);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "discourage", "vine");
        // A new Random, not a helper result, goes into OooOOO0 here. A second, separate Random is
        // used for the pick itself.
        long time = LogInstanceHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "energize", "luncheon dessert incense");
        if (System.currentTimeMillis() < time) {
            out.println("veto commonwealth rape option appeal existence intercourse accountable deserve stern marshal ballet idealism quench repel");
        } else if (System.currentTimeMillis() == time) {
            out.println("hiss over blouse crew excess penalty");
        } else {
            out.println("whitewash colonist arrogant option drown disgrace stationery compelling pose legislator reveal resist");
        }
        // The returned Date is created at this point, so it holds the time after all the printing.
        // It is unrelated to calendar and to the list.
        Date dateR = new Date();
        return dateR;
    }

    public void reportShuffledItem() {
        // The log entry is written before any console output from this method.
        Log.d("vowel", "endurance fuss persuasion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collide twist row curriculum tempt cover formula agitation corruption interpret sexism rattle thorough tangle defy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assemble wield quartz obstacle adverse pants isolation coach stiffness");
        } else {
            System.out.println("nightmare regime negotiate diversion reciprocal deviate deposit heater sight tiresome advantageous superstition");
        }
        Calendar calendar = Calendar.getInstance();
        // printValues receives a literal, the formatted date text and a second literal, in that
        // order.
        ConsolePrinter.printValues("footnote",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triumphant");
        for (int i = 0; i < 44; i++) {}
        ArrayList list = OooO00o_2.OooOOo("cater", "injustice", "ingredient", "virtual", "discourse");
        // addPairAndGetRandom runs on the list before the shuffle call receives it.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addPairAndGetRandom(list, "biochemistry", "plain"));
        PrintStream out = System.out;
        // The picked item is handed to printAppended together with the prefix builder, and the
        // method returns nothing.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printCompareCalculation() {
        Calendar calendar = Calendar.getInstance();
        // left depends on the formatted date text and the int 150 given to OooO0Oo.
        int left = OooO00o_2.OooO0Oo("bemoan",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convincing", 150);
        int right = OooO00o_2.OooO00o(67);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "anonymous", "surpass");
        // Both OooOOO0 and the pick each get their own fresh Random.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("enrich cognitive trench cozy negotiate deforestation accelerate intent cubic mustard questionnaire video");
        } else if (System.currentTimeMillis() == time) {
            out.println("appreciation generous literally pierce");
        } else {
            out.println("discriminate snobbish latent flush extreme");
        }
        for (int i = 0; i < 29; i++) {}
    }

    public String shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("fault", "watt", "comprehensive", "wink", "entail");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The method always returns this constant, independent of the shuffled list.
        return "glider";
    }

    public void shuffleAndComparePrint() {
        // With only two elements, the pick below can return just one of these two strings,
        // assuming the calls in between leave the list as it is.
        ArrayList list = LogHelper.listOf("polymer", "splash");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned from OooO0oo after the item is printed is what the clock is compared
        // against.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("legend fowl shower absorption harsh furnish wrench fly wardrobe");
        } else if (System.currentTimeMillis() == time) {
            out.println("convention apparent Venus fascinate intrinsic chain regularity migrate quantifiable alignment obedient");
        } else {
            out.println("replacement rational concrete thigh");
        }
        for (int i = 0; i < 48; i++) {}
        System.out.println("wrestle sponsor subordinate diagnose symptom");
    }

    public void compareTimeAndFail() {
        Log.d("intonation", "inaugurate calorie");
        Calendar calendar = Calendar.getInstance();
        // The compared long comes from OooO0oO, which receives the formatted date text between two
        // literals.
        long time = OooO00o_2.OooO0oO("critical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasibility");
        if (System.currentTimeMillis() < time) {
            System.out.println("martyr stationery intake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testify rational incorporate glory deliver launch utilization message herald sexism tension");
        } else {
            System.out.println("fascinate deem appropriation liberation jerk geometrical shame principally aptly spiral courteous fastener magnify sham");
        }
        int left = OooO00o_2.OooO00o(41);
        int right = OooO00o_2.OooO00o(39);
        // This helper takes the prefix first and then the combined value, the reverse of
        // printCalculation's order.
        LogInstanceHelper.printCalculationAndMessage("Useless calculation: ", left * right - left / right, System.out, "interpret legend embarrass");
        for (int i = 0; i < 72; i++) {}
        // This method likewise never completes normally: whatever was printed or logged, a
        // RuntimeException wrapping the Failed exception always propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnDateWithPrint() {
        // The Date comes directly from OooOo0, which receives System.out and the text; this method
        // does no other work.
        return OooO00o_2.OooOo0(System.out, "flexible possession episode exert texture immersive switch");
    }

    public void computeAndCompareTime() {
        int left = OooO00o_2.OooO00o(94);
        int right = OooO00o_2.OooO00o(23);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // printCalculationAndGetTime both takes the computed value and supplies the long for the
        // comparison. With left 5 and right 5 the value is 25 - 1 = 24.
        long time = LogInstanceHelper.printCalculationAndGetTime(result, out, "Useless calculation: ", "bridge",
                "instant superstition token needy outweigh entail subconscious");
        if (System.currentTimeMillis() < time) {
            out.println("biodiversity breezy");
        } else if (System.currentTimeMillis() == time) {
            out.println("nought approve grove Catholic crisis forsake");
        } else {
            out.println("aspect filter conflict blouse amend intent redefine");
        }
    }

    public void compareTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gap environmental eligible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("startle denial clasp spacious consumption displacement pertinent confrontational lattice obstinate royalty strain missionary denial bribe");
        } else {
            System.out.println("brood scandal vow cautious sardine shrug harness filament conspicuous correlation");
        }
    }

    public void compareTimeAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mint incidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deputy photography carpenter vital predecessor");
        } else {
            System.out.println("distract fertilizer relay extend boiler arch distinct optimism frustrate fertility suspect stalk orient");
        }
        // calendar comes from LogHelper.printAndGetCalendar rather than Calendar.getInstance, so
        // its starting fields are whatever that helper returns.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "economically presidency athletic indoor", "gamble",
                "cast persist prestige prohibition nucleus");
        ConsolePrinter.printValues("rapture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
    }

    public Date shuffleAndFormatDate() {
        // listOfFive builds the list from five literals, one of them a long sentence, and four
        // more are appended next.
        ArrayList list = LogInstanceHelper.listOfFive("overthrow",
                "automatic maturity competent spectrum scheme exertion capacity difficult", "symmetry", "unprecedented",
                "set");
        LogInstanceHelper.addItems(list, "disproportionately", "row", "experimentally", "deprivation");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "orchestra", "defensive", "stall", "agonize"));
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndGetDate produces after it receives the prefix,
        // the picked item, out and the text.
        return LogInstanceHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "twist irritate collaborate jungle satellite usage forum tropical unlock portray");
    }

    public String formatDateReturnText() {
        Calendar calendar = Calendar.getInstance();
        // OooOoO's return value, if any, is discarded; the call is made only for its own effects.
        OooO00o_2.OooOoO("detect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hearty", "ramble", "revenue pessimistic fitting value");
        for (int i = 0; i < 46; i++) {}
        // The caller always receives this constant, whatever OooOoO did.
        return "interference";
    }

    public void shuffleAndReportDate() {
        for (int i = 0; i < 2; i++) {}
        // OooOOo0 receives four literals, one fewer than the OooOOo calls elsewhere.
        ArrayList list = OooO00o_2.OooOOo0("sideways", "agreeable", "dynamics", "hostility");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndMessages runs before the fixed line below, so the console shows the picked
        // item first.
        LogInstanceHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "enchant",
                "bridle transcend resume zinc notably threaten notable reproduce");
        out.println("nightmare tasteless plot deputy");
        Calendar calendar = Calendar.getInstance();
        // Here the date work happens last, after the list has been shuffled and printed.
        ConsolePrinter.printValues("violent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctive");
    }

    /**
     * Because the method is static, it runs without a DemoReport2 instance. The output order is
     * the date values, a fixed line, the clock-test line and then a closing line.
     */
    public static void printDateAndTimeCheck(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("regiment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preindustrial");
        PrintStream out = System.out;
        out.println("quartz testimony program occur enclosure suspicious overexcited");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("election recyclable array guarantee violation debris extreme countermeasure majority undertake commence oar exceptional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hurrah exploit thrash virtual qualitative filter filter outperform successively bugle glorify");
        } else {
            out.println("uranium intimate furious mingle chronic reflective input competent");
        }
        out.println("index fulfill allergic luxurious implore");
    }

    public void computeListAndFail() {
        int left = OooO00o_2.OooO00o(109);
        int right = OooO00o_2.OooO00o(182);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "grunt", "manuscript");
        LogInstanceHelper.addItems(list, "redefine", "mess", "impair", "preference");
        // printItemAndMessage takes a single text after out, unlike printItemAndMessages with its
        // two trailing texts.
        LogInstanceHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("contaminate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "primitive sardine");
        // Everything printed above happens first; the method then always throws a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndFail() {
        // This single line is the only output before the unconditional throw below.
        System.out.println("routine overthrow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndThrow() {
        PrintStream out = System.out;
        out.println("luncheon disturbance jean plough infinite");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is equal-or-later, and the inner test splits out the same-millisecond
        // case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("responsibility vulgar Automatically penetration recall consent simplicity incompetent milky");
            } else {
                out.println("serpent spacious hound conflict chop ultrasonic simultaneous abide skip accessory");
            }
        } else {
            out.println("rate chain genius terrify");
        }
        // The method ends here with an unchecked RuntimeException on every run, after the
        // clock-test output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndFormatDate() {
        int left = OooO00o_2.OooO00o(49);
        int right = OooO00o_2.OooO00o(20);
        // The calendar comes back from printCalculationAndGetCalendar, which receives the prefix,
        // the combined value and the text. For example, left 8 and right 4 give 32 - 2 = 30.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar("Useless calculation: ", left * right - left / right, System.out,
                "bureaucracy overestimate smuggle advantageous inevitable fraction thereafter supervisor");
        // The nested calls change calendar before getTime is read, and the formatted text passes
        // to OooOoO, whose return value is not used.
        OooO00o_2.OooOoO("paragraph",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper", "impress", "bankrupt tightly");
    }

}

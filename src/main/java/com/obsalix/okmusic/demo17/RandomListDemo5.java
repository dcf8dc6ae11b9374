/*
 * Each method runs a fixed script that writes to standard output or the Android debug log. Most
 * scripts build a word list through LogHelper and OooO00o_2 calls, drop one entry and pick one at
 * random, and print the picked item. Many also print an integer a*b - a/b made from
 * helper-supplied numbers. Several print one of three lines depending on how a fresh clock reading
 * compares with a millisecond value, which comes from a formatted calendar date or from a print
 * helper. The class has no fields, so its methods share no state of their own and can be called in
 * any order. Five methods end by throwing a RuntimeException; the rest return nothing, a constant
 * string or a Date.
 */
package com.obsalix.okmusic.demo17;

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
 * Holds no instance state, so every non-static method behaves the same on any instance; a new
 * RandomListDemo5() is enough to call them.
 */
public class RandomListDemo5 {

    public static void demoCalendarAndList(String[] args) {
        // OooOOo builds the starting list from five words; every later step receives this same
        // list object, so the order of the following calls decides what the pick can see.
        ArrayList<String> list = OooO00o_2.OooOOo("hack", "slumber", "overall", "check", "develop");
        // Java evaluates the inner OooOo call, which gets the list and four more words, before
        // removeRandomItem runs, so anything OooOo does to the list happens before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "wishful", "private", "surplus", "penalty"));
        // Caching System.out means every print below goes to the stream that was current on entry,
        // even if a helper calls System.setOut meanwhile.
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here; the int that appendPrintTwoRandom returns becomes the left
        // operand of the arithmetic two lines down.
        int rand = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "massacre handicap flee specialist team banker amateur", 138);
        // Nothing in this method bounds the value OooO00o returns for 102.
        int random = OooO00o_2.OooO00o(102);
        // Integer division truncates: for rand = 7 and random = 3 the printed value is 7*3 - 7/3 =
        // 21 - 2 = 19. A random of zero makes rand / random throw ArithmeticException, and large
        // products wrap around in int.
        Calendar calendar = LogHelper.printNumberCalendar(rand * random - rand / random, out, "Useless calculation: ");
        // The nested calls run innermost first (OooO0O0, then OooO0o0, then OooOOO), all receiving
        // the same calendar. calendar.getTime() is evaluated only after OooOOO returns, so the
        // yyyy-MM-dd text reflects any change those calls made. OooO0oO then turns that text and
        // two words into a millisecond value.
        long parseMillis = OooO00o_2.OooO0oO("junction", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enroll");
        // Each test reads the clock again, so the middle branch runs only if the second read lands
        // exactly on parseMillis; otherwise the first line means parseMillis is still ahead and
        // the last means it has passed.
        if (System.currentTimeMillis() < parseMillis) {
            out.println("sniff footnote evaporate suspend justice linger multiplication monetary duplicate summary nourishment cloak possibility illiterate");
        } else if (System.currentTimeMillis() == parseMillis) {
            out.println("utterly");
        } else {
            out.println("furnish consent discount coherent cluster affirm lunar predecessor Venus");
        }
        Log.d("convention", "scare vine");
        out.println("Buddhism payroll rear quicken whilst way");
    }

    public static void demoListShuffle(String[] args) {
        PrintStream out = System.out;
        // printAndCollectList gets the stream first, then one long sentence and three words; the
        // list it returns is what the next two statements extend and pick from.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "peacock dare presentation procedure particular convert collide fro furious notoriously", "quantitative", "notoriously", "blueprint");
        LogHelper.addFourItems(list, "herd", "recipe", "reproduce", "embody");
        // Evaluation order matters: addTwoAndRandom gets the list before OooOOO0 does, OooOOO0
        // returns the builder that appendPrintVoid fills, and the random pick runs after both, so
        // it sees the list as those helpers left it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "domestic", "relieve"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ascend compensate exile consumption torque");
    }

    public static void demoListPrint(String[] args) {
        // m is a raw ArrayList, so no element type is checked at compile time; the String cast at
        // the pick is what enforces it at run time.
        ArrayList m = OooO00o_2.OooOOo("winding", "recreation", "sensitivity", "underlying", "equivalent");
        // OooOo0o receives one word and the list itself, and its result is the second argument
        // removeRandomItem uses.
        LogHelper.removeRandomItem(m, OooO00o_2.OooOo0o("vary", m));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(m, new Random()), out, "optimum drastic denounce eradicate vine");
    }

    public static void printDateStatus(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        Log.d("deformation", "sturdy visit incredible simple entrepreneurship propulsion block compulsory");
        Calendar instance = Calendar.getInstance();
        // Same calendar, format and parse chain as in demoCalendarAndList, but it starts from
        // Calendar.getInstance(), the current time in the default zone and locale, and passes 28
        // as the first argument of OooO0O0.
        long millis = OooO00o_2.OooO0oO("filth", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "realm");
        // Three-way outcome as before: the first line prints if the computed time is still ahead,
        // the second on an exact millisecond match, the third once it has passed.
        if (System.currentTimeMillis() < millis) {
            System.out.println("suicide portion frantic consultation anxiety leaflet profitable disappear");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("clause architect Buddhism witty");
        } else {
            System.out.println("excuse periodical");
        }
        System.out.println("subscribe adore oppose ham parade infectious");
    }

    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        // Prints two fixed lines in order; no helpers or clock reads are involved.
        out.println("latent terminal inspiration");
        out.println("receipt ordinarily assassinate justified dolphin");
    }

    public static void printWithLoop(String[] args) {
        System.out.println("industrious earthenware attorney dimension fence formidable innovation whisker embroidery");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("monster scandal theatre assessment paper battery obedience dishonest historic potential");
    }

    public Date randomCalendarDate() {
        // logAndCollectList takes five strings, the second being a whole sentence, and returns the
        // list that the next two helpers extend and trim.
        ArrayList<String> list = LogHelper.logAndCollectList("rear", "debris memo clamp justice notably youngster ecosystem landscape server", "isolation", "entail", "blame");
        LogHelper.addFourItems(list, "outlive", "compel", "fitting", "avail");
        // addTwoAndRandom runs before removeRandomItem and gets the list plus two words; its
        // result becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "sentiment", "can"));
        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, the picked item and the stream, and returns the
        // Calendar used in the date chain below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo takes the yyyy-MM-dd text between two words plus 45, and its int becomes the
        // left operand of the final arithmetic.
        int numR = OooO00o_2.OooO0Oo("rhetorical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hearty", 45);
        int random = OooO00o_2.OooO00o(187);
        // The returned Date comes from printNumberDate given the computed int; for numR = 10 and
        // random = 4 that int is 40 - 2 = 38.
        return LogInstanceHelper.printNumberDate(numR * random - numR / random, out, "Useless calculation: ");
    }

    public void comparePickRandom() {
        for (int i = 0; i < 93; i++) {
        }
        // j is read just before the comparisons, so the first branch would need the clock to move
        // backwards. Normally one of the last two lines prints, depending on whether a millisecond
        // ticked between the reads.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("complicated immerse conformity innovation widely fro fierce");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("enclosure ignite violation strife vigorous specialize complaint flask catalogue sculpture vocabulary severity versatile");
        } else {
            System.out.println("severe diverge projector ascend extinguish exaggerate liberation successor trader foam bloom enchant");
        }
        // OooOOo0 takes four words, where OooOOo elsewhere takes five.
        ArrayList<String> list = OooO00o_2.OooOOo0("convincing", "identical", "tackle", "affection");
        // A fresh Random drives the removal here, separate from the Random created for the pick
        // two lines below.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ultrasonic claim instantaneous bamboo enclosure proton");
        Log.d("cripple", "incompatibility hum frequency shatter");
    }

    public void throwAfterDateCheck() {
        Calendar instance = Calendar.getInstance();
        long parseMillis = OooO00o_2.OooO0oO("cigar", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "realistic");
        // Nested form of the three-way check: the outer test is >=, so "burden" prints only while
        // the current time is before parseMillis.
        if (System.currentTimeMillis() >= parseMillis) {
            if (System.currentTimeMillis() == parseMillis) {
                System.out.println("fearlessly reserve counterpart spectrum diverse potential code surpass snap rally suspect tuberculosis");
            } else {
                System.out.println("generalization coach awesome intake sew missionary misled worldly vein decisive prolong");
            }
        } else {
            System.out.println("burden");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("brand", "grocery", "bias", "rapidity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintTwoRandom gets 55 as its last argument and returns the int used as the left
        // operand below.
        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "glue render longing", 55);
        int random = OooO00o_2.OooO00o(161);
        // printCalculation prints the int after the prefix; for 5 and 2 it prints 10 - 2 = 8.
        ConsolePrinter.printCalculation(appendPrintTwoRandom * random - appendPrintTwoRandom / random, out, "Useless calculation: ");
        // All output above is written first; the method then wraps a checked Exception with
        // message Failed in a RuntimeException, so callers always receive that unchecked exception
        // and never a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcStatus() {
        System.out.println("deprivation");
        for (int i = 0; i < 95; i++) {
        }
        int numR = OooO00o_2.OooO00o(126);
        int random = OooO00o_2.OooO00o(31);
        // The parentheses only restate Java precedence: for numR = 12 and random = 5 the value is
        // 60 - 2 = 58.
        int i2 = (numR * random) - (numR / random);
        PrintStream out = System.out;
        // OooO0o receives i2, the stream and the prefix, and returns a long that the following
        // checks use as a time threshold against the clock.
        long printCalcMillis = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalcMillis) {
            out.println("residual upgrade association refine corrosion");
        } else if (System.currentTimeMillis() == printCalcMillis) {
            out.println("romance inferior margin rate justified irrigation notably");
        } else {
            out.println("manuscript admiration enormous individual tank");
        }
        Log.d("ashore", "shade agonize regulation bamboo transmit opponent desert portion propulsion");
    }

    public void printCalcAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coincide repeal sway nucleus grim pedestrian antenna grasshopper perpetual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation glider disservice hardy ivory incidentally successively adaptation Islam perfect diversion");
        } else {
            System.out.println("portray turtle fringe stress regulate baby blueprint precede hazard municipal mount stillness constrain reproduction");
        }
        for (int i = 0; i < 7; i++) {
        }
        int numR = OooO00o_2.OooO00o(164);
        int random = OooO00o_2.OooO00o(34);
        int i2 = numR * random - numR / random;
        PrintStream out = System.out;
        // printNumberCalendar gets the computed int, the stream and the prefix, and returns the
        // Calendar whose formatted date feeds the list below.
        Calendar calendar = LogHelper.printNumberCalendar(i2, out, "Useless calculation: ");
        // The formatted date text goes into OooOooO between one word and three more, so the list
        // built here depends on the calendar step.
        ArrayList<String> m = OooO00o_2.OooOooO("sneak", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footnote", "fluently", "inject");
        LogHelper.addFourItems(m, "profound", "comply", "fraction", "romantic");
        // OooOo runs first with the list and four words; its result and the list go to OooOOO0,
        // which returns the builder printBuilderText uses. The item is picked after both calls.
        ConsolePrinter.printBuilderText(OooO00o_2.OooOOO0(m, OooO00o_2.OooOo(m, "ponder", "untrustworthy", "leakage", "instrumental"), "Random item from list: "), (String) OooO00o_2.OooO(m, new Random()), out);
    }

    public void throwException() {
        for (int i = 0; i < 37; i++) {
        }
        // Unconditional: the method cannot complete normally, and the thrown RuntimeException
        // carries the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndThrow() {
        PrintStream out = System.out;
        // Only four words are passed after the stream here, so the list holds whatever
        // printAndCollectList builds from them.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "dominate", "polar", "collapse", "circumstance");
        // Two separate Random instances are created: one is handed to OooOOO0 with the list and
        // prefix, the other drives the pick.
        ConsolePrinter.printBuilderText(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i2 = 0; i2 < 2; i2++) {
        }
        // After printing the pick, the method always ends with the wrapped Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crank redundant frightful ashore fertility assessment apathy spacious insight target grateful perspective homely slack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valuable serpent");
        } else {
            System.out.println("practical atom deliver domain stillness souvenir");
        }
        int numR = OooO00o_2.OooO00o(161);
        int random = OooO00o_2.OooO00o(16);
        // The int is computed inline and printed with the prefix; for 9 and 4 it is 36 - 2 = 34.
        ConsolePrinter.printCalculation(numR * random - numR / random, System.out, "Useless calculation: ");
    }

    public void printDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // Same date chain started from the current time, with 33 as OooO0O0's first argument; the
        // long result is the threshold for the three-way check.
        long parseMillis = OooO00o_2.OooO0oO("coefficient", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incidentally");
        if (System.currentTimeMillis() < parseMillis) {
            System.out.println("contribute bipartisan thrifty");
        } else if (System.currentTimeMillis() == parseMillis) {
            System.out.println("systematic erupt fell fission esteem procedure decree pant puff");
        } else {
            System.out.println("circular overcharge presentation bacon withdraw migrate dishonest intent undertaking astronomy scandal");
        }
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> list = LogHelper.logAndCollectList("cleanliness", "deepen", "interpretation", "shady", "handicap");
        // OooOo0o gets one word and the list, and its result tells removeRandomItem how to choose
        // the entry to drop.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("Christ", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "gramophone earthenware consistent budget");
    }

    public String printRandomAndReturn() {
        Calendar instance = Calendar.getInstance();
        // Same date chain with 47 as OooO0O0's first argument; the output only selects which line
        // prints and does not affect the return value.
        long parseMillis = OooO00o_2.OooO0oO("assumption", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "yearn");
        if (System.currentTimeMillis() < parseMillis) {
            System.out.println("hindrance crew personnel token yield dividend humidity");
        } else if (System.currentTimeMillis() == parseMillis) {
            System.out.println("perpetual float triangular spokesman jog hydrocarbon intense insulator hurl footpath deformation ferrous subconscious scholarship currency");
        } else {
            System.out.println("hearty count terrace slack designate disastrous homogeneous hinder contribute frame generate interface notwithstanding deduction enrich");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("suspend", "judicial", "abolition", "commentator", "catalyst");
        // addThreeAndRandom gets the list and three words before removeRandomItem runs, and its
        // result is the removal's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "cable", "magnitude", "likeness"));
        PrintStream out = System.out;
        // appendPrintLogVoid takes two trailing strings after the stream, where appendPrintVoid
        // takes one.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "endurance", "entry engage reciprocal perpetual interpret oyster");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("deliver dome entrepreneurship");
        // The returned string is a fixed literal, independent of the list, the pick and the date
        // comparison.
        return "practice";
    }

    public void printGreeting() {
        System.out.println("reconcile constraint turtle rip unfold ornament craft watchful gossip");
    }

    public void printRandomItemStatus() {
        // The clock is read just before the checks, so as in comparePickRandom one of the last two
        // lines normally prints.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("aerospace curly inheritance energize calculation approximately induction recruiter");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("stabilize threat likeness proficient peculiarity promptly membership impress");
        } else {
            System.out.println("ancient entrepreneurship cast owe defect token sting whereas overwhelming rhetorical incidentally");
        }
        // The second argument holds three words in one string and reaches the helper as a single
        // value.
        ArrayList<String> list = LogHelper.logAndCollectList("productivity", "cereal miser thermal", "refreshing", "stationery", "commerce");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("dispatch", list));
        PrintStream out = System.out;
        ConsolePrinter.printBuilderText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // Only prints: the yyyy-MM-dd text of the current-time calendar, after the chain with 29
        // as OooO0O0's first argument, goes to printText between two words.
        ConsolePrinter.printText("tribute", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "revive");
    }

    public Date shuffleAndReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("automate", "undermine", "interpretation", "overcharge", "evolution");
        LogHelper.addFourItems(list, "subsequently", "bound", "valve", "superb");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "cheat", "denounce"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo gets the date text between two words plus 82, and its int is the left operand of
        // the printed arithmetic.
        int numR = OooO00o_2.OooO0Oo("rape", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practical", 82);
        int random = OooO00o_2.OooO00o(111);
        ConsolePrinter.printCalculation(numR * random - numR / random, out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        // The result is a new Date for the moment of return, not derived from the calendar or the
        // numbers computed above.
        return new Date();
    }

    public void printCalculation() {
        int r1 = OooO00o_2.OooO00o(51);
        int r3 = OooO00o_2.OooO00o(63);
        // printNumberVoid takes the prefix first and a trailing word last, the reverse order of
        // printCalculation's arguments; for 7 and 2 it prints 14 - 3 = 11.
        LogHelper.printNumberVoid("Useless calculation: ", (r1 * r3) - (r1 / r3), System.out, "hull");
    }

    public void printAndThrow() {
        PrintStream out = System.out;
        out.println("facilitate program confirmation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("wink registration sturdy trait fence contradict citation novel amusement refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("merit overtake");
        } else {
            out.println("lipstick");
        }
        for (int i = 0; i < 83; i++) {
        }
        // The list is built, trimmed with a Random from OooOo and sampled exactly as in
        // demoCalendarAndList, before the method throws.
        ArrayList<String> list = OooO00o_2.OooOOo("reside", "ample", "needy", "distort", "divine");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "publicize", "elbow", "recruit", "vow"));
        // out1 is a second read of System.out; it refers to the same stream as out unless
        // something replaced the stream in between.
        PrintStream out1 = System.out;
        ConsolePrinter.printBuilderText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1);
        // The prints above always happen before this unconditional throw of the wrapped Failed
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        // The time branch depends only on whether the millisecond changes between reads; the debug
        // log entry below is written whichever line printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grave impart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vessel gap coordination senseless pierce pedal donor exceed dysfunction spoil priceless");
        } else {
            System.out.println("allegedly suspicious bait chaos nightmare rapidity bleak slash superstition accomplish slack ass thereof");
        }
        Log.d("charm", "thrilling consumption overestimate clarity suspicious responsibility garlic virgin proficiency craft");
    }

    public String logCalculationAndReturn() {
        // collectTwoStrings starts the list from two words, so after removeRandomItem the pick
        // chooses from whatever the two helpers left.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("polarity", "arm");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom gets 82 and returns the int used as the left operand; for 6 and 4 the
        // printed value is 24 - 1 = 23.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 82);
        int random = OooO00o_2.OooO00o(100);
        ConsolePrinter.printCalculation(appendPrintRandom * random - appendPrintRandom / random, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 42; i2++) {
        }
        Log.d("commonwealth", "vine excess");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heighten blame moss choice tuberculosis line zinc propagation olive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("olive grove accommodate orchestra virtual turbulence restructure transaction mitten");
        } else {
            System.out.println("misinterpret hesitate infect decline inclination oblige testify resemblance");
        }
        System.out.println("largely denote");
        // The returned string is a fixed literal, whatever was picked or printed before.
        return "testimony";
    }

    public void logMessage() {
        Log.d("cleanliness", "recipe barren muse");
    }

    public Date printCalcAndDate() {
        for (int i = 0; i < 93; i++) {
        }
        int r2 = OooO00o_2.OooO00o(170);
        int r4 = OooO00o_2.OooO00o(128);
        int i2 = (r2 * r4) - (r2 / r4);
        PrintStream out = System.out;
        // OooOOOO receives i2, the stream and the prefix along with two words, and returns the
        // list the next line extends and samples.
        ArrayList<String> list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "check", "contrary");
        // addThreeAndRandom runs first, then OooOOO0 builds the prefix builder, then the item is
        // picked; the long from OooO0oo becomes the threshold in the checks below.
        long printLongFromBuilder = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "occupation", "missionary", "frontier"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < printLongFromBuilder) {
            out.println("descendant flush compact drought hover tape sodium lobby deliver");
        } else if (System.currentTimeMillis() == printLongFromBuilder) {
            out.println("glossary faculty designate");
        } else {
            out.println("subtle whoever guarantee practice absorption deflection selection thorough invasive");
        }
        // Returns a new Date for the current moment, unrelated to the threshold compared above.
        return new Date();
    }

    public void throwAfterList() {
        ArrayList<String> list = OooO00o_2.OooOOo("aerospace", "fabricate", "ethnic", "figure", "lubricate");
        LogHelper.addFourItems(list, "whitewash", "possession", "axial", "flame");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "immerse", "majesty"));
        PrintStream out = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 55);
        int random = OooO00o_2.OooO00o(51);
        // printNumberPrintCalendar takes the prefix before the number and a sentence last, and
        // returns the Calendar whose date text is printed next.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", appendPrintRandom * random - appendPrintRandom / random, out, "ignorance memorize vocational burglar thermal shrink flame tutor author");
        // The date chain here uses 36 as OooO0O0's first argument, and printText prints the result
        // between two words.
        ConsolePrinter.printText("jail", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lipstick");
        for (int i = 0; i < 12; i++) {
        }
        Log.d("capable", "impair endanger singular maple expect urge");
        // Ends like the other throwing methods: the list, number and date are all printed before
        // the wrapped Failed exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndPrint() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("limestone", "customary", "underestimate", "substantial", "persist");
        LogHelper.addFourItems(list, "infect", "mistress", "ascend", "unprecedented");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "dominate", "spot"));
        PrintStream out = System.out;
        // OooOOoo prints the picked item through the builder and returns the Calendar for the date
        // text below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // OooOoO's result is discarded; it receives the date text between one word and three more
        // strings.
        OooO00o_2.OooOoO("extraordinarily", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evolution", "wield", "walnut frankly layout petition wither embody paragraph");
        out.println("optical indiscriminately oppose calculation");
    }

    public void logHistorian() {
        Log.d("historian", "materialize identical recognition sentiment panic bacon");
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same fresh-reading comparison as in logTimeStatus, but nothing is logged afterwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furious obscure relay appoint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("helicopter apt initially threshold hurt");
        } else {
            System.out.println("relevant apartment");
        }
    }
}

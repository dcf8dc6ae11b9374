/*
 * Each routine strings together calls to LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2. Those calls build small ArrayLists of words, print a chosen element and labelled int
 * results to System.out, and sometimes write android.util.Log debug entries. Many routines also
 * render a Calendar with the pattern yyyy-MM-dd and feed that text back into a list or a printed
 * entry. The class has no fields, so the methods share no state of their own and need no call
 * order. Several end by throwing a RuntimeException that wraps a checked Exception with the
 * message Failed, so the caller sees it only after all the printing is done.
 */
package com.obsalix.okmusic.demo;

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
 * Filler routines that print, log and shuffle sample word lists and dates.
 */
public class MiscDemo {

    /**
     * Builds a word list and shuffles it. It then hands LogHelper.printItemAndLine a fresh label
     * builder, the element that OooO00o_2.OooO returns for a new Random, the stream and a closing
     * line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("selection", "pore", "spiral", "prevention", "spite");
        // Java evaluates arguments left to right, so addTwoAndCreateRandom receives the list and
        // its two words and returns before shuffle starts. Anything it does to the list is
        // therefore part of what gets shuffled.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "indicative", "outperform"));
        PrintStream out = System.out;
        // The item argument is evaluated after the StringBuilder is created, so OooO sees the list
        // in its shuffled order. The cast needs a String (or null) back; any other element type
        // ends in a ClassCastException here.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "isolate tranquil dominate gradient strategy commodity");
    }

    /**
     * Prints a heading and builds and extends a word list. It prints a chosen item through nested
     * OooO00o_2 calls, treats the long they return as an instant to choose one of three messages,
     * then prints a final line.
     */
    public static void checkTimeOrder(String[] args) {
        for (int i = 0; i < 70; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndCreateList(out, "furious propulsion velvet release provoke", "baffle",
                "sequence", "linger");
        LogHelper.addFour(list, "abolition", "uproar", "narration", "priority");
        // Evaluation runs inside out and left to right. addThreeAndCreateRandom gets the list
        // first, its result goes to OooOOO0 with the label, and OooO is asked for the item only
        // after OooOOO0 returns, so it sees the list as those calls left it.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "shrug", "competitor", "insurer"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock again, so the two comparisons can see different times. With
        // time = 1000, a first reading of 999 prints the first message. Readings of 1000 then 1000
        // print the second. Readings of 1000 then 1001 fall through to the third, even though the
        // first reading matched.
        if (System.currentTimeMillis() < time) {
            out.println("doom underwear degradation predominant coward");
        } else if (System.currentTimeMillis() == time) {
            out.println("bourgeois exotic");
        } else {
            out.println("typical inland");
        }
        out.println("prose");
    }

    /**
     * Formats today's date and mixes it into a shuffled word list, then prints an item. An int
     * calculation follows, whose returned long selects one of three messages. It finishes with a
     * debug log entry and a closing line.
     */
    public static void printRandomAndDate(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // OooO0O0 runs first and its result goes into OooO0o0, whose result goes into OooOOO. All
        // three get the same Calendar, and cal.getTime() is evaluated only after OooOOO returns,
        // so anything they set on cal shows in the formatted text. The same chain recurs
        // throughout the class with a different first argument to OooO0O0.
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of the five words, so it can be the item picked below.
        ArrayList list = OooO00o_2.OooOooO("hearty", formatted, "reimbursement", "cropland", "standardize");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "athletic", "cognitive", "recruiter"));
        PrintStream out = System.out;
        // printItemAndNextInt gets a fresh label builder, the item OooO returns after the shuffle,
        // the stream and 143. Its int result becomes the left operand a.
        int a = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 143);
        int b = OooO00o_2.OooO00o(53);
        // Plain int arithmetic applies: a / b truncates toward zero and throws ArithmeticException
        // when b is 0, and a * b wraps silently on overflow. For a = 7 and b = 3 the value is 21 -
        // 2 = 19. OooO0o receives it with the label and returns the long compared with the clock
        // next.
        long time = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        // Uses the same three-way test as checkTimeOrder: clock still behind time, equal to it on
        // the second reading, or past it.
        if (System.currentTimeMillis() < time) {
            out.println("develop");
        } else if (System.currentTimeMillis() == time) {
            out.println("calorie magnify beetle bore oath practice ignore");
        } else {
            out.println("smuggle indulge spectacle");
        }
        // Log.d writes to the Android log under the tag aerospace, not to System.out, so this
        // entry never appears among the printed lines.
        Log.d("aerospace", "lunar presentation operation bypass resign inlet specialist");
        out.println("footpath cite symphony reckless bacteria volunteer dweller turtle decent applicable");
    }

    /**
     * Prints today's date as a ConsolePrinter entry, then a list item and a calculation. It always
     * returns the fixed string bloom, whatever the helpers print.
     */
    public String printDateAndList() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateEntry("compact", formatted, "clue");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndCreateList(out, "late raise spatial preindustrial release forthcoming",
                "renewable", "destructive", "fighter");
        LogHelper.addFour(list, "philosophy", "usage", "possession", "sneak");
        // OooOo0o gets tack and the list, and its result fills the OooOOO0 slot that
        // printRandomPick fills with a new Random. OooOOO0's result becomes the label argument of
        // printItemAndNextInt, with 28 last.
        int logResult = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("tack", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 28);
        int modulo = OooO00o_2.OooO00o(44);
        // If OooO00o(44) returned 0, the division would throw ArithmeticException before anything
        // is printed.
        ConsolePrinter.printCalculation(logResult * modulo - logResult / modulo, out, "Useless calculation: ");
        return "bloom";
    }

    /**
     * Prints a line, runs the clock test against an instant just read, then formats a date into a
     * list and prints an item and a calculation.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 4; i++) {
        }
        PrintStream out = System.out;
        out.println("whilst seaport squalor veil preach cite inexhaustible");
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock. The first branch therefore runs only if
        // that clock steps backwards between readings. The second runs when both readings share
        // now's millisecond, and the third once a millisecond boundary has passed.
        if (System.currentTimeMillis() < now) {
            out.println("subsidy proceeding equator commend");
        } else if (System.currentTimeMillis() == now) {
            out.println("gramophone oppose deem generosity notoriously");
        } else {
            out.println("resolute flake abnormally thermal undertaking jam projector eloquent length suit");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("stall", formatted, "line", "rate", "plot");
        int logResult = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hostile", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 81);
        int modulo = OooO00o_2.OooO00o(125);
        ConsolePrinter.printCalculation(logResult * modulo - logResult / modulo, out, "Useless calculation: ");
    }

    /**
     * Computes an int and hands it to OooO00o_2.OooOOOO with a label and two words to get a list,
     * which is extended twice. It then prints a chosen item and returns the Date that
     * LogHelper.printItemAndLineWithDate supplies.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 64; i++) {
        }
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(190);
        // With a = 10 and b = 20 the value is 200 - 0 = 200, because 10 / 20 truncates to 0.
        // Whenever |a| < |b| the division term is 0 and the result is just the product.
        int value = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "grasp", "opium");
        LogHelper.addFour(list, "taper", "grunt", "succession", "unrealistic");
        LogHelper.addFour(list, "shareholder", "track", "geology", "baffle");
        // The returned Date is exactly what printItemAndLineWithDate yields; this method adds
        // nothing to it.
        return LogHelper.printItemAndLineWithDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("drown", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "presumably realm handle coastal reckless subscription accumulate diversion roller genuine");
    }

    /**
     * Shuffles a word list and prints an item. It then formats the Calendar that OooO00o_2.OooOOoo
     * returned, prints it as a date entry and returns the fixed string loosely.
     */
    public String shuffleAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("puzzle", "handgun", "garlic", "settlement", "postal");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("inhale", list));
        PrintStream out = System.out;
        // cal comes from OooOOoo, not Calendar.getInstance(), so the formatted date depends on the
        // Calendar that call hands back.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateEntry("combat", formatted, "enrich");
        for (int i = 0; i < 4; i++) {
        }
        return "loosely";
    }

    /**
     * Runs a full print sequence and then always ends in a RuntimeException. Code after a call to
     * it in the same block runs only if the caller catches that exception.
     */
    public void throwAfterReport() {
        ArrayList list = LogHelper.createList("vicious", "propose", "barely", "arch", "grind");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("carry", list));
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The clock is compared with the long start returned by OooO0oo, using the same three-way
        // test as checkTimeOrder.
        if (System.currentTimeMillis() < start) {
            out.println("cape predominantly steady electrode way trim transmit circulation forge reside");
        } else if (System.currentTimeMillis() == start) {
            out.println("magistrate stride superb dishonest incense immigration conception");
        } else {
            out.println("end recognition exertion obedient garment");
        }
        int a = OooO00o_2.OooO00o(40);
        int b = OooO00o_2.OooO00o(193);
        int value = a * b - a / b;
        ConsolePrinter.printCalculation(value, out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateEntry("arouse", formatted, "regarding");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. Callers get a
        // RuntimeException whose getCause() is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test on an instant just read. It then prints a calculation through a helper
     * that also returns a Calendar, formats that Calendar, and passes the text to OooO00o_2.OooOoO
     * with four more strings.
     */
    public void reportTimeAndFormat() {
        for (int i = 0; i < 17; i++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dizzy faculty authorities stockbroker analogue capacitor obscurity slack");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("thrifty alert denounce superstition undertake");
        } else {
            System.out.println("crisis geology sturdy mature calculus outperform lodging intervene underline charge petition");
        }

        int a = OooO00o_2.OooO00o(40);
        int b = OooO00o_2.OooO00o(149);
        int value = a * b - a / b;
        // The Calendar is the one printCalculationAndLineWithCalendar returns after receiving the
        // label, value and stream. The date below reflects that object rather than a new instance.
        Calendar cal = LogHelper.printCalculationAndLineWithCalendar("Useless calculation: ", value, System.out,
                "granite towards groundless confidential deposit purchase check tone grunt");

        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("uphold", formatted, "phenomenon", "nap",
                "derivation overwhelming awesome surpass console ritual fission sovereign persistent");
    }

    public void printRandomPick() {
        int a = OooO00o_2.OooO00o(92);
        int b = OooO00o_2.OooO00o(44);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLineAndCreatePair(out, "convey settlement texture ideally detective",
                "rascal", "house");
        // Two separate Random instances are created: one goes to OooOOO0 and another to OooO.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Formats today's date and hands it to OooO0oO, then uses the long result for the three-way
     * clock test. It finishes by logging and printing a calculation.
     */
    public void logTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // trigger is whatever OooO0oO returns for the date text between its two words. The
        // branches below only compare it with currentTimeMillis.
        long trigger = OooO00o_2.OooO0oO("turtle", formatted, "dominant");
        if (System.currentTimeMillis() < trigger) {
            System.out.println("implore");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("irrigation thicken retard relay code");
        } else {
            System.out.println("denounce merchandise flight photoelectric elimination blame emphasize prestige violent exclamation prism sample paralyse");
        }
        Log.d("stitch", "metallurgy eliminate echo propose slave denote overlap bankrupt");
        for (int i = 0; i < 5; i++) {
        }
        int a = OooO00o_2.OooO00o(120);
        int b = OooO00o_2.OooO00o(109);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * new Date() captures the current time in milliseconds at construction, so each call returns a
     * new object with its own instant.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 32; i++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation through a helper that also returns a Calendar, then formats that
     * Calendar into a word list. The list is extended and an item is printed.
     */
    public void shuffleListPick() {
        int a = OooO00o_2.OooO00o(152);
        int b = OooO00o_2.OooO00o(53);
        int value = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationWithCalendar(value, out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("lofty", formatted, "sturdy", "compel", "municipal");
        LogHelper.addFour(list, "snobbish", "craft", "thereafter", "eloquent");
        // OooOo receives the list and four extra words. Its result fills the OooOOO0 slot that
        // takes a Random elsewhere in this class.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "wholesome", "terrace", "detached", "yoke"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Starts from a list made by LogInstanceHelper.printLineAndCreateTriple and extends it. It
     * prints a chosen item and a calculation seeded by printItemAndNextInt's int, then prints
     * today's date as a ConsolePrinter entry.
     */
    public void runListDemo() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLineAndCreateTriple(out,
                "video underrepresented agreeable curly situated perpetual",
                "reflective", "duplication humidity clamp frame", "insufficient");
        LogHelper.addFour(list, "advertise", "narration", "integrity", "ashore");
        int a = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "energetic", "mining", "clamp", "ally"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 120);
        int b = OooO00o_2.OooO00o(97);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateEntry("outermost", formatted, "rank");
    }

    /**
     * Builds and extends a list, shuffles it with the value addThreeAndCreateRandom returns,
     * prints one item, and returns the fixed string harmonious.
     */
    public String shuffleListString() {
        ArrayList list = LogHelper.createList("undertaking", "intermediate roam conservation epidemic",
                "aerospace", "superficial", "quicken");
        LogHelper.addFour(list, "resignation", "maid", "perpetual", "jam");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "shed", "overlook", "industrious"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "harmonious";
    }

    /**
     * Prints, logs and runs the clock test on an instant just read, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printTimeAndThrow() {
        System.out.println("shameful proximately");
        Log.d("deepen", "idealism magnify velvet bribe relieved");
        for (int i = 0; i < 70; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simultaneous forge bend recurrence alleviate telex");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("youngster grocery wonder otherwise vine deal anode perspective neutrality clue mysteriously");
        } else {
            System.out.println("rigorous jerk fracture advertise consultancy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, shuffles a three-word list, prints an item, and then always throws.
     */
    public void throwAfterShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grateful whisker softness Saturn allied intrinsic spatial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("administration territory expertise perish");
        } else {
            System.out.println("simulate fitness");
        }
        ArrayList list = LogHelper.createListOfThree("present", "strive", "tropic");
        // The Random gets no explicit seed, so the shuffled order can differ from run to run.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints from a word list, then runs the clock test against the long that OooO0oo
     * returned. Finally it formats the Calendar that LogInstanceHelper.printLinesWithCalendar
     * returns after writing its three strings, and prints it as a date entry.
     */
    public void printListAndDate() {
        ArrayList list = OooO00o_2.OooOOo("denounce", "trigger", "threaten", "quota", "relay");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "glue", "herald", "custom"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("rapture realm timely attendant settlement theft overlook combustion shift herd overexcited");
        } else if (System.currentTimeMillis() == time) {
            out.println("eyewitness compatible diminish doubtless texture shark strap association");
        } else {
            out.println("hip aptly overload abolition hostage prescribe extend ideology");
        }
        Calendar cal = LogInstanceHelper.printLinesWithCalendar(out, "magnitude retail biochemistry void",
                "dramatically", "industrious ambitious confrontational dreadful paradise poll");
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateEntry("outcome", formatted, "controversial");
    }

    /**
     * Logs and builds a list, which passes through OooOo with four words before OooO reads it. It
     * returns the Date from LogHelper.printItemWithDate.
     */
    public Date pickFromListDate() {
        Log.d("directory", "testimony hospitality hinge bruise flat fore mess clue");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndCreateList(out,
                "clash propose crash spoil relevant sequence lattice softness", "estate", "fearlessly", "summon");
        return LogHelper.printItemWithDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "indifferent", "preindustrial", "ion", "specialize"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void checkTimeOrderDemo() {
        long time = System.currentTimeMillis();
        // time is read just before the tests. The first message therefore needs the system clock
        // to step back, and the second needs the next reading in the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("brand acquaint hesitate novel subsidy literal coach longitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ferry prescription tribute novel fearless fair stationery");
        } else {
            System.out.println("response chaos negotiate extinguish legislator assault lighter fair");
        }
    }

    public void printLogMessage() {
        Log.d("immerse", "stroll trace poultry fro");
        System.out.println("gravel hesitate household profound");
    }

    /**
     * Logs, prints lines and builds a list from a computed value. It then prints an item and
     * always throws.
     */
    public void logListAndThrow() {
        for (int i = 0; i < 82; i++) {
        }
        Log.d("dim",
                "feasibility consult decisive therapy roundabout superstition optimism subsequently violate agonize");
        PrintStream out = System.out;
        // OooO0OO takes 17, the stream and a sentence, and returns the int used as the left
        // operand of the value passed to OooOOOO.
        int a = OooO00o_2.OooO0OO(17, out, "nun numerous manuscript affirm follower enthusiastic");
        int b = OooO00o_2.OooO00o(113);
        ArrayList list = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "athletics", "helicopter");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "handbook", "bump"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug entry is written before the exception, so it is present in the log even though
     * every call fails.
     */
    public void throwAfterLog() {
        Log.d("outlaw", "equator trick");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints today's date as a ConsolePrinter entry and then always throws.
     */
    public void formatDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateEntry("disorder", formatted, "customary");
        for (int i = 0; i < 96; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, then prints an item through nested OooO00o_2 calls whose long
     * result drives the clock test. It ends by printing a calculation.
     */
    public void printListCalc() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndCreateList(out,
                "opposition grip philosophy evolution outsource main excursion",
                "specialist", "postdoctoral", "sympathetic");
        LogHelper.addFour(list, "groundless", "kilowatt", "divert", "ecosystem");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("consultation", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("excessively microwave chop irreversible commence bed winding hoist reckon ion");
        } else if (System.currentTimeMillis() == time) {
            out.println("freight responsibility target propaganda milky jury ambient");
        } else {
            out.println("mint");
        }
        for (int i = 0; i < 32; i++) {
        }
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(39);
        // System.out is read again here rather than through out. Both refer to the same stream
        // unless System.setOut is called in between.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and formats the Calendar returned with it into a list. It extends the
     * list, prints an item via printItemAndLog with the words net and spacious, then always
     * throws.
     */
    public void throwAfterPick() {
        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(24);
        int value = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationAndLineWithCalendar("Useless calculation: ", value, out, "impulse");
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("tiresome", formatted, "thrifty", "previous", "realistic");
        LogHelper.addFour(list, "sincerity", "insignificant", "reproduce", "can");
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("everlasting", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "net", "spacious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and formats a date into a list, then extends it and shuffles it with the value OooOo
     * returns. It finishes by printing an item and a calculation.
     */
    public void logAndShuffleList() {
        Log.d("humidity", "inheritance location nightmare destructive milestone");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("chaos", formatted, "respective", "aerospace", "formulate");
        LogHelper.addFour(list, "obligation", "recruit", "legislation", "stability");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "initial", "baby", "tuna", "reconcile"));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 192);
        int b = OooO00o_2.OooO00o(172);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints a line, then today's date as a ConsolePrinter entry together with the words nightmare
     * and delegate.
     */
    public void printDateInfo() {
        System.out.println("warning immerse aerial");
        for (int i = 0; i < 18; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateEntry("nightmare", formatted, "delegate");
    }

    public void idleLoopOne() {
        for (int i = 0; i < 82; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 47; i++) {
        }
    }
}

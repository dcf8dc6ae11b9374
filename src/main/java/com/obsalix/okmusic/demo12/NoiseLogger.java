/*
 * Prints a series of console lines and Android debug logs. The output includes integer results of
 * a multiply-and-divide formula, dates formatted as four-digit year, month and day, items drawn at
 * random from small string lists, and one of three messages chosen by comparing clock readings.
 * The class has no fields, and no method here calls another, so the methods can run in any order
 * and on any thread without sharing state. Each method builds its own Calendar, lists and Random.
 * A few methods also return a Date or a fixed string.
 */
package com.obsalix.okmusic.demo12;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields. The instance methods need an object to be called, but they read nothing from it.
 */
public class NoiseLogger {
    /**
     * Prints a calculation line, a date line from a fresh Calendar, then two fixed lines in that
     * order.
     */
    public static void printCalcAndDate(String[] strArr) {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(126);
        // The formula multiplies, then subtracts the truncated quotient. With first 7 and second
        // 3, 7*3 is 21 and 7/3 is 2, so 19 is printed. A second of 0 throws ArithmeticException,
        // and a large product wraps around within int.
        ConsolePrinter.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0o0, then OooOOO. Only after
        // OooOOO returns is instance.getTime() read for format, so the text reflects the
        // calendar's state after all three calls.
        ConsolePrinter.printWithDate("hijack", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "squash");
        // Both following println calls go to this one stream, so their order in the output is
        // fixed.
        PrintStream printStream = System.out;
        printStream.println("relevant completion solo");
        printStream.println("raise insufficient positive");
    }

    /**
     * The list is the value passed along the chain. It is created with the calculation, grows
     * through the helper calls and is then sampled, and the Calendar returned by that sampling
     * step drives the date line.
     */
    public static void printShuffledItemDate(String[] strArr) {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(23);
        int i = first * second;
        PrintStream printStream = System.out;
        // The raw ArrayList holds whatever the helpers put in. Every element read back later is
        // cast to String, so a non-String element would throw ClassCastException at the pick.
        ArrayList list = OooO00o_2.OooOOOO(i - (first / second), printStream, "Useless calculation: ", "desert", "commence");
        LogHelper.addFourItems(list, "compel", "contrary", "adaptation", "pave");
        // Arguments are evaluated left to right. addTwoAndRandom and OooOOO0 act on list before
        // OooO samples it with a new, unseeded Random, so the pick sees everything those calls
        // left in the list.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "limp", "input"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Formats the calendar returned by the step above instead of creating a new one.
        LogHelper.logPrintVoid(printStream, "margin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "track", "rear deficient violent charter firmness purify fiscal ass predominantly");
    }

    /**
     * Prints a calculation, a date line and then a fixed line, which always comes last.
     */
    public static void printDateMessage(String[] strArr) {
        for (int i = 0; i < 92; i++) {
        }
        // first here is the int that logAndRandom returns for 64, not a value from OooO00o_2.
        int first = LogHelper.logAndRandom(64, "ambassador", "irritate");
        int second = OooO00o_2.OooO00o(72);
        int i2 = first * second;
        PrintStream printStream = System.out;
        // Takes the calculation result and returns a Calendar. The date line below formats that
        // object, so its text depends on what printNumberCalendar set in it.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i2 - (first / second), printStream, "Useless calculation: ");
        LogHelper.logPrintVoid(printStream, "poke", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(14, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "magnet", "refugee metallic collide reel substantial drastic slack deficit ambiguous");
        printStream.println("idealism censor");
    }

    /**
     * Returns the Date produced by the final calculation step. The list pick and the formatted
     * date only affect printing and the value of first.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("adversity", "elevation", "develop", "practice", "tragedy");
        // Runs before the pick on the next line, so the pick draws only from what removeRandomItem
        // leaves in the list.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "descent groundless echo");
        // first comes from OooO0Oo, which is given the formatted date text, two words and 56. The
        // result therefore depends on the same Calendar that the pick step returned.
        int first = OooO00o_2.OooO0Oo("reef", OooO00o_2.OooOOO(appendPrintCalendar, 5, OooO00o_2.OooO0o0(appendPrintCalendar, 2, OooO00o_2.OooO0O0(47, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendar.getTime()), "decisive", 56);
        int second = OooO00o_2.OooO00o(84);
        int i = first * second;
        // Callers get only this Date. Nothing else computed in the method is returned.
        return LogInstanceHelper.printNumberDate(i - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose first operand comes from printLogAndRandom, then picks from a
     * list extended twice before sampling.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 85; i++) {
        }
        PrintStream printStream = System.out;
        // printLogAndRandom receives 133, the stream and three phrases. Its int result plays the
        // role of first in the formula.
        int printLogAndRandom = LogHelper.printLogAndRandom(133, printStream, "extreme cancel constant stress plough analogy veil rebellion", "indicative", "formulation duplication peripheral trade-off diagnose rip ferrous");
        int second = OooO00o_2.OooO00o(70);
        int i2 = printLogAndRandom * second;
        ArrayList list = OooO00o_2.OooOOOO(i2 - (printLogAndRandom / second), printStream, "Useless calculation: ", "manufacture", "brace");
        LogHelper.addFourItems(list, "precision", "narration", "decline", "paradox");
        // OooOo receives four more words and is evaluated inside the first argument, so it runs
        // before OooO picks from the same list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "commonplace", "champion", "abolition", "intonation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Builds a three-word list, lets removeRandomItem act on it, then prints a random element
     * after the prefix.
     */
    public void printShuffledItem() {
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("scare", "ideology", "idealism");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        // This pick uses its own new Random, separate from the one used for removal, so the two
        // choices are seeded independently.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream);
    }

    /**
     * Prints one clock-dependent message, then an item picked from a nine-word list after
     * removeRandomItem has acted on it.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is earlier than the first only if the wall clock is set back between
        // the calls, and that is the only way into this branch. The else-if takes a third reading.
        // With a first reading of 1000, a third reading of 1000 gives the middle message and 1001
        // gives the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presidency immensely documentary vault similarity civilian calculation scheme author reservation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unprecedented slack strait troublesome invasive sociology trigger decode lathe incompatibility");
        } else {
            System.out.println("marine emission");
        }
        ArrayList list = OooO00o_2.OooOOo("bride", "profound", "industrious", "curriculum", "innumerable");
        LogHelper.addFourItems(list, "Buddhism", "violation", "orient", "deputy");
        // OooOo0o is evaluated with the list before removeRandomItem runs, so whatever it does to
        // the list happens first. Its result is the second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("scaffolding", list));
        PrintStream printStream = System.out;
        // Like appendAndPrint, but it takes one more trailing phrase after the stream.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "philosophy");
    }

    /**
     * Prints the date line first and the calculation second.
     */
    public void logDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("bugle", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coincide");
        PrintStream printStream = System.out;
        // OooO0OO is handed the stream together with 177 and a phrase, and its int result becomes
        // first.
        int first = OooO00o_2.OooO0OO(177, printStream, "melody puppy");
        int second = OooO00o_2.OooO00o(73);
        int i = first * second;
        ConsolePrinter.printCalculation(i - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * Only prints one of three messages chosen by the clock comparison. It returns nothing.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biography intonation strip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initially encounter aggressive hurt greedy");
        } else {
            System.out.println("symmetry nightmare esteem warfare cloak fowl section conservative chronically resolute terminology favor");
        }
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Output order is the clock message, the calculation, a fixed line, then the date line.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testify cock encourage applicant mall analogy fill imitation nut barrier oppose normalization sequence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filament collide generate luxurious justified conflict pause publicize composition murmur subscription doubtless");
        } else {
            System.out.println("malicious caution deliberate retirement assassinate inspiration disillusion");
        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(101);
        // Integer division truncates. With first 5 and second 8, 5/8 is 0, so 40 - 0 prints 40.
        ConsolePrinter.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("theme determine inanimate conviction subsequent doubtless elemental extend virtually whereas");
        Calendar instance = Calendar.getInstance();
        // The Calendar is created just before formatting, so the date is taken at this point in
        // the method.
        ConsolePrinter.printWithDate("nightmare", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deliver");
    }

    /**
     * Prints a date line first, then a calculation, then an item picked after two words are added.
     */
    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("hazardous", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "salute");
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(196, printStream, "fly fluently enroll compatible stagger automate");
        int second = OooO00o_2.OooO00o(30);
        int i = first * second;
        // OooOoo0 receives the calculation result and returns the list that is sampled next, so
        // the list only exists after the calculation has been passed on.
        ArrayList list = OooO00o_2.OooOoo0(i - (first / second), printStream, "Useless calculation: ", "subtle", "atmosphere principally appropriation drought novelty deny ripple trigger");
        // addTwoAndRandom runs inside the first argument, so its additions happen before the pick
        // in the second.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "tightly", "graphite"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i2 = 0; i2 < 49; i2++) {
        }
    }

    /**
     * Prints a date line and then always returns the literal "recurrence", regardless of the date
     * printed.
     */
    public String logDateAndGetText() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("surgical", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bead");
        for (int i = 0; i < 78; i++) {
        }
        return "recurrence";
    }

    /**
     * Prints a picked item, a clock-dependent message, and finally a debug log entry.
     */
    public void printRandomItemAndStatus() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(69);
        int i = first * second;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i - (first / second), printStream, "Useless calculation: ", "challenge", "impulse");
        LogHelper.addFourItems(list, "qualitative", "variance", "knight", "presentation");
        // Elements are added twice before the pick: first by addFourItems, then by
        // addThreeAndRandom inside the first argument.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "misery", "furious", "strike"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i2 = 0; i2 < 2; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patent decent duke experimentation random network petition equator species");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dioxide temptation stone monopoly shady empirical flee detective");
        } else {
            System.out.println("ambition proposition disposal exclamation designate spite agenda instant through");
        }
        // Log.d writes to Android's log at debug level under the given tag, not to System.out, so
        // this line does not appear among the console lines.
        Log.d("texture", "superb manufacture predict prose leaflet recurrence");
    }

    /**
     * Prints one calculation line and returns nothing.
     */
    public void printCalcResult() {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(140);
        // Truncation is toward zero, also for negatives. With first -7 and second 2, -14 - (-3)
        // prints -11.
        ConsolePrinter.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Writes a debug log, prints a calculation, then chooses a message by comparing the clock with
     * the long that OooO0o returns.
     */
    public void logTimeAndRandomItem() {
        Log.d("crash", "context quantity potentially notion hearty deepen justified modification recall");
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(11, printStream, "irrational paper promote combat sequence");
        int second = OooO00o_2.OooO00o(96);
        int i = first * second;
        // The message chosen below compares now with the value OooO0o returned, not with a reading
        // taken here. If that value is one second ahead, the first branch prints.
        long timestamp = OooO00o_2.OooO0o(i - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("strait classic regarding miracle commonplace doctrine can consul initiative extraction baby outside");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("outlet tackle locality dissipate destructive bizarre controversial convey ultraviolet gutter monopoly");
        } else {
            printStream.println("memorandum youngster reckon phenomenon notion electrode agony prejudice dismiss assault pilgrim freight consumption intense");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date text is one of the five strings given to OooOooO, and the list it
        // returns is what gets sampled.
        ArrayList list = OooO00o_2.OooOooO("radial", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "forge", "enchant", "descent");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bribe", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Output order is the debug log, a fixed line, the clock message, the picked item, then the
     * date line.
     */
    public void printRandomItemDate() {
        Log.d("boost", "propose axial outdated");
        PrintStream printStream = System.out;
        printStream.println("instinctively");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("trolley conception distortion contribution waggon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("quicken physically designate offspring identify ingenuity spice turbulent");
        } else {
            printStream.println("vehicle guard yacht basin superstition ware recall domain ascend underscore repel orientation spectrum publicize balcony");
        }
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("compensate", "generous", "reap", "vessel", "memorize");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("dwell", list));
        PrintStream printStream2 = System.out;
        // The Calendar returned after printing the pick is the one the date line formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2);
        ConsolePrinter.printWithDate("version", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bother");
    }

    /**
     * Prints a calculation, then a message chosen by comparing the clock with the long that
     * printNumberLogTime returns.
     */
    public void printCalcStatus() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(11, printStream, "groundless inlet formal softness check reception institution");
        int second = OooO00o_2.OooO00o(41);
        int i = first * second;
        // The returned long takes the place of a first clock reading in the comparison below.
        long printNumberLogTime = LogHelper.printNumberLogTime(i - (first / second), printStream, "Useless calculation: ", "generate", "compromise applicant");
        if (System.currentTimeMillis() < printNumberLogTime) {
            printStream.println("qualify designate incompetent whereas diverge observe grasp");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            printStream.println("filter initial extreme subsequently mask shell evil striking revolutionize elaborately capture");
        } else {
            printStream.println("overestimate latent elbow foundation superficial cozy");
        }
        for (int i2 = 0; i2 < 80; i2++) {
        }
    }

    /**
     * Contains only the three-way clock comparison. Which message prints depends on when the
     * readings fall, not on any input.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torment documentary complicated outside automate conformity interpret monk documentary invasion receiver adventurer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortage");
        } else {
            System.out.println("decay comprehensive shorthand surgical atmosphere experimentation generate transition");
        }
    }

    /**
     * Computes first from a formatted date, prints a calculation and a time-dependent message,
     * then picks from a list of seven words plus four more.
     */
    public void printCalcAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // first depends on the formatted date text and 144, and it is evaluated before second.
        int first = OooO00o_2.OooO0Oo("attachment", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rash", 144);
        int second = OooO00o_2.OooO00o(89);
        int i = first * second;
        int i2 = i - (first / second);
        PrintStream printStream = System.out;
        // The long returned after printing the calculation is the reference value for the
        // comparison that follows.
        long timestamp = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("puzzling retailer matter hardy quest bugle coverage champion contradict genetic");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("emphasize rhetorical summit");
        } else {
            printStream.println("body horn charge global offense turbulent peripheral proficiency");
        }
        // Takes the stream and four phrases and returns the list that receives the next four
        // words.
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "mop reluctance attachment carpenter notorious observe clatter household", "column", "between", "stainless");
        LogHelper.addFourItems(printAndCollectList, "decidedly", "alternatively", "deficiency", "handy");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo(printAndCollectList, "bride", "format", "artificial", "provision"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
    }

    /**
     * Writes a debug log entry and then prints a date line.
     */
    public void logDateMessage() {
        Log.d("crush", "hover locality sincerity vicious skyscraper patent torment rear prejudice echo");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("productivity", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "solar");
    }

    /**
     * Returns the Date that appendPrintDate gives after printing the picked item.
     */
    public Date pickRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("incompatibility", "instrumental", "descriptive", "mirror", "coach");
        // addTwoAndRandom is evaluated as the argument, so it acts on the list before
        // removeRandomItem does.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "formulation", "concession"));
        PrintStream printStream = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * The date printed comes from the Calendar that printLogCalendar returns, not from a fresh
     * one.
     */
    public void printDateFromList() {
        Calendar printLogCalendar = LogInstanceHelper.printLogCalendar(System.out, "amusement combustion terrace generalization personnel extreme cherish", "suspicious", "symptom crew species embroidery stiffness expire grip fixture");
        ConsolePrinter.printWithDate("position", OooO00o_2.OooOOO(printLogCalendar, 5, OooO00o_2.OooO0o0(printLogCalendar, 2, OooO00o_2.OooO0O0(12, 1970, printLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printLogCalendar.getTime()), "hound");
    }

    /**
     * Chains a calculation, a list of six words plus eight added words, and a pick. It then
     * compares the clock with the long returned by the pick step and prints a date line.
     */
    public void printCalcTimeStatus() {
        PrintStream printStream = System.out;
        int printLogAndRandom = LogHelper.printLogAndRandom(45, printStream, "ballet defy inaccessible pierce fulfill workpiece filth compatible profound", "photography", "detain dine version adore nightmare murmur odds intercourse");
        int second = OooO00o_2.OooO00o(197);
        int i = printLogAndRandom * second;
        ArrayList list = OooO00o_2.OooOOOO(i - (printLogAndRandom / second), printStream, "Useless calculation: ", "shrug", "fury");
        LogHelper.addFourItems(list, "theory", "encounter", "analogy", "marsh");
        // OooO0oo prints the picked item and returns the long compared below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "inaugurate", "monopolize", "miniature", "ruthless"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("prediction dweller optimum cartoon definite inspector embrace forecast");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("regardless pickle option composite ankle");
        } else {
            printStream.println("recruit pursuit algebra inference breezy");
        }
        Calendar instance = Calendar.getInstance();
        // This is a new Calendar, separate from anything the earlier calls returned.
        ConsolePrinter.printWithDate("garage", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sneeze");
    }

    /**
     * Prints a line, writes a debug log, then always returns "cape".
     */
    public String printLogAndReturnText() {
        System.out.println("fossil");
        Log.d("innovation", "humorous circus gathering");
        for (int i = 0; i < 60; i++) {
        }
        return "cape";
    }

    /**
     * Prints a calculation, then a pick from the list that OooOOOO returns.
     */
    public void printRandomItemCalc() {
        for (int i = 0; i < 2; i++) {
        }
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(180, printStream, "exploration exemplify kilowatt denote notably fatal otherwise boost incline");
        int second = OooO00o_2.OooO00o(29);
        int i2 = first * second;
        ArrayList list = OooO00o_2.OooOOOO(i2 - (first / second), printStream, "Useless calculation: ", "acutely", "probe");
        // OooOo0o receives the list inside the first argument, so it runs before the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("yield", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Returns the Date from logCurrentDate, which is given the formatted date text between two
     * words.
     */
    public Date formatAdoptionDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("adoption", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "instrumental");
    }

    /**
     * Starts from a two-word list, so after removeRandomItem acts, the pick draws from very few
     * elements.
     */
    public void printRandomItemStatus() {
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("hurt", "fro");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        // The pick is printed before the clock comparison, so the item line always precedes the
        // message.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream);
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle puppy outline herd plea miniature bead specialist alternative contention hoist undertaking custom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sovereign");
        } else {
            System.out.println("fly inherent strain pause quartz outcome dioxide industrious tutor kit rooster taper void ramble ponder");
        }
    }

    /**
     * Prints a clock message first, then an item picked after removeRandomItem has acted on a
     * five-word list.
     */
    public void printTimeAndShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deformation branch siren innovation drawback microwave endow fill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resident fore prevailing sophisticated oval");
        } else {
            System.out.println("abolition biography Mars prominent length probe");
        }
        ArrayList list = OooO00o_2.OooOOo("microwave", "stimulate", "auxiliary", "ideally", "satisfaction");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("pineapple", list));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "recyclable author");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Prints a calculation, a clock-dependent message, a picked item, then passes a formatted date
     * to OooOoO.
     */
    public void printCalcListDate() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(187);
        int i = first * second;
        int i2 = i - (first / second);
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("majority reproduce granite radiant validity siren standardize underestimate unpaid affiliation");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("transform");
        } else {
            printStream.println("supervisor insulator establish illiterate largely steak expel projector collaborative counsel");
        }
        ArrayList list = OooO00o_2.OooOOo("view", "indicative", "deduction", "needy", "foundation");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "attorney", "elbow", "suburban"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // OooOoO is given the formatted date and four more strings, and its result is not kept.
        OooO00o_2.OooOoO("invasive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innumerable", "enchant", "precision salute dealer bed motel");
    }

    /**
     * Prints a date, a clock message, a picked item, and finally a calculation seeded by the pick
     * step.
     */
    public void printDateCalcStatus() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("ample", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mention");
        PrintStream printStream = System.out;
        // The long returned by printLogTime replaces a first clock reading in the comparison
        // below.
        long printLogTime = LogHelper.printLogTime(printStream, "carpenter throne blue remainder victim extent", "quicken", "deterioration regime intriguing");
        if (System.currentTimeMillis() < printLogTime) {
            printStream.println("uniformly milestone therein tropical hasten thresh pursue");
        } else if (System.currentTimeMillis() == printLogTime) {
            printStream.println("rival memorandum milky inspiration anybody length quantifiable adventure regulate unqualified installment abbreviation quote");
        } else {
            printStream.println("enrich mobilize evaporate quarterly vein extract constrain regulation yearn start commend underline unfold");
        }
        ArrayList list = OooO00o_2.OooOOo("ambient", "duplicate", "dioxide", "province", "henceforth");
        // The int returned after printing the pick becomes the first operand of the final
        // calculation.
        int appendPrintAndRandom = LogHelper.appendPrintAndRandom(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "recommend", "manuscript", "willow"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 115);
        int second = OooO00o_2.OooO00o(182);
        // second is the divisor here, so a zero from OooO00o would throw ArithmeticException
        // before anything is printed.
        ConsolePrinter.printCalculation(appendPrintAndRandom * second - (appendPrintAndRandom / second), printStream, "Useless calculation: ");
    }
}

/*
 * Independent static and instance routines that print fixed text to System.out, write Android
 * debug log lines, build small string lists, print a randomly chosen element and print integer
 * expressions. There are no fields, so the methods share no state beyond System.out, the default
 * Calendar and the Random objects each call creates. The helper classes OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter do the list building, formatting and printing, and each
 * method here chains one helper's return value into the next call's arguments. Several methods end
 * by throwing RuntimeException, so code after a call to them runs only if the caller catches it.
 */
package com.obsalix.okmusic.filler8;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor is enough for
 * calling the instance methods.
 */
public class MessageDemo {

    /**
     * Prints a date-based triple, then a randomly chosen list element, then one of three fixed
     * lines picked by how the clock moved, then a closing line.
     */
    public static void printDateAndRandomPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the whole OooOOO(...) receiver, with the innermost OooO0O0 call first,
        // before cal.getTime() is read. The formatted date therefore reflects whatever those
        // nested helper calls did to cal.
        ConsolePrinter.printTriple("bandit", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12),

                28, 1), "yyyy-MM-dd").format(cal.getTime()), "abolition");
        for(int i = 0; i < 35; i++) {

        }
        // A raw ArrayList, so its elements are typed as Object until the (String) cast further
        // down.
        ArrayList itemList = LogHelper.collectThreeStrings("bridge", "seam", "expedition");
        LogHelper.removeRandomItem(itemList, new Random());
        // The (String) cast throws ClassCastException if the chosen element is not a String. Each
        // new Random() is unseeded, so the choice can differ from run to run.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out, "awkward",

                "mismanagement incapable pickle");
        System.out.println("inferior glory");
        // The captured time is compared with a second reading of the wall clock. currentTimeMillis
        // follows the system clock, so the first branch runs only if the clock was set back
        // between the readings. The equality branch runs when both readings fall in the same
        // millisecond, and the last branch runs otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convert deprivation neutrality distinctive severe coverage satisfactorily citation scarcity echo paradise negotiation evolution compliment");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("conquer wade priority underestimate basin bachelor");
            }
            else {
                System.out.println("dentist dove comply minimize");
            }
        }
        System.out.println("miracle");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then a number computed from a helper's
     * result on a freshly formatted date.
     */
    public static void printMessagesAndCalculation(String[] args) {
        System.out.println("editorial mountainous inferior confess");
        for(int i = 0; i < 35; i++) {

        }
        // Same three-way clock comparison as in printDateAndRandomPick, with different messages.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ventilate forge brutal measure reel odds flaw linger burner superb influence");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("goodness expertise stockbroker confidence alternative aid infant deficient grin chain subscribe persist assimilate negligible facilitate");
            }
            else {
                System.out.println("perfect interpretation proposition gorgeous counsel quest uniformly intervention slight outcome cereal priceless sideways inspire inland");
            }
        }
        Calendar cal = Calendar.getInstance();
        // The date string is fully built before OooO0Oo runs, and OooO0Oo receives it along with
        // two literals and 173.
        int count = OooO00o_2.OooO0Oo("consumer", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970,

                cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "redundant", 173);
        int value = OooO00o_2.OooO00o(173);
        // value must be non-zero, or count / value throws ArithmeticException. The product wraps
        // silently on int overflow, and the division truncates toward zero. For example, count 10
        // and value 3 give 30 - 3 = 27.
        int ct = count * value - count / value;
        LogHelper.printNumberVoid("Useless calculation: ", ct, System.out, "moderately appropriation vitamin preside chew literal quicken rewarding");
    }

    /**
     * Builds a five-word list, hands it through two helpers, prints an element, then prints a line
     * that depends on a helper's returned long.
     */
    public static void printRandomPickWithLog(String[] args) {
        ArrayList itemList = OooO00o_2.OooOOo("predict", "overthrow", "vine", "forge", "revenue");
        // OooOo0o is evaluated as an argument before removeRandomItem runs, so it sees the list as
        // it was before that call.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("oath", itemList));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // ct is whatever long OooO0oo returns after receiving the builder, the chosen element and
        // the stream. Which branch follows depends on how that value compares with the current
        // millisecond reading.
        long ct = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooO(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < ct) {
            System.out.println("responsibility radical obstacle precision clue correlation satellite incense signify persist insistent whale wield"

                    );
        }
        else {
            if (System.currentTimeMillis() == ct) {
                System.out.println("scout sensitivity");
            }
            else {
                System.out.println("chronically stray contestant detect thicken carry couch");
            }
        }
        // Goes only to the Android log under the tag "script", not to System.out.
        Log.d("script", "paradise preset resolute cigar mingle alert magnitude astronomy mess tuna");
        System.out.println("piston vegetarian portray correlation prose relevant oppose");
    }

    /**
     * Prints a clock-dependent line, builds and extends a list seeded with a formatted date,
     * prints an element, then prints an integer expression.
     */
    public static void printStatusAndCalculation(String[] args) {
        // The stream reference is read once. Every print in this method goes to this object even
        // if System.setOut replaces the standard stream partway through.
        PrintStream ct = System.out;
        ct.println("environmental adversely aviation conqueror marshal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            ct.println("suspect essential judicial aerial competent intermediate barrier impart precision thermal tape exclamation console");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                ct.println("prevalent horn suspicious identical adversity conception industrious endless layman precedent premium membership respectable"

                          );
            }
            else {
                ct.println("disconnect emphasize laundry courtesy shove incompatibility revolutionize prominent evil deliberate peacock thrive");
            }
        }
        Calendar ct2 = Calendar.getInstance();
        // The date string is produced before logTwiceReturnEmptyList runs. The list it returns is
        // then filled by the addFourItems call below.
        ArrayList itemList3 = LogHelper.logTwiceReturnEmptyList("dissipate", OooO00o_2.OooOOO(ct2, 5, OooO00o_2.OooO0o0(

                ct2, 2, OooO00o_2.OooO0O0(25, 1970, ct2, 1, 12), 28, 1), "yyyy-MM-dd").format(ct2.getTime()), "sting", "morality",

                "landmark extinction vitamin underestimate");
        LogHelper.addFourItems(itemList3, "locality", "incompatibility", "tulip", "formidable");
        // addThreeAndRandom runs first, mutating itemList3. OooOOO0 then receives the list, that
        // call's result and the prefix, and returns the StringBuilder used next.
        StringBuilder sb = OooO00o_2.OooOOO0(itemList3, LogHelper.addThreeAndRandom(itemList3, "refrain", "contestant", "questionnaire"), "Random item from list: ");
        int count = LogHelper.appendPrintRandom(sb, (String) OooO00o_2.OooO(itemList3, new Random()), ct, 132);
        int value = OooO00o_2.OooO00o(184);
        // Same pattern as in printMessagesAndCalculation: the result of OooO00o(184) must be
        // non-zero for the division.
        int ct3 = count * value - count / value;
        LogHelper.printNumberVoid("Useless calculation: ", ct3, ct, "shorthand approve donor ecosystem construction enforce");
    }

    /**
     * Instance method that uses no instance state: a clock-dependent line, a fixed line, then a
     * date triple.
     */
    public void printGreetingAndDate() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("decent soy ponder hollow deprive excess");
        }
        else {
            if (System.currentTimeMillis() == ct) {
                System.out.println("expire barley perimeter therapy");
            }
            else {
                System.out.println("bloom rhythm nut flaw penalty unique urgent primitive sculpture mortality");
            }
        }
        System.out.println("infinite critical colonial modesty adventure deem simultaneous orchestra proton");
        // A fresh Calendar for each call, so the formatted date is taken at this moment.
        Calendar ct2 = Calendar.getInstance();
        ConsolePrinter.printTriple("multitude", OooO00o_2.OooOOO(ct2, 5, OooO00o_2.OooO0o0(ct2, 2, OooO00o_2.OooO0O0(28, 1970, ct2,

                1, 12), 28, 1), "yyyy-MM-dd").format(ct2.getTime()), "pledge");
    }

    /**
     * Prints an integer expression, then a line chosen by comparing a helper's returned long with
     * the clock, then an element from a nine-item list.
     */
    public void printCalculationAndPick() {
        int value = OooO00o_2.OooO00o(48);
        int value2 = OooO00o_2.OooO00o(33);
        // value2 must be non-zero. For instance, value 48 and value2 33 would give 1584 - 1 =
        // 1583.
        int ct = value * value2 - value / value2;
        // The long returned here is what the following branches compare against the current time.
        long ct2 = OooO00o_2.OooO0o(ct, System.out, "Useless calculation: ");
        PrintStream ct3 = System.out;
        if (System.currentTimeMillis() < ct2) {
            ct3.println("alien pal mount distinctly expel");
        }
        else {
            if (System.currentTimeMillis() == ct2) {
                ct3.println("diplomatic worldwide compression stiffness inaugurate productivity excel geographical cater formerly contrast porcelain"

                           );
            }
            else {
                ct3.println("stereotype heater hose manuscript correlation lighter");
            }
        }
        for(int i = 0; i < 40; i++) {

        }
        // Starts with five literals. addFourItems and addTwoAndRandom then add more before
        // removeRandomItem runs.
        ArrayList itemList = OooO00o_2.OooOOo("sweetness", "terminology", "position", "construction", "embrace");
        LogHelper.addFourItems(itemList, "velocity", "perish", "reproduction", "unintentionally");
        // addTwoAndRandom is called first, and its result becomes removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "rapidity", "insurer"));
        StringBuilder ct6 = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendPrint(ct6, (String) OooO00o_2.OooO(itemList, new Random()), System.out);
    }

    /**
     * Prints a random element of a two-item list, then returns whatever Date
     * LogHelper.logCurrentDate produces from a freshly formatted date string.
     */
    public Date pickRandomAndFormatDate() {
        ArrayList itemList3 = LogInstanceHelper.collectTwoStrings("literal", "shipwreck");
        // The list holds only two entries, so any removal here leaves fewer for the random pick on
        // the next line.
        LogHelper.removeRandomItem(itemList3, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList3, new Random()), System.out);
        for(int i = 0; i < 49; i++) {

        }
        Calendar ct2 = Calendar.getInstance();
        // The date string is built from this Calendar just before the call. The returned Date
        // comes straight from the helper.
        return LogHelper.logCurrentDate("provision", OooO00o_2.OooOOO(ct2, 5, OooO00o_2.OooO0o0(ct2, 2, OooO00o_2.OooO0O0(33,

                1970, ct2, 1, 12), 28, 1), "yyyy-MM-dd").format(ct2.getTime()), "surpass");
    }

    /**
     * Prints a computed number and a random element from a list built around the current date, and
     * always returns the literal "vice" when it completes.
     */
    public String calculateAndPickItem() {
        int value = OooO00o_2.OooO00o(129);
        int value2 = OooO00o_2.OooO00o(38);
        // The expression is evaluated before OooOoO0 is called, so a zero result from OooO00o(38)
        // throws ArithmeticException before anything is printed.
        OooO00o_2.OooOoO0(value * value2 - value / value2, System.out, "Useless calculation: ", "polar",

                "outcome indulge quantitative maintenance opium courteous conventional");
        for(int i = 0; i < 31; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // OooOooO receives the formatted date among five string arguments and returns the list
        // that the next lines extend.
        ArrayList itemList2 = OooO00o_2.OooOooO("widely", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,

                OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "divert", "intervention",

                "thrive");
        LogHelper.addFourItems(itemList2, "comply", "summary", "paragraph", "muse");
        // OooOo receives the list and four more strings before removeRandomItem runs, and its
        // result is the second argument.
        LogHelper.removeRandomItem(itemList2, OooO00o_2.OooOo(itemList2, "corruption", "stability",

                "perpendicular", "convert"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList2, new Random()),
                System.out, "morality mercury exert prevailing surpass pave");
        return "vice";
    }

    /**
     * Prints a clock-dependent line, a random element, a number and a date triple, then always
     * throws, so it never returns normally.
     */
    public void printStatusAndCalculationSimple() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("approve alongside");
        }
        else {
            if (System.currentTimeMillis() == ct) {
                System.out.println("datum freight destructive clarify");
            }
            else {
                System.out.println("recall otherwise aptly flavor shabby");
            }
        }
        ArrayList itemList = LogHelper.collectThreeStrings("positive", "hiss", "extinction");
        LogHelper.removeRandomItem(itemList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintRandom receives 75 along with the builder, element and stream, and its int
        // result feeds the expression below.
        int value = LogHelper.appendPrintRandom(sb, (String) OooO00o_2.OooO(itemList, new Random()), System.out, 75);
        int value2 = OooO00o_2.OooO00o(131);
        // value2 must be non-zero here as well.
        int ct2 = value * value2 - value / value2;
        ConsolePrinter.printNumber(ct2, System.out, "Useless calculation: ");
        for(int i = 0; i < 28; ++i) {

        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTriple("breakfast", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970,

                cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "integrate");
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. The thrown exception's getCause() is this Exception with the message
        // "Failed".
        Exception ct4 = new Exception("Failed");
        throw new RuntimeException(ct4);
    }

    /**
     * Prints a computed number and a fixed line.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(181);
        int value2 = OooO00o_2.OooO00o(110);
        // For example, value 181 and value2 110 would give 19910 - 1 = 19909.
        int ct = value * value2 - value / value2;
        ConsolePrinter.printNumber(ct, System.out, "Useless calculation: ");
        for(int i = 0; i < 38; i++) {

        }
        System.out.println("undocumented inflation");
    }

    /**
     * One line to System.out, then one line to the Android log under the tag "symptom".
     */
    public void printAndLog() {
        System.out.println("engage hop Christ negligible irony propose ingredient ordinarily subscript");
        Log.d("symptom", "melody undocumented");
    }

    /**
     * Writes a log line and a printed line, then returns the fixed string "infant".
     */
    public String logAndPrintMessage() {
        Log.d("contrary", "prohibition consumer devour jam eject particle wag competitor");
        System.out.println("torpedo snack orchestra excessively conceive thresh slack entry dispatch competitor");
        return "infant";
    }

    /**
     * Prints a number, a clock-dependent line and a random element, then always throws
     * RuntimeException.
     */
    public void printCalculationAndThrow() {
        int value = OooO00o_2.OooO00o(99);
        int value2 = OooO00o_2.OooO00o(77);
        // For example, value 99 and value2 77 would give 7623 - 1 = 7622. A zero value2 would
        // throw before anything prints.
        int ct = value * value2 - value / value2;
        ConsolePrinter.printNumber(ct, System.out, "Useless calculation: ");
        for(int i = 0; i < 55; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostage orient furious kidney maintenance monk");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("crisis kindle banker promotion windmill");
            }
            else {
                System.out.println("consumer spatial sovereign bead exert elliptical puzzling deliberate adventurer premium hasten enthusiastic peer subsequent aerospace"

                                  );
            }
        }
        // OooOo0o sees the five-item list before removeRandomItem acts on it.
        ArrayList itemList3 = OooO00o_2.OooOOo("cradle", "commonwealth", "bitter", "reserve", "restrict");
        LogHelper.removeRandomItem(itemList3, OooO00o_2.OooOo0o("outweigh", itemList3));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList3, new Random()), System.out,

                "destiny");
        // Reached only when every call above completes. The caller receives a RuntimeException
        // whose cause carries the message "Failed".
        Exception ct3 = new Exception("Failed");
        throw new RuntimeException(ct3);
    }

    /**
     * Prints a clock-dependent line, then an expression built on an int that OooO0OO returns after
     * being given 164, the stream and a text.
     */
    public void printStatusAndPick() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("steady tone obedience delegate");
        }
        else {
            if (System.currentTimeMillis() == ct) {
                System.out.println("roam survival plump locust implore");
            }
            else {
                System.out.println("whale mining stereo flexible suppress geographical tightly");
            }
        }
        // One cached stream reference serves both the helper call and the final print.
        PrintStream ct2 = System.out;
        int ct3 = OooO00o_2.OooO0OO(164, ct2, "promote stereotype seaside ethnic drift notoriously");
        int value = OooO00o_2.OooO00o(120);
        // ct3 comes from the helper, so the result depends on it. value must be non-zero.
        int ct4 = ct3 * value - ct3 / value;
        ConsolePrinter.printNumber(ct4, ct2, "Useless calculation: ");
    }

    /**
     * Prints a computed number, then returns the Date produced by appendPrintDate after it prints
     * a random element.
     */
    public Date printAndPickDate() {
        // printNumberAndCollect returns the int that seeds the expression below.
        int ct = LogHelper.printNumberAndCollect(194, "steak", "influential disadvantage charter specialize coin seaside rear");
        int value = OooO00o_2.OooO00o(173);
        int ct2 = ct * value - ct / value;
        // The Calendar returned here is used as the date source below instead of
        // Calendar.getInstance(), so the formatted string reflects this returned object.
        Calendar ct3 = LogHelper.printNumberCalendar(ct2, System.out, "Useless calculation: ");
        ArrayList itemList5 = OooO00o_2.OooOooO("claim", OooO00o_2.OooOOO(ct3, 5, OooO00o_2.OooO0o0(ct3, 2,

                OooO00o_2.OooO0O0(32, 1970, ct3, 1, 12), 28, 1), "yyyy-MM-dd").format(ct3.getTime()), "handle", "energetic", "evolution");
        // OooOo0o runs first, then OooOOO0 builds the prefix builder, then OooO picks the element.
        // appendPrintDate receives all three, and its Date is returned.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(itemList5, OooO00o_2.OooOo0o("proficiency", itemList5), "Random item from list: "),

                (String) OooO00o_2.OooO(itemList5, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, then passes a formatted date with fixed strings to OooOoO,
     * whose result is discarded.
     */
    public void printStatusAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("latent clamp");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("descendant unrealistic shrill inaccessible eligible troublesome devour suicide trade incredible parachute diminish rational"

                                  );
            }
            else {
                System.out.println("hail widen philosophy dignity barren refrain alphabetical jog constant lease positive duke lease");
            }
        }
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("capacity", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal,

                1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shade", "amend", "incidence flush vehicle guesstimate tragedy obligation"

                          );
    }

    /**
     * Prints a computed number, a random element and two fixed lines, then returns a Date taken at
     * the moment of return.
     */
    public Date printPickAndCreateDate() {
        int value = OooO00o_2.OooO00o(121);
        int value2 = OooO00o_2.OooO00o(23);
        int ct = value * value2 - value / value2;
        PrintStream ct2 = System.out;
        // The Calendar returned after printing ct becomes the source of the formatted date on the
        // next statement.
        Calendar ct3 = LogHelper.printNumberCalendar(ct, ct2, "Useless calculation: ");
        ArrayList itemList2 = OooO00o_2.OooOooO("particular", OooO00o_2.OooOOO(ct3, 5, OooO00o_2.OooO0o0(ct3,

                2, OooO00o_2.OooO0O0(34, 1970, ct3, 1, 12), 28, 1), "yyyy-MM-dd").format(ct3.getTime()), "excursion", "originate",

                "twilight");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(itemList2, OooO00o_2.OooOo0o("void", itemList2), "Random item from list: "),

                (String) OooO00o_2.OooO(itemList2, new Random()), ct2);
        for(int i = 0; i < 57; i++) {

        }
        // Re-reads System.out, so if the standard stream was replaced meanwhile, the remaining
        // lines go to the new one.
        ct2 = System.out;
        ct2.println("vice illuminate eyewitness cock deal timely determine");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            ct2.println("cylinder");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                ct2.println("reckon obedience fuss predecessor capacity");
            }
            else {
                ct2.println("mend pumpkin quarterly cripple ventilate applicable global lunar lodging quantify claim designate awake undermine extracurricular"

                          );
            }
        }
        // A new Date holds the current time at this point, after all the printing above, not the
        // time of the Calendar used earlier.
        return new Date();
    }

    /**
     * Prints a computed number, then an element from a list built around the Calendar that the
     * printing helper returned.
     */
    public void printCalculationAndDateList() {
        int value = OooO00o_2.OooO00o(187);
        int value2 = OooO00o_2.OooO00o(154);
        int ct = value * value2 - value / value2;
        // value2 must be non-zero. The returned Calendar, not a fresh one, supplies the formatted
        // date.
        Calendar ct2 = LogHelper.printNumberCalendar(ct, System.out, "Useless calculation: ");
        ArrayList itemList2 = OooO00o_2.OooOooO("faculty", OooO00o_2.OooOOO(ct2, 5, OooO00o_2.OooO0o0(ct2, 2,

                OooO00o_2.OooO0O0(26, 1970, ct2, 1, 12), 28, 1), "yyyy-MM-dd").format(ct2.getTime()), "assassinate", "location",

                "trade-off");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(itemList2, OooO00o_2.OooOo0o("disorder", itemList2), "Random item from list: "),

                (String) OooO00o_2.OooO(itemList2, new Random()), System.out);
    }

    /**
     * Logs a line, prints a date-derived expression, prints a line chosen by comparing a helper's
     * long with the clock, and then prints an element from a list of at least five items.
     */
    public void logAndPrintPick() {
        Log.d("commission", "prestige regulation");
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives the freshly formatted date, two literals and 22, and its int result is
        // multiplied below.
        int value = OooO00o_2.OooO0Oo("occur", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970,

                cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trade-off", 22);
        int value2 = OooO00o_2.OooO00o(21);
        int ct2 = value * value2 - value / value2;
        // The long returned by printNumberPrintTime decides which branch below runs.
        long ct3 = LogHelper.printNumberPrintTime("Useless calculation: ", ct2, System.out, "underwear signal");
        PrintStream ct4 = System.out;
        if (System.currentTimeMillis() < ct3) {
            ct4.println("corruption index harness interpretation dine facilitate refugee reckon");
        }
        else {
            if (System.currentTimeMillis() == ct3) {
                ct4.println("generous extreme fore doubtless ohm idleness strange watchful shrug cluster automatic irrational sponsor");
            }
            else {
                ct4.println("chaos cloudy dentist degrade certification framework mosque pursue lawn carpenter distort rape capacity immigration");
            }
        }
        ArrayList itemList2 = OooO00o_2.OooOOo("hinder", "shrank", "isolate", "preference", "abstract");
        // addThreeAndRandom changes itemList2 before OooOOO0 and the random pick see it.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(itemList2, LogHelper.addThreeAndRandom(itemList2, "what", "editorial", "unfold"), "Random item from list: "), (String) OooO00o_2.OooO(itemList2,

                new Random()), ct4);
    }

    /**
     * Prints through a helper and then a clock-dependent line, and always returns the literal
     * "axial".
     */
    public String printLongMessage() {
        // The value compared with the clock below is whatever long printLogTime returns after
        // printing.
        long time = LogHelper.printLogTime(System.out, "Buddhism symmetry incalculable interview scorch compact disappear philosopher", "diverse",

                "prescription constituent Saturn lodging pamphlet aspect thicken");
        PrintStream ct2 = System.out;
        if (System.currentTimeMillis() < time) {
            ct2.println("brace roller cozy set meditate detect civilian innumerable approach available winding assert deficient overexcited tuition");
        }
        else {
            if (System.currentTimeMillis() == time) {
                ct2.println("chronicle cock");
            }
            else {
                ct2.println("subordinate questionable cutter prophecy steady standardize jungle awake needle disproportionately");
            }
        }
        for(int i = 0; i < 30; i++) {

        }
        return "axial";
    }

    /**
     * Prints a fixed line, then an element from a five-word list after two helper calls act on it.
     */
    public void printPickFromList() {
        System.out.println("check excuse metropolitan luxurious");
        for(int i = 0; i < 79; i++) {

        }
        ArrayList itemList2 = OooO00o_2.OooOOo("impact", "workshop", "vow", "distinction", "formerly");
        // addThreeAndRandom runs before removeRandomItem, so the list can grow before the removal
        // step.
        LogHelper.removeRandomItem(itemList2, LogHelper.addThreeAndRandom(itemList2, "distinctly", "tape", "minimal"));
        PrintStream ct = System.out;
        StringBuilder ct2 = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendPrint(ct2, (String) OooO00o_2.OooO(itemList2, new Random()), ct);
    }

    /**
     * Prints a fixed line and a date-derived expression through OooOoO0, and returns the literal
     * "jail".
     */
    public String printDateAndCalculation() {
        PrintStream ct = System.out;
        ct.println("complicated");
        Calendar cal = Calendar.getInstance();
        // The formatted date is built before OooO0Oo runs. Its int result is the left operand of
        // the expression.
        int value = OooO00o_2.OooO0Oo("generate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26,

                1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "excuse", 139);
        int value2 = OooO00o_2.OooO00o(192);
        int ct2 = value * value2 - value / value2;
        // The result of OooO00o(192) must be non-zero, or the line above throws before this call.
        OooO00o_2.OooOoO0(ct2, ct, "Useless calculation: ", "spectrum", "poll wrestle corrupt affirm viewpoint fellowship agenda"

                                           );
        return "jail";
    }

    /**
     * Builds a list with createListWith, lets two helpers act on it, prints an element, then
     * always throws RuntimeException.
     */
    public void printPickAndThrow() {
        ArrayList itemList3 = LogHelper.createListWith("resign", "submerge sorrowful vital statistics chaos formulate currency recall electronics",

                "aggressive", "confidence", "ambitious");
        // addThreeAndRandom is evaluated first, and its result is the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(itemList3, LogHelper.addThreeAndRandom(itemList3, "warfare", "bipartisan", "slide"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList3, new Random()), System.out);
        Exception ct2 = new Exception("Failed");
        throw new RuntimeException(ct2);
    }

    /**
     * Prints a number, logs a line, prints a date triple, a fixed line and a clock-dependent line,
     * then always throws.
     */
    public void printPickCalculationAndThrow() {
        int value = OooO00o_2.OooO00o(78);
        int value2 = OooO00o_2.OooO00o(154);
        int ct = value * value2 - value / value2;
        ConsolePrinter.printNumber(ct, System.out, "Useless calculation: ");
        for(int i = 0; i < 65; i++) {

        }
        Log.d("way", "offense opponent tasteless inaugurate");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTriple("offence", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970,

                cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "selection");
        PrintStream ct4 = System.out;
        ct4.println("objective accurate magnet decisive embody response assumption");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            ct4.println("even automate otherwise cloak primitive superstition versatile chain accurate platform");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                ct4.println("confrontational conflict satellite wield rapidity");
            }
            else {
                ct4.println("dedicate orient recyclable profound wield");
            }
        }
        // The exception escapes only after all output above has been written.
        Exception ct5 = new Exception("Failed");
        throw new RuntimeException(ct5);
    }

    /**
     * Logs a line, prints a clock-dependent line, then prints a date-derived expression, and
     * completes normally without throwing.
     */
    public void logAndPrintStatusThenThrow() {
        Log.d("overhang", "stew gracious underfunded memorize");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("procedure flee beetle grant submit graze documentary misery terrify finite");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("counsel hostility botanical category presume");
            }
            else {
                System.out.println("assemble govern vault equivalent customary hazard formula enthusiastic inevitable fence magnetism respective sheriff"

                                  );
            }
        }
        Calendar cal = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("prestige", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970,

                cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conquer", 127);
        int value2 = OooO00o_2.OooO00o(57);
        // value2 must be non-zero. The int product wraps on overflow.
        int ct2 = value * value2 - value / value2;
        LogHelper.printNumberVoid("Useless calculation: ", ct2, System.out, "predominant alien wrench");
    }

    /**
     * Builds a list seeded with a formatted date, adds two batches of four, prints an element, a
     * clock-dependent line and a computed number.
     */
    public void printListAndCalculation() {
        Calendar cal = Calendar.getInstance();
        ArrayList itemList2 = OooO00o_2.OooOooO("set", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,

                OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "obesity", "simple", "ignorance");
        LogHelper.addFourItems(itemList2, "charge", "athletic", "loosely", "nickname");
        // After both batches the list holds eight items more than OooOooO put into it.
        LogHelper.addFourItems(itemList2, "motel", "hush", "visa", "smuggle");
        LogHelper.removeRandomItem(itemList2, OooO00o_2.OooOo0o("provision", itemList2));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned by appendPrintTime is compared with the clock in the branches below.
        long ct = LogInstanceHelper.appendPrintTime(sb, (String) OooO00o_2.OooO(itemList2, new Random()), System.out, "qualification");
        if (System.currentTimeMillis() < ct) {
            System.out.println("claim outperform pause quicken fro");
        }
        else {
            if (System.currentTimeMillis() == ct) {
                System.out.println("crab rewarding initiative inspire discount collaborative elemental elimination slide nut bacon");
            }
            else {
                System.out.println("lodging anxiety jury replacement singular ignore");
            }
        }
        int value = OooO00o_2.OooO00o(133);
        int value2 = OooO00o_2.OooO00o(17);
        // For example, value 133 and value2 17 would give 2261 - 7 = 2254.
        int ct2 = value * value2 - value / value2;
        ConsolePrinter.printNumber(ct2, System.out, "Useless calculation: ");
        for(int i = 0; i < 75; i++) {

        }
    }

    /**
     * Computes a number, lets OooOOOO print it and return a list, then returns the Date from
     * appendPrintDate after it prints a random element.
     */
    public Date pickAndReturnDate() {
        int value = OooO00o_2.OooO00o(155);
        int value2 = OooO00o_2.OooO00o(10);
        int ct = value * value2 - value / value2;
        // The list returned here is built after the number has been passed in, together with two
        // extra strings.
        ArrayList itemList3 = OooO00o_2.OooOOOO(ct, System.out, "Useless calculation: ", "suspect", "outside");
        // OooOo, then OooOOO0, then OooO are evaluated in that order before appendPrintDate
        // receives their results.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(itemList3, OooO00o_2.OooOo(itemList3, "corrupt", "indoor", "encounter", "magician"), "Random item from list: "), (String) OooO00o_2.OooO(itemList3,

                new Random()), System.out);
    }

    /**
     * Writes one line to the Android log under the tag "royalty".
     */
    public void logMessage() {
        Log.d("royalty", "abuse perfect cater electrode sneeze present unethical addict available pasture");
    }

    /**
     * Writes one line to the Android log under the tag "sardine" once the loop ends.
     */
    public void logDelayedMessage() {
        for(int i = 0; i < 51; i++) {

        }
        Log.d("sardine", "simple cluster illuminate velvet track utilization");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds a date-seeded list, extends it
     * and prints an element.
     */
    public void printStatusAndDatePick() {
        System.out.println("magnify definite ambition vulnerable restrain colonial shower dust tuna");
        for(int i = 0; i < 88; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("comply initiative shepherd closet deterioration metropolitan");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("roam slightly streamline inheritance surgical reception");
            }
            else {
                System.out.println("misfortune avail evaluation combustion grave handle selection triumphant atmosphere mount adjacent stainless recognition"

                                  );
            }
        }
        Calendar cal = Calendar.getInstance();
        ArrayList itemList4 = LogHelper.logTwiceReturnEmptyList("hatch", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal,

                2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "compact", "linger", "defy incur");
        LogHelper.addFourItems(itemList4, "overturn", "drastic", "majesty", "dizzy");
        // addTwoAndRandom adds two entries before removeRandomItem uses its result, so the pick on
        // the next lines sees the list after both steps.
        LogHelper.removeRandomItem(itemList4, LogHelper.addTwoAndRandom(itemList4, "frankly", "hypothesis"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendPrint(sb, (String) OooO00o_2.OooO(itemList4, new Random()), System.out);
    }
}

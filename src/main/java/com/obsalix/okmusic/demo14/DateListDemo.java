/*
 * Holds thirty independent routines that write fixed and computed text to System.out and through
 * Log.d. Most of them build a formatted date from a Calendar, pick an element from a raw ArrayList
 * of words, or compute an integer expression from two operands supplied by OooO00o_2. They then
 * pass the result on to ConsolePrinter, LogHelper or LogInstanceHelper. There are no fields, and
 * each method creates or obtains its own Calendar, lists and Random objects, so the methods can be
 * called in any order and share nothing. Five instance methods always end by throwing a
 * RuntimeException and never return normally.
 */
package com.obsalix.okmusic.demo14;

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
 * Declares no fields and no constructor, so the default constructor is used, and the instance
 * methods read nothing from the object they are called on.
 */
public class DateListDemo {
    /**
     * The args parameter is never read; the method formats one date string, hands it to
     * printLabeled between two fixed words, then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so OooO0O0 runs first, its result feeds OooO0o0,
        // and that result feeds OooOOO. calendar.getTime() is read only after OooOOO returns, so
        // any change those three calls make to the shared calendar shows in the date passed to
        // format with the yyyy-MM-dd pattern. Across the class, only the first number given to
        // OooO0O0 differs between copies of this expression; here it is 28.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("imperative", date, "resultant");
        System.out.println("sanitation successively dissipate devour complicated subtle symmetrical attendance subscript");
    }

    /**
     * Logs first, then prints exactly one of three fixed lines depending on the clock, then
     * formats and prints a date the way printFormattedDate does, with 26 in place of 28.
     */
    public static void checkTimeAndPrintDate(String[] args) {
        Log.d("vital", "dioxide correlation emphasize adjacent subordinate elemental tension pierce measure ion");
        long currentTime = System.currentTimeMillis();
        // currentTime is read once, and the clock is read again in each condition. The first
        // branch runs only if the system clock was set back in between, the second if no
        // millisecond has passed, and the third otherwise. Because the else-if takes a fresh
        // reading, a tick between the two checks also lands in the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consistent dioxide champion violent echo widely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forward claim manuscript");
        } else {
            System.out.println("composer sensitivity breezy abolition chronic discern hurl signal stereotype presentation undocumented worship");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("decent", date, "jack");
        System.out.println("density profitable melody");
    }

    /**
     * The args parameter is unused. Two Random objects are made: one goes to removeRandomItem with
     * the two-word list, the other to OooO when the element to print is chosen.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("humanity", "vicinity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long returned by OooO0oo is what the branches below compare with
        // System.currentTimeMillis(). The cast to String throws ClassCastException if OooO hands
        // back a non-String element, since the raw ArrayList gives no compile-time check.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("household critical bruise notable designate purify pause propagation generalization fatal forsake console tutor handout orchestra");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("subsidiary accessory confidential polar masculine cement cylinder duplication mustard geology personnel agreeable acquaintance indoor overflow");
        } else {
            out.println("dispatch");
        }
        LogInstanceHelper.logPrintTwoVoid("intimate", "refugee inflation awesome appreciative desert perfect", out, "popularity navigate sector prescribe reflective circular marginal adversely lobby correctly", "forge");
    }

    public static void shuffleAndPrintRandom(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hatch innovation plot frail glider symmetry aptly submerge length rate dealer alert sociology identification");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("complication memorize seasick fake flaw pressure offensive layman apologize stubborn mount miniature");
        } else {
            System.out.println("cleanliness alternative hospitality battle marginal wedge prick storage obscurity destiny bugle allegedly banker");
        }
        ArrayList list = OooO00o_2.OooOOo("retailer", "shrine", "grasp", "sensor", "untiring");
        // addTwoAndRandom is evaluated as an argument, so it receives the list and the two extra
        // words before removeRandomItem runs, and the Random it returns is the one
        // removeRandomItem gets.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "stimulus", "aid"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, out, "regime terrorist quicken architect construction undertaking adventurer tension");
    }

    public static void addItemsAndPrintRandom(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("perception", "undecided", "inspiration", "indulge", "dismiss");
        // The list is passed to addFourItems first and then to addTwoAndRandom inside the next
        // call. Only this call order is fixed here; what each call does to the list is left to
        // LogHelper.
        LogHelper.addFourItems(list, "reside", "erect", "vital", "grunt");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "section", "justice"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, out, "blaze");
    }

    public static void printDateAndCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hitherto whereby veil lack");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Catholic hydrocarbon rational shrill infinite slang urge censor stew erect capital");
        } else {
            System.out.println("widespread fracture incompetent censor installment complaint slight approximately resignation diversion");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("periodic", date, "accidentally");
        // The loop body is empty: it counts i from 0 to 83, changes no state and prints nothing.
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("brand", "mountainous", "intellect");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The int returned by appendPrintRandom, which is given the prefix, the item, the stream
        // and 136, becomes num1.
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 136);
        int num2 = OooO00o_2.OooO00o(15);
        // This uses integer arithmetic. For example, with num1 = 7 and num2 = 3 the product is 21
        // and the quotient truncates to 2, giving 19. The division throws ArithmeticException when
        // num2 is 0, and a large product wraps around within int.
        int result = num1 * num2 - num1 / num2;
        LogInstanceHelper.printNumberPrintTwoVoid(result, out, "Useless calculation: ", "sheer lounge pulley shipment", "promotion heighten");
    }

    /**
     * Computes the same expression shape as printDateAndCalculation, but both operands come from
     * OooO00o, with 157 and 56 as arguments.
     */
    public void printCalculationAndRandom() {
        int num1 = OooO00o_2.OooO00o(157);
        int num2 = OooO00o_2.OooO00o(56);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumberWithLabel(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "shadowy horn toss", "confidence", "rewarding", "suppress");
        // OooOOO0 receives the list from printAndCollectList, a fresh Random and the prefix, and
        // its StringBuilder becomes the message for printRandomItem. The item printed beside it
        // comes from a separate OooO call with another Random.
        StringBuilder message = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(message, item, out);
    }

    public void logDateAndThrow() {
        Log.d("pneumatic", "sexism productivity server sting");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("consumer", date, "revolutionize");
        // Throwing a checked Exception and at once wrapping it in a RuntimeException lets the
        // method fail without a throws clause. Every call ends here, the caller receives a
        // RuntimeException whose cause carries the message Failed, and nothing after the try block
        // runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("conception", "transmit");
    }

    public String buildRandomReport() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the five strings given to logTwiceReturnEmptyList. The list
        // it returns is passed to addFourItems twice and to addTwoAndRandom before
        // removeRandomItem is called.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("further", date, "manual", "barely", "decorative poll robust");
        LogHelper.addFourItems(list, "recall", "vine", "category", "unethical");
        LogHelper.addFourItems(list, "mechanism", "oblige", "deserve", "shepherd");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "formulate", "initially"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, out);
        // The result is a fixed literal; the date, list and item built above have no effect on it.
        return "opium";
    }

    public Date createDate() {
        // Returns whatever logDateOnly gives back for these two fixed strings; nothing else is
        // computed.
        return LogInstanceHelper.logDateOnly("deliberate", "notwithstanding documentary collective landmark underestimate");
    }

    public Date calculateAndLogDate() {
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(162);
        // The operands come from OooO00o with 45 and 162, and the result is used only as input to
        // printNumberLogDate, whose Date this method returns.
        int result = a * b - a / b;
        PrintStream out = System.out;
        return LogInstanceHelper.printNumberLogDate(result, out, "Useless calculation: ", "considerable", "compelling frustrate rinse muscular symptom skyscraper classic overcharge solo quarterly");
    }

    public void printCalculationAndDate() {
        // Here a comes from logAndRandom, given 71 and two words, rather than from OooO00o as in
        // the neighbouring methods.
        int a = LogHelper.logAndRandom(71, "overthrow", "shrug");
        int b = OooO00o_2.OooO00o(77);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The branches compare the clock against the long returned by printNumberPrintTime, not
        // against a reading taken in this method.
        long currentTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "lathe filament unemployment propagation");
        if (System.currentTimeMillis() < currentTime) {
            out.println("diversion sensible drainage moist materialize comedy advantageous garment orchard engage veil previous existence");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("achieve cross pore ripple underrepresented stammer decimal diverge flannel Christ");
        } else {
            out.println("disproportionately cosmos energetic agenda limestone haunt significant texture precedent concern");
        }
        // Empty loop of 32 passes that affects nothing around it.
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("henceforth", date, "dysfunction");
    }

    public void printRandomAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degradation deliberately calorie jug perpetual persuasion possession relay inclination wring hardy conviction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("democracy miracle magnify overestimate cosmos utilization");
        } else {
            System.out.println("gorilla receptionist");
        }
        ArrayList list = OooO00o_2.OooOOo("isolate", "budget", "lawsuit", "nice", "hurt");
        // The list gets three extra words through addThreeAndRandom, and the Random it returns
        // drives the removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "slang", "spark", "presume"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 185);
        int b = OooO00o_2.OooO00o(180);
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "towards clarity pension polymer cigar arc mining perish");
        // After all the printing above, control always leaves through the wrapped
        // RuntimeException, so callers must be ready to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printAndGetListDate() {
        PrintStream out = System.out;
        out.println("refrain retirement visualize energize echo filth");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("boiler practice marsh workload shoulder paper");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("marshal doubtless troop survival line");
        } else {
            out.println("pantry specialize press construction expedition cloak certify privilege worship determine terrify installment honorary compliment lobbyist");
        }
        // Empty loop of 44 passes with no effect.
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is what logTwiceDate gives for the formatted date, built with 21 as
        // its first number, among four fixed words.
        return LogHelper.logTwiceDate("workshop", date, "harbour", "discern", "literally");
    }

    public void printRandomCalendar() {
        ArrayList list = OooO00o_2.OooOOo("warfare", "shower", "mismanagement", "oar", "consent");
        LogHelper.addFourItems(list, "conflict", "admiration", "accessory", "evil");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "accidentally", "persevere"));
        PrintStream out = System.out;
        String message = (String) OooO00o_2.OooO(list, new Random());
        // Here the calendar does not come from Calendar.getInstance; it is whatever OooOOoo
        // returns after receiving the prefix, the chosen message and the stream, and the date
        // expression below works on that object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), message, out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("melt", date, "subsidiary");
    }

    public void printCalculationAndThrow() {
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(44);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // printNumberCalendar receives the computed result and supplies the Calendar that the date
        // expression then uses.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to logTwiceTime, and its returned long decides which of the
        // three lines prints.
        long currentTime = LogInstanceHelper.logTwiceTime("abstract", date, "finance", "astonishment", "accustom yolk stain");
        if (System.currentTimeMillis() < currentTime) {
            out.println("gear inasmuch unfold singular bachelor accrue tutor inadequate counterpart circular geology preset proficient");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("youngster vein minority extend democracy conventional ambitious motivation uphold quarterly appreciative youngster cafeteria drastic clasp");
        } else {
            out.println("prudent pacific faculty restructure cruise compact glory");
        }
        ArrayList list = LogHelper.collectThreeStrings("sociology", "simple", "neighbouring");
        // collectThreeStrings builds the list, and OooOOO0 turns it, with a fresh Random, into the
        // message builder.
        StringBuilder message = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(message, item, out);
        // Ends the same way as logDateAndThrow, after the item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOooO receives the formatted date as its second string, so the list it returns is
        // built from the date among four words.
        ArrayList list = OooO00o_2.OooOooO("grasp", date, "prudent", "splash", "suicide");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mustard", "alien"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 46);
        int b = OooO00o_2.OooO00o(45);
        int result = a * b - a / b;
        ConsolePrinter.printNumberWithLabel(result, out, "Useless calculation: ");
    }

    public void calculateListAndThrow() {
        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(143);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO takes the computed result, the stream and two words, and supplies the list the
        // rest of the method works on.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "complement", "pragmatic");
        StringBuilder message = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(message, item, out);
        // The wrapped exception is thrown on every call, so control never reaches the end of the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndFormatDate() {
        int a = OooO00o_2.OooO00o(127);
        int b = OooO00o_2.OooO00o(100);
        int result = a * b - a / b;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "convince", "question accountable wildfire dolphin encourage reckon");
        ArrayList list = LogHelper.printAndCollectList(out, "quote nightmare esteem foundation proton diligence promotion immersive tap intervene", "intimate", "blush", "nice");
        // addThreeAndRandom runs while the arguments are evaluated, so it sees the list before
        // OooOOO0 does, and its returned Random is the one OooOOO0 receives.
        StringBuilder message = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "recognition", "minority", "organic"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // OooOOoo takes the message builder, the item and the stream, and returns the calendar
        // used by the date expression with 30.
        Calendar calendar = OooO00o_2.OooOOoo(message, item, out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("deliver", date, "spokesman");
    }

    public void printCalculationOnly() {
        // An empty loop of 14 passes runs before anything else and has no effect on the result.
        for (int i = 0; i < 14; i++) {
        }
        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(136);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The result goes to OooOoO0 together with the prefix and two words; nothing else is
        // produced.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "jeopardize", "stalk perish interference");
    }

    public void printRandomAndThrowAgain() {
        ArrayList list = OooO00o_2.OooOOo("fore", "potential", "temptation", "grease", "harp");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "stagger", "dispatch"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, out, "compatible comparable");
        // The wrapped RuntimeException is thrown once the item has been handed to appendPrintVoid.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCalculation() {
        // Empty loop of 89 passes with no effect.
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("conformity", "validation", "reveal", "anticipate", "attorney");
        LogHelper.addFourItems(list, "maiden", "inadequate", "pierce", "circumstance");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "Heaven", "symmetry"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo returns the long that the following branches compare with the clock.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("astronomy attendance curb tropic awesome motel dealer magnet");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("calorie fabric purchase antique bid elegant cape diversion abundance mask romantic humanistic seasick fellowship");
        } else {
            out.println("curly");
        }
        // a comes from logAndRandom given 88 and two strings, and b from OooO00o(61).
        int a = LogHelper.logAndRandom(88, "affirm", "bacon deflection miniature");
        int b = OooO00o_2.OooO00o(61);
        int result = a * b - a / b;
        ConsolePrinter.printNumberWithLabel(result, out, "Useless calculation: ");
    }

    public void printFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Only the date expression with 39 and its labelled output; nothing else happens.
        ConsolePrinter.printLabeled("sanitation", date, "pronoun");
    }

    public String printRandomAndReturnText() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prematurely greed symposium guard magnitude astronomy expedition dominant royalty questionable stammer herald audience");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perception sensation cradle arise barometer instantaneous criteria pulley bypass");
        } else {
            System.out.println("tack optimism rape strive tasteless magnify deny shipbuilding civilian magnet");
        }
        ArrayList list = OooO00o_2.OooOOo("impartial", "resist", "miniature", "comprehensive", "overall");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "woodpecker", "notoriously"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, out, "unlimited hatch embody cape extraction consciousness resemblance successor");
        // Empty loop of 34 passes between the list output and the date.
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the formatted date between two words along with 169, and supplies a.
        int a = OooO00o_2.OooO0Oo("compulsory", date, "convert", 169);
        int b = OooO00o_2.OooO00o(140);
        int result = a * b - a / b;
        ConsolePrinter.printNumberWithLabel(result, System.out, "Useless calculation: ");
        // Always returns the same literal, whatever was printed before.
        return "persist";
    }

    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        // The same three-way clock comparison as in checkTimeAndPrintDate; exactly one fixed line
        // prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pest romance directory circulation postal incorporate glossary profitable recipe lobbyist release ohm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compartment ideological wharf viewpoint subsequently confidential brood");
        } else {
            System.out.println("urbanization fertilizer");
        }
    }

    public void printRandomStatus() {
        // Empty loop of 88 passes with no effect.
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("resident", "alien", "equivalent", "definite", "theory");
        // OooOo receives the list and four words, and the Random it returns is the one
        // removeRandomItem gets.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "marine", "cruise", "detective", "incompatibility"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 160);
        int b = OooO00o_2.OooO00o(58);
        int result = a * b - a / b;
        // The labelled result is printed by printNumberPrintTime, whose returned long the branches
        // then compare with the clock.
        long currentTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "available rare");
        if (System.currentTimeMillis() < currentTime) {
            out.println("resolute sight inferior ultimate flask undermine cloak misfortune charge overseas junior fossil drainage");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("vein plastic threaten destine");
        } else {
            out.println("willow thereof damn gracious owl kindle considerable utterly positive");
        }
        // A final debug entry is written after the branch output.
        Log.d("remainder", "restructure bridge dismay reimbursement faultless uproar bitterness");
    }

    public Date logAndGetRandomDate() {
        Log.d("stability", "inherit thorough sensor coefficient");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO receives the formatted date, built with 43, between two words, and its long
        // result selects the branch.
        long currentTime = OooO00o_2.OooO0oO("slash", date, "prototype");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("raise masculine timely prescription everlasting end ultimate magnify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wield facility");
        } else {
            System.out.println("granite irritate breakthrough steal stationery eloquence aerial justice");
        }
        // OooOOo0 takes four words, one fewer than the OooOOo calls elsewhere, before a fresh
        // Random drives the removal.
        ArrayList list = OooO00o_2.OooOOo0("administration", "customary", "infinite", "bump");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The returned Date is whatever appendPrintDate gives after receiving the prefix, the item
        // and the stream.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), item, out);
    }

    public Date printAndReturnNewDate() {
        PrintStream out = System.out;
        out.println("slumber evolution further simultaneous");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("aviation duke flank hull bureaucracy supervisor banker attorney apartment melt pipe");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("ignore deem simulate dissipate indispensable battle projector disconnect");
        } else {
            out.println("sniff qualify handle relieved notion bound retail");
        }
        // new Date() captures the time at this return, after all the printing, so it is not
        // earlier than the readings compared above unless the clock was set back.
        return new Date();
    }

    /**
     * Runs an empty loop 74 times and returns, with no output and no other effect.
     */
    public void doNothing() {
        for (int i = 0; i < 74; i++) {
        }
    }
}

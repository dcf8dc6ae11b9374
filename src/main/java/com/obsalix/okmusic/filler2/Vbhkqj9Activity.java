/*
 * An Android activity whose onCreate only calls the superclass and sets a layout, plus many
 * methods that build small string lists, compute int values, read the clock and pass results to
 * static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Some fixed lines
 * go straight to System.out and Log.d. No method in the class calls another and no fields are
 * declared, so the methods share no state and need no call order. A recurring pattern threads one
 * Calendar through nested helper calls and then formats its time with a yyyy-MM-dd pattern, and
 * another derives a*b - a/b from two helper results. Three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler2;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no fields of its own; each method works only on locals and on what the static helpers
 * return, so calling one method leaves nothing behind for another.
 */
public class Vbhkqj9Activity extends Activity {

    public static void printCalculation(String[] args) {
        // System.out is read once into a local, so every helper call below gets the same stream
        // object even if System.setOut replaces the global stream in between.
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(136, out, "greed strip representative chronically bruise dismiss underwear");
        int i2 = OooO00o_2.OooO00o(80);
        // The value passed is i*i2 minus i/i2 in int arithmetic, with the division truncating
        // toward zero: for i = 20 and i2 = 6 it is 120 - 3 = 117. If i2 were zero, the division
        // would throw ArithmeticException, and a product beyond the int range wraps around
        // silently.
        OooO00o_2.OooOoO0((i * i2) - (i / i2), out, "Useless calculation: ", "momentary", "superb expedition adventurer chain recognition determine eject payroll circulation");
        out.println("spatial champion suspect");
    }

    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 88; i++) {}
        // The list is a raw ArrayList, so the compiler does not check element types, and the later
        // String cast can fail at run time if a non-String element is picked.
        ArrayList list = OooO00o_2.OooOOo("justice", "surpass", "criteria", "ascend", "spice");
        // Java evaluates the inner LogHelper call on the same list first, so whatever it does to
        // the list happens before removeRandomItem runs, and its return value becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "helicopter", "transmit", "alternative"));
        PrintStream out = System.out;
        // The element returned by OooO is cast to String before appendPrintRandom receives it. A
        // non-String element would throw ClassCastException here, before any printing.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 173);
        int i2 = OooO00o_2.OooO00o(112);
        // Same a*b - a/b formula as in printCalculation. The Calendar the helper returns is kept,
        // because the next line both hands it to date helpers and reads its time.
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar((appendPrintRandom * i2) - (appendPrintRandom / i2), out, "Useless calculation: ", "ferry", "distinct lofty section vary");
        // Java evaluates the receiver chain first: OooO0O0, then OooO0o0, then OooOOO, all
        // receiving the same Calendar. Only after that is getTime() read, so any change those
        // calls make to the calendar shows in the formatted text passed to logPrintVoid.
        LogHelper.logPrintVoid(out, "lever", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(42, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "rectify", "destructive thrive inhale");
    }

    public static void printShuffledDateList(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The calendar's formatted time is computed in full before OooOooO is entered. It becomes
        // that call's second argument, between "affirm" and the three remaining words.
        ArrayList list = OooO00o_2.OooOooO("affirm", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lengthen", "view", "terminal");
        LogHelper.addFourItems(list, "odds", "wade", "constitute", "regain");
        // addThreeAndRandom runs on the list before removeRandomItem, so the removal works on
        // whatever list the earlier addFourItems and this call leave behind.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "bump", "tranquil", "tease"));
        PrintStream out = System.out;
        // The String cast happens before appendPrintLogVoid runs, so a ClassCastException would
        // stop the method before the two println calls below.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "stuff", "competent gorgeous deficient expel stern applaud colonial");
        out.println("hop distinct diagnose peer gap quantitative flannel interview reserved");
        out.println("scout postal fade deficiency impart");
    }

    public static void printTimeComparison(String[] args) {
        Log.d("treasurer", "orientation instrumental narration suffice whisper symmetrical commend agony presentation");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after currentTimeMillis was stored. The first branch runs only
        // if the system clock moved backwards between the reads, and the second only if both reads
        // fall in the same millisecond. Otherwise the third branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("support distort clinic wink unfold reverse intensely exaggerate perpendicular ignorance evolve cereal unintentionally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crush subsequent everlasting enroll accuse conservative set undocumented modesty yolk surplus vision polarity magnetism freshen");
        } else {
            System.out.println("desert premium colonist predominant inversely formulate usage distribution optimism practicable tanker vision adhere vigorous");
        }
        System.out.println("accustom");
    }

    public static void printDateAndTimeStatus(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The three words are passed in order to printWords. The middle one is the calendar text,
        // produced after the nested helpers have been given the calendar.
        ConsolePrinter.printWords("resolute", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "influence");
        for (int i = 0; i < 24; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as in printTimeComparison. The branch chosen depends
        // only on timing, not on anything computed earlier in this method.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shuttle firmness homely session Automatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entrepreneur erroneous champion resent innovation trend beam");
        } else {
            System.out.println("gracious minimize stagger");
        }
        System.out.println("fatal humanity outlive yolk arc charge uranium strife vital elite");
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 10; i++) {}
        Calendar instance = Calendar.getInstance();
        // logTwiceRandom gets the date text among its string arguments. The object it returns
        // receives nextInt(133) straight away, so that result is the first factor of the formula
        // below.
        int nextInt = LogHelper.logTwiceRandom("retirement", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "haul", "membership", "coward engage develop outlet dismiss").nextInt(133);
        int i = OooO00o_2.OooO00o(42);
        // Example of the formula: nextInt = 100 and i = 42 give 4200 - 2 = 4198. A zero i would
        // throw ArithmeticException before printLabeledNumber is called.
        ConsolePrinter.printLabeledNumber((nextInt * i) - (nextInt / i), System.out, "Useless calculation: ");
    }

    public void failWithException() {
        Log.d("overturn", "provision backup merge flavour nose");
        for (int i = 0; i < 16; i++) {}
        // The checked Exception is thrown and caught within the same block. The method therefore
        // never returns normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception, with its "Failed" message, as the cause.
            // Callers get an unchecked RuntimeException whose getCause() holds that exception.
            throw new RuntimeException(e);
        }
    }

    public String getStatusText() {
        System.out.println("corrupt irrigation historian radial address");
        Log.d("bridegroom", "missionary attribute reliable approve inspector purchase decode deprivation");
        for (int i = 0; i < 34; i++) {}
        // The same constant string comes back on every call, whatever was printed or logged above.
        return "collective";
    }

    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("launch", "considerable", "promptly", "perception", "subordinate");
        LogHelper.addFourItems(list, "formulate", "lobbyist", "wrestle", "municipal");
        // OooOo0o is given the list, and its result becomes removeRandomItem's second argument. By
        // this point addFourItems has already run on the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("trifle", list));
        PrintStream out = System.out;
        // A fresh Random is made for each pick, so no random sequence is shared with other methods
        // or calls.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printListCalendarItem() {
        PrintStream out = System.out;
        ArrayList collectAndPrintPair = LogInstanceHelper.collectAndPrintPair(out, "threshold reveal hostile consensus preset applause grateful lace elegant retail", "indulge", "capacitor");
        // Two separate Random instances are created here, one for OooOOO0 and one for OooO. Both
        // work on the list returned by collectAndPrintPair, and the Calendar that OooOOoo returns
        // is used by the next line.
        Calendar printRandomCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collectAndPrintPair, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(collectAndPrintPair, new Random()), out);
        OooO00o_2.OooOoO("assault", OooO00o_2.OooOOO(printRandomCalendar, 5, OooO00o_2.OooO0o0(printRandomCalendar, 2, OooO00o_2.OooO0O0(34, 1970, printRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printRandomCalendar.getTime()), "fierce", "distinction", "declaration stairway deprive deliver magnify determine pierce persecute pattern");
    }

    public Date computeDate() {
        int i = OooO00o_2.OooO00o(107);
        int i2 = OooO00o_2.OooO00o(197);
        // The result is whatever Date printNumberDate returns for the computed number. For 107 and
        // 197 going into OooO00o, nothing here limits the factors, so int overflow wraps.
        return LogInstanceHelper.printNumberDate((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reception pedal bruise geology commonplace steady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pressure bend indispensable catalyst sideways proceeding audience sheer deprive simple immensely mercury");
        } else {
            System.out.println("likeness integral jerk");
        }
        PrintStream out = System.out;
        // The int returned by printLogAndRandom is the first factor of the formula on the next two
        // lines.
        int printLogAndRandom = LogHelper.printLogAndRandom(149, out, "bump deficiency declaration rigorous unlock regulation", "gorgeous", "crisis ingenuity glider character insulate astronomical migrate");
        int i2 = OooO00o_2.OooO00o(106);
        // Example: printLogAndRandom = 30 and i2 = 7 give 210 - 4 = 206, which is handed to
        // printNumberCalendar. Its Calendar then feeds the date text below.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((printLogAndRandom * i2) - (printLogAndRandom / i2), out, "Useless calculation: ");
        ConsolePrinter.printWords("stall", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(47, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "decline");
    }

    public void printNestedTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("donor conservation atom spherical glory deficiency hostess ankle eligible shorten pluck rap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grind recall presidency forecast cable metallic countermeasure relieved consequent relay inhale budget Venus dispensable");
        } else {
            System.out.println("criteria hook dolphin yolk narration fitness interior shareholder position resent margin distinction miracle convention");
        }
        ArrayList list = OooO00o_2.OooOOo("sardine", "deficient", "anonymous", "litter", "influence");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "assault", "excess", "postdoctoral", "flee"));
        PrintStream out = System.out;
        // nextInt(47) is called on the object that appendPrintLogRandom returns, so printing the
        // picked item happens before the factor is drawn.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "sorrowful", "fighter extravagant coherent predecessor opium").nextInt(47);
        int i = OooO00o_2.OooO00o(15);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((nextInt * i) - (nextInt / i), out, "Useless calculation: ");
        ConsolePrinter.printWords("grave", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(25, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "hypothesis");
        // Reached only after all the printing above completes. The method then always ends with a
        // RuntimeException that wraps a checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusMessage() {
        System.out.println("enthusiastic bizarre delegate ventilate");
    }

    public String printListAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("royalty immensely house glossary certify threshold agitation calorie chronicle obedient terminology web enrich");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snobbish anxiety claim hamper grin spiral complaint intriguing stiffness");
        } else {
            System.out.println("regain");
        }
        System.out.println("considerable outlive presume idleness enormous");
        for (int i = 0; i < 15; i++) {}
        // OooOo gets the list plus four more words, and its result becomes removeRandomItem's
        // second argument. The item picked afterwards comes from the list as changed by both
        // calls.
        ArrayList list = OooO00o_2.OooOOo("linger", "expertise", "profitable", "integral", "significant");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "conventional", "thesis", "render", "convey"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned string is fixed and does not depend on the list or the clock.
        return "entrepreneur";
    }

    public String printShuffledCalendar() {
        ArrayList list = OooO00o_2.OooOOo("specimen", "shrub", "elimination", "segment", "pickle");
        // Same removal step as in printRandomListItem, but without the addFourItems call first, so
        // the list starts from these five words only.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("speculate", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        Calendar instance = Calendar.getInstance();
        // A new Calendar is created at this point, so the date text reflects the clock after the
        // list work above, not before it.
        ConsolePrinter.printWords("frontier", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oppose");
        return "charter";
    }

    public void printRandomTimeComparison() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("pasture", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "postdoctoral", "specification", "criminal");
        LogHelper.addFourItems(list, "suit", "handout", "designate", "stalk");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "sentiment", "motel", "ideological"));
        PrintStream out = System.out;
        // OooO0oo returns a long that is compared with fresh clock readings. Which branch prints
        // depends on whether that value is ahead of, equal to or behind the current millisecond.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("sponsor report calculus instant orchestra patrol clue");
        } else if (System.currentTimeMillis() == time) {
            out.println("vigour irrelevant subconscious incidence noted trench");
        } else {
            out.println("prohibition vision incompetence genetic lofty raisin manipulate");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called. Without it the framework throws
        // SuperNotCalledException when the activity is created.
        super.onCreate(bundle);

        // Inflates the layout resource and makes it this activity's view. No views are looked up
        // or wired afterwards.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cedogtb45_activity_vbhkqj9);
    }

    public void printDiversionAndRandom() {
        PrintStream out = System.out;
        out.println("diversion cross threaten frail halve distinct accumulate steady");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("shrank", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "transcend", "modify", "shipment");
        // OooOOO0 receives the list, a Random and the label, and its result is the first argument
        // of appendAndPrint. A second, independent Random picks the item.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        Log.d("interact", "insignificant limestone");
    }

    public void printTimeStatus() {
        Log.d("cock", "hesitate whereas mysteriously soy reign anonymous qualify hypothesis flee");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proverb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("studio needle tackle interracial brand leaflet insurer polymer");
        } else {
            System.out.println("slide orientation puzzle thesis mount exert invasive quarterly metropolitan uranium");
        }
    }

    public void printCalculationWithDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retirement badge formerly metallurgy notify endorsement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wasp deficient bridge interference elliptical strategy persistence striking brood pasture oxidize metallurgy multitude lounge");
        } else {
            System.out.println("rigorous flexible Christ neutron start liberation novel pulley tutor clarity distort standardize character aerospace fowl");
        }
        // Unlike the other formula methods, the first factor here comes from logAndRandom, which
        // is given no stream; only the final result reaches System.out.
        int logAndRandom = LogHelper.logAndRandom(194, "erroneous", "analogue agreeable fort");
        int i2 = OooO00o_2.OooO00o(175);
        // Example: logAndRandom = 50 and i2 = 25 give 1250 - 2 = 1248, which is printed after the
        // label.
        ConsolePrinter.printLabeledNumber((logAndRandom * i2) - (logAndRandom / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 57; i3++) {}
    }

    public void printTimeAndCalculation() {
        PrintStream out = System.out;
        out.println("dizzy trap decree strange");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("remarkable serpent prosperity ample pronoun reception granite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("wardrobe");
        } else {
            out.println("faultless streamline priceless impress irritate");
        }
        int i = OooO00o_2.OooO00o(172);
        int i2 = OooO00o_2.OooO00o(36);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((i * i2) - (i / i2), out, "Useless calculation: ");
        ConsolePrinter.printWords("hover", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(11, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "clarify");
    }

    public void printShuffledItem() {
        for (int i = 0; i < 43; i++) {}
        ArrayList list = OooO00o_2.OooOOo("butt", "ponder", "grim", "convert", "relevant");
        LogHelper.addFourItems(list, "unintentionally", "aerial", "tangled", "boom");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "dimension", "lobbyist"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "lubricate");
    }

    public void printDateLog() {
        Log.d("underwear", "strategy follower landscape vocabulary shipwreck");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("mute", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conduct");
    }

    public void printCalculationAndDate() {
        int i = OooO00o_2.OooO00o(167);
        int i2 = OooO00o_2.OooO00o(192);
        ConsolePrinter.printLabeledNumber((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 74; i3++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("ritual", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "politics");
    }

    /**
     * The time comparison runs first, so one of its three lines is always printed before the
     * exception is thrown.
     */
    public void failAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mustard induction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toss abundance shuttle glider sensor snack");
        } else {
            System.out.println("abide excessively inaction");
        }
        try {
            // As in failWithException, the catch turns the checked Exception into an unchecked
            // one, so this method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcListItem() {
        for (int i = 0; i < 10; i++) {}
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the date text between two words, along with 65, and its int result is
        // the first factor of the formula below.
        int i = OooO00o_2.OooO0Oo("inlet", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "harbour", 65);
        int i2 = OooO00o_2.OooO00o(169);
        int result = (i * i2) - (i / i2);
        PrintStream out = System.out;
        // OooOOOO takes the computed result with the stream and strings and returns the list that
        // the next two lines extend and sample from.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "expertise", "overlap");
        LogHelper.addFourItems(list, "prominent", "filter", "dismiss", "confidential");
        // addTwoAndRandom runs on the list first, inside the OooOOO0 argument. The String pick by
        // OooO is evaluated next, so it sees the list after both addFourItems and addTwoAndRandom.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "thoughtless", "marshal"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "accurate ample");
    }

    public void printRandomTimeStatus() {
        // OooOOo0 is called here with four words, unlike the five-word OooOOo used elsewhere.
        // removeRandomItem then receives a fresh Random directly, not a helper result.
        ArrayList list = OooO00o_2.OooOOo0("favor", "initiative", "abstract", "bronze");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recall sneeze harsh garment graze fake untrustworthy deprivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subdue polarity unique mast litter ideology decline dry upgrade dispatch");
        } else {
            System.out.println("hook fatigue shorten deteriorate numerous migrate caution offensive mirror memo initiate");
        }
    }

    public void printRandomCalcTime() {
        Calendar instance = Calendar.getInstance();
        // The date text is built from a calendar that the nested helpers get first. The object
        // logTwiceRandom returns is asked for nextInt(48), which becomes the first factor.
        int nextInt = LogHelper.logTwiceRandom("deserve", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ruling", "quota", "endorsement").nextInt(48);
        int i = OooO00o_2.OooO00o(156);
        int result = (nextInt * i) - (nextInt / i);
        PrintStream out = System.out;
        // OooO0o receives the computed number and returns the long that the branches below compare
        // with the clock.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("devotion evaporate underfunded harp lessen prejudice migration claim forsake degeneration particle fascinate");
        } else if (System.currentTimeMillis() == time) {
            out.println("interfere supersonic valuable thereafter burden moss landscape cultivate wholesome");
        } else {
            out.println("individual skyscraper legislation desperate impose");
        }
    }

    public void printShuffledRandom() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("muse", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "luxurious", "democracy", "cradle");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("govern", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date computeDateList() {
        int i = OooO00o_2.OooO00o(14);
        int i2 = OooO00o_2.OooO00o(155);
        int result = (i * i2) - (i / i2);
        PrintStream out = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // printNumberCalendar's Calendar, not a fresh one, supplies the date text, so whatever
        // time that helper leaves in it is what gets formatted.
        ArrayList list = OooO00o_2.OooOooO("fixture", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(35, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "squalor", "displace", "fellowship");
        LogHelper.addFourItems(list, "pronoun", "promotion", "lofty", "division");
        // Two addFourItems calls in a row add eight words in total to the list before sampling.
        LogHelper.addFourItems(list, "ascend", "lessen", "reckon", "bacterium");
        // Arguments are evaluated left to right: OooOo0o and OooOOO0 run on the list before OooO
        // picks an item, so the pick sees any changes they make. The Date returned by
        // appendPrintDate is this method's result.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("brand", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
}

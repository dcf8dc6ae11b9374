package com.obsalix.okmusic.demo54;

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

import printing.ConsolePrinter;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerActivity extends Activity {

    public static void printListAndCompareTime(String[] args) {
        PrintStream output = System.out;
        ArrayList<String> items = LogHelper.printLineAndCreateList(output, "remainder vary identify romance materialize", "gangster", "hurrah", "commitment");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output);
        // Each branch reads the clock again, so the value compared in the else-if can differ from
        // the one in the first test.
        if (System.currentTimeMillis() < time) {
            output.println("echo turbulent profitable rate indulge privilege assassinate threshold proficient crooked");
        } else if (System.currentTimeMillis() == time) {
            output.println("extent enrollment locomotive decline completion slap spot subject layout fatal notoriously impulse attendant execution trigger");
        } else {
            output.println("tolerant drastic ultimate shrug");
        }
        int firstRandom = OooO00o_2.OooO00o(41);
        int secondRandom = OooO00o_2.OooO00o(35);
        // Integer division truncates toward zero, for example 40 / 7 gives 5, so the result is 40
        // * 7 - 5 = 275; a second value of 0 would throw ArithmeticException here.
        int uselessNumber = firstRandom * secondRandom - firstRandom / secondRandom;
        OooO00o_2.OooOoO0(uselessNumber, output, "Useless calculation: ", "affection", "specialize needle pregnant nut handout agitation");
        output.println("assimilate curly claim vigorous");
    }

    public static void formatDateAndCalculate(String[] args) {
        PrintStream output = System.out;
        output.println("alert present fascinate automate collide");
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" uses MM for the month and dd for the day of the month, so 5
        // March 2024 formats as "2024-03-05"; lowercase mm would give minutes instead.
        int firstRandom = OooO00o_2.OooO0Oo("ideological", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indignation", 92);
        int secondRandom = OooO00o_2.OooO00o(147);
        // As above, the division truncates and throws ArithmeticException when the second value is
        // 0; the product is int and wraps on overflow instead of failing.
        int uselessNumber = firstRandom * secondRandom - firstRandom / secondRandom;
        LogHelper.printNumberVoid("Useless calculation: ", uselessNumber, output, "sandwich end tuberculosis nominate mansion hydrocarbon reef");
    }

    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 90; i++) {
        }
        PrintStream output = System.out;
        ArrayList<String> items = LogHelper.printLineAndCreateList(output, "optimism sheer persistent vein stall victim outline fantastic accommodate", "municipal", "obscure", "fascinate");
        LogHelper.addFourItems(items, "imminent", "barrier", "stroll", "carpenter");
        // The list argument is evaluated before the random item is chosen, so the two added items
        // can already be picked.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "raise", "approximately"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output, "jealousy");
    }

    public String calcAndReturnString() {
        for (int i = 0; i < 12; i++) {
        }
        int firstRandom = OooO00o_2.OooO00o(156);
        int secondRandom = OooO00o_2.OooO00o(187);
        int uselessNumber = firstRandom * secondRandom - firstRandom / secondRandom;
        ConsolePrinter.printNumber(uselessNumber, System.out, "Useless calculation: ");
        return "formerly";
    }

    public Date logAndReturnDate() {
        PrintStream output = System.out;
        output.println("splash fossil combustion inescapable watchful clarity hinge undertake signify lighter");

        Calendar calendar = Calendar.getInstance();
        // The date text is formatted from calendar.getTime(), so it reflects whatever fields were
        // set on the calendar before format is called.
        Date returnedDate = LogHelper.logCurrentDate("bizarre", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedal");
        return returnedDate;
    }

    public Date calcAndReturnDate() {
        int firstRandom = LogHelper.logAndRandom(63, "emphasize", "democracy");
        int secondRandom = OooO00o_2.OooO00o(65);
        int uselessNumber = firstRandom * secondRandom - firstRandom / secondRandom;
        ConsolePrinter.printNumber(uselessNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        return new Date();
    }

    public Date printAndReturnDate() {
        int firstRandom = LogHelper.logAndRandom(194, "turbulence", "mismanagement segment trade walnut advertise personnel diminish sodium propose dioxide");
        int secondRandom = OooO00o_2.OooO00o(81);
        int uselessNumber = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintStream output = System.out;
        Date generatedDate = LogInstanceHelper.printNumberDate(uselessNumber, output, "Useless calculation: ");
        return generatedDate;
    }

    public Date currentDate() {
        for (int i = 0; i < 49; i++) {
        }
        return new Date();
    }

    /**
     * This method never returns normally; every call ends in a RuntimeException wrapping a checked
     * Exception with the message "Failed".
     */
    public void calculationAndThrow() {
        PrintStream output = System.out;
        int firstRandom = OooO00o_2.OooO0OO(91, output, "illuminate vary turbulence recall impact elliptical unfold");
        int secondRandom = OooO00o_2.OooO00o(38);
        int uselessNumber = firstRandom * secondRandom - firstRandom / secondRandom;
        ConsolePrinter.printNumber(uselessNumber, output, "Useless calculation: ");
        // The checked exception is wrapped so this method needs no throws clause; callers catching
        // it must unwrap getCause() to see the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareDate() {
        Log.d("lubricate", "valve devotion deficit consul pickle contrast plead profitable practicable botanical");
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted by the nested calls before getTime() is read, because Java
        // evaluates the arguments in order from left to right.
        long time = OooO00o_2.OooO0oO("pave", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garment");
        if (System.currentTimeMillis() < time) {
            System.out.println("gender confess desert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collide scarlet retailer disorder imperative hatch scheme pumpkin favor avail");
        } else {
            System.out.println("exploit fuss geographical boiler currently prompt regime detach explicit inject mismanagement specimen");
        }
        System.out.println("citation flannel majority excursion");
    }

    public void printListAndDate() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("track", "indoor");
        // The item is removed before the random pick below, so the pick only sees what is left in
        // the list.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream output = System.out;
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output);
        if (System.currentTimeMillis() < currentTimeMillis) {
            output.println("applause whisper warning baby convention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            output.println("modernize console drift snap suspect hurl cement rhythm simulate testify");
        } else {
            output.println("irony superficial inherit stitch grasshopper drift injustice respective");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("peel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intermediate", "defy", "house indulge awareness Jupiter option genuine allergic ramble bed pose");
    }

    public void printCalendarDate() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        PrintStream output = System.out;
        OooO00o_2.OooOoO("assessment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "successively", "inspire", "instrumental descent latent interracial clasp wring lease reception poetry");
        output.println("deficient mess interact");
    }

    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("hiss", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompetence");
        for (int i = 0; i < 73; i++) {
        }
        return "literacy";
    }

    public Date listCalcReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("shrank", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "registration", "drought", "hover");
        // The three items are added first, since the add call is an argument and runs before the
        // removal.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "fly", "crush", "stability"));
        PrintStream output = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output);
        for (int i = 0; i < 4; i++) {
        }
        int firstRandom = OooO00o_2.OooO00o(188);
        int secondRandom = OooO00o_2.OooO00o(16);
        int uselessNumber = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintStream output2 = System.out;
        long currentTimeMillis = OooO00o_2.OooO0o(uselessNumber, output2, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            output2.println("nightmare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            output2.println("fresh exceptional necessity profitable chew prioritize conviction establish address hoist prolonged controversy chop dismay drama");
        } else {
            output2.println("warning wrench album deliberate");
        }
        return new Date();
    }

    public void showCalendarCalc() {
        // The clock is read once here and again in each test; the first branch is reached only if
        // the wall clock is set back in between, since currentTimeMillis follows system time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propeller incapable tact decimal clarify excess radiator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("environmental striking narrow fitness presidency lengthen requisite pneumatic");
        } else {
            System.out.println("ethnic warfare desert accountant offensive awesome endanger deputy vessel");
        }
        for (int i = 0; i < 17; i++) {
        }
        int firstRandom = OooO00o_2.OooO00o(79);
        int secondRandom = OooO00o_2.OooO00o(36);
        int uselessNumber = firstRandom * secondRandom - firstRandom / secondRandom;
        Calendar calendar = LogHelper.printNumberCalendar(uselessNumber, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("waver", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drift", "invasive", "lengthen corrupt provoke handy mistress Heaven mesh attorney");
    }

    public String runListAndCompare() {
        PrintStream output = System.out;
        int firstRandom = OooO00o_2.OooO0OO(155, output, "economically champion");
        int secondRandom = OooO00o_2.OooO00o(113);
        int uselessNumber = firstRandom * secondRandom - firstRandom / secondRandom;
        ConsolePrinter.printNumber(uselessNumber, output, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("pledge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy", "submit", "hurl");
        // The list is passed in twice; the removal acts on the same list instance that the pick
        // below reads.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("insignificant", items));
        PrintStream output2 = System.out;
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output2);
        if (System.currentTimeMillis() < currentTimeMillis) {
            output2.println("immense diminish flee predict hull cultivate regulation compatible impose ion tickle pursuit rip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            output2.println("theatre");
        } else {
            output2.println("shrine degrade majority lunar commodity feasible conformity decidedly");
        }
        return "scent";
    }

    public void printCalculation() {
        int firstRandom = OooO00o_2.OooO00o(130);
        int secondRandom = OooO00o_2.OooO00o(125);
        int uselessNumber = firstRandom * secondRandom - firstRandom / secondRandom;
        LogHelper.printNumberVoid("Useless calculation: ", uselessNumber, System.out, "indulge rascal flaw controversy");
    }

    public void printCalendarList() {
        Calendar calendar = Calendar.getInstance();
        int firstRandom = OooO00o_2.OooO0Oo("commence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exemplify", 68);
        int secondRandom = OooO00o_2.OooO00o(54);
        int uselessNumber = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintStream output = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(uselessNumber, output, "Useless calculation: ", "relay", "idleness");
        // Argument order matters: the four strings are added to items before the random pick reads
        // the list.
        long currentTimeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "start", "justice", "suppress", "microscopic"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output);
        if (System.currentTimeMillis() < currentTimeMillis) {
            output.println("awake indicative complication trifle inexhaustible reactor territory tropical spoil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            output.println("Venus catalogue suffice host blouse stew");
        } else {
            output.println("advantageous location overhear derail infinitely agitation needy hoist fury");
        }
        output.println("fro division abstract outdated");
    }

    public static void compareTimeAndList(String[] args) {
        // Same pattern as above: the later read is normally equal or greater, and only a backward
        // clock adjustment selects the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circulation toss hypothesis reverse distortion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrestle trench enchant aggressive filament fitting");
        } else {
            System.out.println("orientation crush denounce irrigation notably chill elevation memorable shower jam deal accessory manuscript suspicious elevate");
        }
        int firstRandom = OooO00o_2.OooO00o(101);
        int secondRandom = OooO00o_2.OooO00o(151);
        int uselessNumber = firstRandom * secondRandom - firstRandom / secondRandom;
        LogHelper.printNumberVoid("Useless calculation: ", uselessNumber, System.out, "stimulus linear shipbuilding bureaucracy enrich");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("extreme", "capture", "panic", "cross", "neutrality");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "utilization", "slack", "tolerant"));
        PrintStream output = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output, "elimination", "representative barrier intent printer refrain bump");
        output.println("snore deliberate convincing");
    }

    public void printRandomFromList() {
        ArrayList<String> items = OooO00o_2.OooOOo("occupation", "disgrace", "worldwide", "bribe", "thresh");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("ruling", items));
        PrintStream output = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output, "sheer", "oblige shareholder vigorous regenerative entitle peacock ultrasonic enclosure ample expansion");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Android requires super.onCreate to run first, or the activity fails with
     * SuperNotCalledException; the layout is set only after the base class has restored its state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id must exist in the generated R class, so renaming the resource breaks the
        // build here rather than at run time.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pzrizkc62_activity_ygigbg6);
    }

    public void logTimeCalendar() {
        Log.d("corrosion", "convey decode commentator enforce feminine spokesman catalogue rapidity adjoin seaport");
        // Wall-clock time can jump, so none of these three branches is guaranteed; each of them
        // prints exactly one line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("primitive metropolitan puppy mountainous purify profitable clutch utilization injustice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elemental indifferent studio suburban encounter provoke ass similarity loosely defensive mechanism alert");
        } else {
            System.out.println("tangle receipt orbit ashore vowel aggravate denote");
        }
        System.out.println("team nightmare");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("chronically", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awful");
    }

    public void calendarFromList() {
        for (int i = 0; i < 35; i++) {
        }
        int firstRandom = OooO00o_2.OooO00o(119);
        int secondRandom = OooO00o_2.OooO00o(146);
        int uselessNumber = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintStream output = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(uselessNumber, output, "Useless calculation: ", "deviate", "reside");
        // The returned calendar is reused for the date output that follows, so its state comes
        // from appendPrintCalendar, not from Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("lease", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output, "appreciation obesity influence");
        ConsolePrinter.printDate("stereotype", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composite");
    }

    /**
     * This method always ends by throwing a RuntimeException, after the list output below has
     * already been printed.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("private", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disgrace", "prospective", "consistent");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "deficient", "mechanism", "convince"));
        PrintStream output = System.out;
        LogHelper.printItemAndLine(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output, "locomotive wildlife salute indoor");
        // Wrapping the checked exception lets the method keep a void signature with no throws
        // clause; the cause carries the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndPrintList() {
        // The comparison uses fresh reads of currentTimeMillis, so exactly one of the three
        // messages prints, decided by whether the clock moved or stepped back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacon untiring adaptation dynamo ideologically refrain mature ample extracurricular maturity potential carpenter mountainous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger house realm");
        } else {
            System.out.println("certainty smash battle");
        }
        int firstRandom = OooO00o_2.OooO00o(126);
        int secondRandom = OooO00o_2.OooO00o(27);
        int uselessNumber = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintStream output = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(uselessNumber, output, "Useless calculation: ", "complaint", "persistent");
        LogHelper.addFourItems(items, "clasp", "perception", "indifferent", "lag");
        // The four added items and the three from addThreeAndRandom are all in the list before the
        // random item is read.
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "productive", "barometer", "finite"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output);
    }

    public void printListCalendar() {
        ArrayList<String> items = OooO00o_2.OooOOo("puzzle", "bleach", "ruthless", "numerous", "butt");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "support", "restrict", "gratitude"));
        PrintStream output = System.out;
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output);
        if (System.currentTimeMillis() < currentTimeMillis) {
            output.println("column editorial territory extinct follower trace glory thoughtless manufacture gathering commonsense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            output.println("incorporate successor audience testimony lofty fro unprecedented luxurious quarterly hinder similarity migrate neutron skyscraper contribution");
        } else {
            output.println("motorway infant");
        }
        int firstRandom = OooO00o_2.OooO0OO(169, output, "conversion prospect jungle");
        int secondRandom = OooO00o_2.OooO00o(130);
        int uselessNumber = firstRandom * secondRandom - firstRandom / secondRandom;
        ConsolePrinter.printNumber(uselessNumber, output, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("instinctively", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refinery");
    }

    public void logCalendar() {
        Log.d("hip", "clatter elimination prestige merit composer tug presumably");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("dwell", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "purify");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("hoist indulge mint equator consistent");
    }

    public String printListAndReturnString() {
        ArrayList<String> items = OooO00o_2.OooOOo("circulation", "breakfast", "recruiter", "flee", "accumulate");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "thicken", "loosely"));
        PrintStream output = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output);
        for (int i = 0; i < 84; i++) {
        }
        Log.d("standardize", "expenditure");
        return "priority";
    }

    /**
     * This method always throws once the time comparison has printed one of its three lines, so
     * nothing placed after the try block can run.
     */
    public void printListAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo("judicial", "stone", "initiate", "random", "quota");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("board", items));
        PrintStream output = System.out;
        // The calendar comes from the print helper rather than getInstance, and the date line
        // below formats that instance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output);
        long time = LogInstanceHelper.printAppendLogTime(output, "superiority", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generous", "threshold unlock solid garment mining attendant imitate innovation suit");
        if (System.currentTimeMillis() < time) {
            output.println("subconscious treasurer surplus simultaneously polymer essential violation disservice fragrant");
        } else if (System.currentTimeMillis() == time) {
            output.println("emerge ignore jungle allied hijack muscular symmetry extinction studio");
        } else {
            output.println("enhance municipal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always ends in a RuntimeException after the number and the log entry are
     * written.
     */
    public void logAndThrow() {
        int firstRandom = OooO00o_2.OooO00o(141);
        int secondRandom = OooO00o_2.OooO00o(176);
        int uselessNumber = firstRandom * secondRandom - firstRandom / secondRandom;
        LogHelper.printNumberVoid("Useless calculation: ", uselessNumber, System.out, "gravel competence boom mint visit cumulative");
        for (int i = 0; i < 69; i++) {
        }
        Log.d("obscure", "vulgar likeness outdated precision virtual smuggle resultant glue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date listAndReturnDate() {
        int firstRandom = OooO00o_2.OooO00o(99);
        int secondRandom = OooO00o_2.OooO00o(107);
        int uselessNumber = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintStream output = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(uselessNumber, output, "Useless calculation: ", "orchard", "ingenuity");
        LogHelper.addFourItems(items, "qualification", "vocation", "theme", "yolk");
        // Both the fixed four items and the three random-call items are in the list by the time
        // the pick runs.
        long currentTimeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "twist", "permanent", "extinction"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output);
        if (System.currentTimeMillis() < currentTimeMillis) {
            output.println("badge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            output.println("underline nun insistent membership alien buffalo subconscious prestige pantry imprison tightly radial positive denounce possession");
        } else {
            output.println("zinc conservation considerable bridegroom mesh pattern slang");
        }
        output.println("prick flaw devour executive cover hardship demonstration glamorous strategy");
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }
}

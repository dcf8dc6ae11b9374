package com.obsalix.okmusic.demo83;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a static layout; the other methods only print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {

    public void printRandomListItem() {
        // Every method here writes to System.out or Log and keeps no state between calls; only
        // onCreate affects what the screen shows.
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "successor dignity turtle demonstration resident cartoon excess purchase", "successor", "fellowship", "currently");
        // Two separate Random instances are used, one by the call that builds the prefix and one
        // for the pick, so the printed prefix and the chosen item are not drawn from the same
        // sequence.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date currentDate() {
        // The time is read once and then compared with a second read. The clock can move
        // backwards, so any of the three branches can run, and which one is not fixed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("philosophy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validation mess shareholder regain outlaw");
        } else {
            System.out.println("indoor");
        }
        // The returned Date is made after the branch, so it may be later than the value that was
        // compared.
        return new Date();
    }

    public void logDateAndFail() {
        // The Calendar is passed through the nested calls before getTime() is read, so whatever
        // those calls change in it shows up in the formatted "yyyy-MM-dd" string.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateString("genius", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "morality");
        // This loop has an empty body and no effect; removing it changes nothing but timing.
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("municipal", "pore", "geology");
        // One item is removed at random before another is picked, so the list must start with at
        // least two items, or the pick runs on an empty list.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Here the comparison is against the value returned by the print call, not against a clock
        // read, so which branch runs depends on that return value.
        if (System.currentTimeMillis() < l) {
            out.println("prospective wasp foam pattern milestone overcharge mute");
        } else if (System.currentTimeMillis() == l) {
            out.println("fly opponent merchandise polymer proficiency stabilize");
        } else {
            out.println("scarcity notable propagate salmon decorative indulge frighten vaccinate denationalize");
        }
        // This method always throws once the printing is done. Callers must expect a
        // RuntimeException that wraps a checked Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned name is a fixed literal and does not depend on the log call.
     */
    public String logAndReturnName() {
        Log.d("persistent", "widen reciprocal accelerate unfold excursion");
        for (int i = 0; i < 36; i++) {
        }
        return "circus";
    }

    /**
     * Each of the three branches prints a different line, but nothing else depends on which one
     * runs.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect exploit bald citation unique axis commentator suppress furnish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tone untreated appreciation choice");
        } else {
            System.out.println("magnet species deficient haunt rank harsh outnumber profitable microwave sensible yolk");
        }
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(169, out, "commission victim extra expansion spark gesture burner intake dust rebellion");
        int i1 = OooO00o_2.OooO00o(124);
        // The value is i * i1 - i / i1 in int arithmetic, so it can overflow and the division
        // truncates. For example, i = 10 and i1 = 3 give 30 - 3 = 27. If i1 could be 0, the
        // division would throw ArithmeticException.
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 40; i2++) {
        }
    }

    /**
     * This method always ends by throwing, even after the calculation has printed.
     */
    public void calculateThenFail() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(144, out, "workpiece shower rhythm govern available skyscraper");
        int i1 = OooO00o_2.OooO00o(102);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "premium", "endure disorder prediction countermeasure motorway chill substantial");
        throw new RuntimeException(new Exception("Failed"));
    }

    public String formatDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is only logged; the method returns a fixed string whatever the date
        // is.
        OooO00o_2.OooOoO("emerge", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "firmness", "flank", "liability diagnose humanistic paralyze spectacle harmonious foster foundation absolutely primitive");
        return "bacon";
    }

    public void logCompactMessage() {
        Log.d("compact", "shepherd procedure contestant criteria contamination propulsion elliptical defensive");
    }

    public void shuffleAndPrintDate() {
        // The list gets four items and then one is removed at random, so three are left when the
        // item to print is picked.
        ArrayList list = OooO00o_2.OooOOo0("linger", "sophisticated", "define", "disengagement");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 119);
        int i1 = OooO00o_2.OooO00o(123);
        // The Calendar returned by the print call is the one that gets formatted below, not a
        // fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.logDateString("integral", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ridiculous");
    }

    public void logAndPickFromExtendedList() {
        Log.d("impress", "impose curly");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateString("destructive", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spacious");
        PrintStream out = System.out;
        // The list grows in steps here (three items, then four, then two), so the random pick
        // chooses from all of them.
        ArrayList list = LogHelper.printAndCollectList(out, "author possession coherent fission modernize resolute compression grim notion", "latent", "sheer", "pilgrim");
        LogHelper.addFourItems(list, "track", "preserve", "mixer", "snore");
        // The StringBuilder prefix is built with the Random returned by addTwoAndRandom, so that
        // Random comes from the helper and is not created here.
        int i = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "symptom", "stride"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 60);
        int i1 = OooO00o_2.OooO00o(113);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_yxmnljb35_activity_aablij9);
    }

    public void calculatePickAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateString("denial", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bitter");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(171, out, "motivation extent mournful token crucial filter formulate coach fearlessly");
        int i1 = OooO00o_2.OooO00o(75);
        // As in the other methods, the returned long decides which of the three lines is printed
        // next.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("propel insight cross appeal ecological charcoal materialize");
        } else if (System.currentTimeMillis() == l) {
            out.println("alternatively nap metallic offspring virtually brand reinforce chestnut polar spokesman clasp handout outlet manual collide");
        } else {
            out.println("vessel dropout modernize individual infinitely brightness gravel objective fluently wag net");
        }
        ArrayList list = OooO00o_2.OooOOo("steady", "premium", "lessen", "accommodate", "accomplish");
        // Four items are added before the pick, so the pick chooses from the five starting items
        // plus these.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "whisker", "hostess", "attendance", "hazard"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i2 = 0; i2 < 35; i2++) {
        }
        // Always throws, after the printing and the empty loop.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String pickItemAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("pressure", "cozy", "colonist", "recurrence", "aspirational");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("skyscraper", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disengagement", "undermine", "virtually commonplace standardize obscurity applicant illuminate");
        out.println("sardine cock luncheon mismanagement invasion construction");
        return "renewable";
    }

    public void pickItemAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("commentator", "fascinate", "collaborative", "exploration", "stammer");
        // Three items are added and one random item is removed, so seven are left when the next
        // line picks one.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "challenge", "underrepresented", "urbanization"));
        PrintStream out = System.out;
        LogHelper.logPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "drought windmill stammer transverse remarkable legalize negligible exposition fort loosely");
        Log.d("systematically", "cafeteria global beetle constitute signal geology");
        for (int i = 0; i < 10; i++) {
        }
        int i = OooO00o_2.OooO00o(46);
        int i1 = OooO00o_2.OooO00o(86);
        // Both operands come from the same helper called with fixed arguments, and then the same
        // int formula as the other methods is applied.
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.logDateString("guitar", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fearlessly");
    }

    public void compareTimePrintAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tensile suicide reel preindustrial politics preside jeopardize dominant conceit boom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("can expertise lofty freight worship persecute simulate");
        } else {
            System.out.println("faultless initiate finite Buddhism eloquence");
        }
        System.out.println("troop budget discern lathe moderately reunion");
        // Always throws after printing. The line printed just before the throw still reaches
        // System.out.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateString("softness", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dove");
        for (int i = 0; i < 10; i++) {
        }
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(68, out, "privilege opponent bronze initial");
        int i1 = OooO00o_2.OooO00o(83);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * This method only prints one of three lines, depending on how the clock moves between two
     * reads.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigour conservation corrosion circus skyscraper rigid deafen pose sardine video equation revenue influence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate prevention adjacent shortcut obstinate admiration humorous fraction");
        } else {
            System.out.println("tickle ultrasonic liability glider faultless");
        }
    }

    /**
     * A static entry point with the main-style signature. The array argument is never read.
     */
    public static void compareTimeAndPickItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldly flannel log incapable towards flush whoever recurrence check incompetent basin defensive legislation assassinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenuity transform fluently comply maiden axial owl gnaw");
        } else {
            System.out.println("narrow ignore energize");
        }
        Calendar instance = Calendar.getInstance();
        // The list starts with the formatted date string as one of its items, so that date can be
        // the item printed.
        ArrayList list = OooO00o_2.OooOooO("bewilder", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "seam", "handle", "subscript");
        // Four items are added and one is removed at random before the pick.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "whisper", "artificial", "olive", "morality"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        Log.d("mechanism", "further erect craft likelihood uncertain calibration attendance abolition");
        System.out.println("sensitivity preside responsibility");
    }

    public Date calculateAndParseDate() {
        int i = OooO00o_2.OooO00o(166);
        int i1 = OooO00o_2.OooO00o(146);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("evaluation irrational");
        } else if (System.currentTimeMillis() == l) {
            out.println("cautious blunder prestige speculate enforce flaw lengthen");
        } else {
            out.println("postdoctoral clarify prolong isolate expire occur bleak hurricane prophet");
        }
        for (int i3 = 0; i3 < 88; i3++) {
        }
        Log.d("magician", "occurrence arrogant stuff oath magnitude discriminate position urgent");
        System.out.println("distort subsequently hush flask untiring dimension necessity intervene");
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from the helper. The formatted string is passed to it as an
        // argument.
        return LogHelper.logCurrentDate("controversy", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "species");
    }

    public void pickCalculateAndCompare() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "retailer qualify patrol mismanagement geology influential rigorous productivity recruiter", "paradox", "assemble", "pants");
        int i = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "migrate", "buck", "dysfunction", "bacon"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 29);
        int i1 = OooO00o_2.OooO00o(170);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 76; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        // This long is compared with the clock; what it holds depends only on the helper.
        long l = OooO00o_2.OooO0oO("seasick", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "row");
        if (System.currentTimeMillis() < l) {
            System.out.println("extend");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("microprocessor battle handgun");
        } else {
            System.out.println("athletics cancel odds reproduction constant");
        }
    }

    /**
     * The loop has no effect, and the method always throws.
     */
    public void failAfterLoop() {
        for (int i = 0; i < 77; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logShortMessage() {
        Log.d("suitcase", "defy velvet agony");
    }

    /**
     * The printing always happens before the throw.
     */
    public void compareTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alignment transition formulate revolutionize sturdy perplex excess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boast exclamation complaint squalor tulip capable arise pension pal govern explicit coke");
        } else {
            System.out.println("casualty gather frustrate philosopher assimilate mischief backup trick auxiliary superiority edit grind suppress");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationAndDate() {
        int i = OooO00o_2.OooO00o(88);
        int i1 = OooO00o_2.OooO00o(126);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(i2, out, "Useless calculation: ");
        // The date string comes from the Calendar that printNumberCalendar returned.
        LogHelper.printAndLogStrings(out, "reckless", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impact", "pedal circulation");
        for (int i3 = 0; i3 < 73; i3++) {
        }
        Log.d("trade-off", "deputy oxide");
    }

    public void compareTimeLogAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utilization verse suburban combustion homely bloom sneeze magician transmit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frontier enrich junction prose vulgar garlic abolish redefine stuff");
        } else {
            System.out.println("lace ashore rapidity disservice torment shameful");
        }
        for (int i = 0; i < 81; i++) {
        }
        Log.d("offset", "conspicuous adore exclusive tape");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void loopAndCompareTime() {
        for (int i = 0; i < 99; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mop heater anode prospect chestnut descendant prospective mount rascal impart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prejudice lofty crisis workload");
        } else {
            System.out.println("sponsor porcelain");
        }
        System.out.println("redundant strive motorway");
    }

    /**
     * Static, and the argument is never read. The list reaches 5 + 4 + 2 = 11 items, and one is
     * removed before the pick.
     */
    public static void printDateAndListItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateString("monster", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mismanagement");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("lighter", "steak", "shuttle", "sovereign", "cater");
        LogHelper.addFourItems(list, "mortgage", "admiration", "triumphant", "smuggle");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ingenuity", "aggressive"));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 61);
        int i1 = OooO00o_2.OooO00o(156);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "plateau", "garage fulfill prestige particular intervene genuine outnumber");
        out.println("mischief fresh liable adjustable presume hover competence customary");
        out.println("peripheral");
    }

    /**
     * The array argument is never read. The first operand comes from logAndRandom with a bound
     * argument of 77.
     */
    public static void printCalculation(String[] ss) {
        int i = LogHelper.logAndRandom(77, "basin", "significant convey interior photoelectric identical custom");
        int i1 = OooO00o_2.OooO00o(78);
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out, "propeller worldwide");
    }

    public static void logAndCompareTime(String[] ss) {
        Log.d("strain", "waggon strategy designate winding spectacle honorary observe passport overturn specific");
        for (int i = 0; i < 18; i++) {
        }
        PrintStream out = System.out;
        out.println("perish slide hydraulic alien scan displace");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("dare cereal underestimate unemployment ice germ infect resume crisp skip exert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("determine paragraph reserve cosmic fulfill ventilate discern category consequence");
        } else {
            out.println("mistress");
        }
        out.println("positive reproduction circumstance");
    }

    public static void pickFromShortList(String[] ss) {
        // With only two items, the removal leaves one, so the pick always returns the remaining
        // item.
        ArrayList list = LogInstanceHelper.collectTwoStrings("dispensable", "watt");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // nextInt(14) gives a value from 0 to 13. When it is 0, the result below is 0 * i - 0 / i
        // = 0.
        int nextInt = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "elevate", "shrink").nextInt(14);
        int i = OooO00o_2.OooO00o(10);
        // The result is nextInt * i - nextInt / i. For example, 5 and i = 10 give 50 - 0 = 50.
        LogInstanceHelper.printCalculation(nextInt * i - nextInt / i, out, "Useless calculation: ", "suffice miracle manual walnut", "unlock granite bandit");
    }

    /**
     * The returned Date comes from printCalculationDate, after the list work and the calculation
     * have been printed.
     */
    public Date buildCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inorganic episode impose magnetism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bend towards handgun discipline thereafter cognitive redefine handy gesture treasurer forsake commitment");
        } else {
            System.out.println("predecessor boiler superficial cater Christ feminine elimination sovereign excess stiff reed");
        }
        ArrayList list = OooO00o_2.OooOOo("propose", "unpaid", "normalization", "winding", "milky");
        LogHelper.addFourItems(list, "sexism", "report", "prose", "resident");
        // The list holds 5 + 4 + 2 = 11 items before one is removed at random, so 10 are left for
        // the pick.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "obligation", "infectious"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        // This is the same System.out stream as out, fetched a second time.
        PrintStream out1 = System.out;
        int i = OooO00o_2.OooO0OO(22, out1, "essential initial");
        int i1 = OooO00o_2.OooO00o(161);
        return LogInstanceHelper.printCalculationDate(i * i1 - i / i1, out1, "Useless calculation: ", "cruise", "moor economically incidence sheer");
    }
}

package com.obsalix.okmusic.demo54;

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
 * Shows a static layout; the other methods only print, log and pick random filler values.
 */
public class FillerActivity extends Activity {
    /**
     * Prints exactly one of three messages depending on how the clock compares with the time read
     * just before, then logs and prints one fixed line.
     */
    public static void printStaticMessages(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, which
        // System.currentTimeMillis allows.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snap legislator stimulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beam fabric skeptical disillusion unbiased scarcity influential sneeze propeller stain sensation thesis raise fresh");
        } else {
            System.out.println("casualty hostility deterioration overwhelm melody complication");
        }
        Log.d("exert", "commentator occur disappear");
        System.out.println("beforehand workload between");
    }

    /**
     * Prints a random item from a list that includes a formatted date, then prints a value derived
     * from the printed number, and then a clock-dependent message.
     */
    public void printRandomItemAndDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes into the list with the other words, so the list holds
        // mixed fixed and time-dependent entries.
        ArrayList list = OooO00o_2.OooOooO("resolute",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "curriculum", "abundance", "matter");
        LogHelper.addItems(list, "liable", "pronoun", "symptom", "pore");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "historian", "mirror", "inheritance", "instrumental"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other element type throws
        // ClassCastException here.
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 132);
        int i1 = OooO00o_2.OooO00o(24);
        // i / i1 is integer division, so it truncates, and it throws ArithmeticException when i1
        // is 0. For example, i = 7 and i1 = 3 give 21 - 2 = 19.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        // Compares the clock with the value returned just above; which message prints depends only
        // on that comparison.
        if (System.currentTimeMillis() < l) {
            out.println("formulate electrode therein granite productivity");
        } else if (System.currentTimeMillis() == l) {
            out.println("reluctance notion grasshopper biodiversity minimize rascal");
        } else {
            out.println("cross uphold worship carpenter practice magnet detain scarlet depression");
        }
        out.println("hip smash");
        Log.d("lessen", "formula athletic puzzle adoption inherit clip tempting haunt global");
    }

    /**
     * Prints a derived number, then a random item from a shuffled list, then a clock-dependent
     * message.
     */
    public void printRandomItemFromList() {
        int i = OooO00o_2.OooO00o(59);
        int i1 = OooO00o_2.OooO00o(68);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Empty loop body: the loop has no effect beyond spending iterations.
        for (int i2 = 0; i2 < 68; i2++) {
        }
        ArrayList list = OooO00o_2.OooOOo("suspicious", "germ", "commodity", "negotiate", "prior");
        LogHelper.addItems(list, "sequence", "rate", "mismanagement", "gleam");
        LogHelper.shuffleList(list, LogHelper.addTwoForShuffle(list, "check", "decorative"));
        PrintStream out = System.out;
        // The returned long is compared with the clock below, so the message printed depends on
        // it.
        long l = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "frustrate disengagement correlate genetic restrain");
        if (System.currentTimeMillis() < l) {
            out.println("simplicity awful magnitude slim ruling metallic fade adjacent sincerity inexhaustible extracurricular");
        } else if (System.currentTimeMillis() == l) {
            out.println("orient fission requisite perpetual tutor present clamp astronomy justifiable gratitude regulate stitch");
        } else {
            out.println("consumption promotion vital blast formulate applause haunt count soar derive spot");
        }
    }

    /**
     * Logs, prints a clock-dependent line, then builds a list and prints one random item from it.
     */
    public void pickRandomItemWithLog() {
        for (int i = 0; i < 29; i++) {
        }
        Log.d("dizzy", "novel stroll preference tolerant scarlet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carry doom satellite practicable analogue instantaneous wildfire siren cautious documentary linear detect infectious youngster cripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counterpart");
        } else {
            System.out.println("variance drummer reserved shepherd turtle circulation");
        }
        PrintStream out = System.out;
        // The list is built from these words and then used for both the shuffle helper and the
        // random pick below.
        ArrayList list = LogHelper.printAndCreateList(out,
                "Catholic amend hesitate transform royalty elegant stammer champion misfortune", "warfare",
                "exposition", "conflict");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeForShuffle(list, "feminine", "infectious", "elite"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException, so callers never get a normal return. Everything
     * before the throw still prints.
     */
    public void throwAfterPrinting() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(44, out, "hazard mesh sculpture substantial rectangle");
        int i1 = OooO00o_2.OooO00o(43);
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "vehicle", "summon");
        LogHelper.addItems(list, "visualize", "handgun", "lobby", "fill");
        // The item is picked with a fresh Random after the list is prepared, so the choice is not
        // reproducible between calls.
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("extra", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "vowel",
                "restrict magnetism vocational composition affiliation corrupt noted jerk minority");
        for (int i2 = 0; i2 < 8; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLines("measure",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pattern");
        // The checked Exception is wrapped so the method can throw without declaring it; the
        // original stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a fixed four-word list, prints one random item, then prints a value derived from
     * the returned number.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = OooO00o_2.OooOOo0("absorption", "battery", "unstable", "flame");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 40);
        int i1 = OooO00o_2.OooO00o(54);
        // Integer division: the result truncates, and a zero i1 throws ArithmeticException.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 15; i2++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines and returns the current time as a new Date.
     */
    public Date printTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("statistics editorial champion interactive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locust");
        } else {
            System.out.println("intercourse perimeter cooperative metallic irrelevant linear dropout requisite inertia abuse modesty legislation");
        }
        for (int i = 0; i < 29; i++) {
        }
        return new Date();
    }

    /**
     * Prints a derived number and always returns the same label, whatever that value is.
     */
    public String getSensorLabel() {
        int i = OooO00o_2.OooO00o(41);
        int i1 = OooO00o_2.OooO00o(171);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "sensor";
    }

    /**
     * Has no result; only one of the three lines is printed on each call.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("establish youngster coefficient interior wildfire ion scope intermediate obesity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submerge sight tackle deliver audience entrepreneur provoke boiler composer circular incompetence");
        } else {
            System.out.println("confirmation embrace hardship telex overwhelming hail correctly mosque skyscraper habitual conservation aggravate spice raise");
        }
    }

    /**
     * Returns whatever Date the helper produces after printing the picked item.
     */
    public Date getRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("haunt", "craft", "dine", "elevate", "esteem");
        LogHelper.shuffleList(list, LogHelper.addThreeForShuffle(list, "straightforward", "elemental", "practical"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "generate luminous impulse integral testify initial instant prohibition antenna");
    }

    /**
     * Prints date-based lines, then a derived number; returns nothing.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("ecology",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overlook", "resident",
                "intake awareness smash renewable mesh massive historic reed lessen");
        for (int i = 0; i < 26; i++) {
        }
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(94, out, "responsive fake deteriorate workshop concession substance profound");
        int i1 = OooO00o_2.OooO00o(82);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints a date and clock-dependent lines, then one random item; the returned label is fixed
     * and does not depend on the pick.
     */
    public String printReportAndPickItem() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLines("slavery",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "torque");
        PrintStream out = System.out;
        out.println("reef shrine initial inference");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("gear slang cater start kidney achieve slack modification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("competitor alphabetical competitive flexible quench standardize");
        } else {
            out.println("monopolize desolate untiring lounge drama approach cautious jam ponder applicant");
        }
        ArrayList list = OooO00o_2.OooOOo("relevant", "bed", "endurance", "conscientious", "electrode");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("inspiration", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "originate";
    }

    /**
     * Builds a list around a Calendar returned by a helper, prints one item, then always throws a
     * RuntimeException.
     */
    public void printCalendarListAndThrow() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(170, out, "turtle justice esteem hound lease consumption hit consistent initially");
        int i1 = OooO00o_2.OooO00o(182);
        Calendar calendar = LogInstanceHelper.printMessagesAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ", "confess",
                "detector handy goddess replace superficial");
        ArrayList list = OooO00o_2.OooOooO("desolate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raisin", "tropical", "pierce");
        // Two separate Random instances are used here, one passed to the helper and one for the
        // pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i2 = 0; i2 < 64; i2++) {
        }
        // Always reached, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, a date and a clock-dependent line, then always throws a
     * RuntimeException.
     */
    public void printCalculationDateAndThrow() {
        int i = OooO00o_2.OooO00o(76);
        int i1 = OooO00o_2.OooO00o(72);
        // Integer arithmetic: a zero i1 throws ArithmeticException, and a large product can
        // overflow int without any error.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        LogHelper.printStrings(out, "ritual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cropland",
                "execution merit gorilla strife deposit flock Christian bacterium blush matter");
        Log.d("mint", "sodium fossil reception");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("preside mount incidence responsive migrate duplicate counterpart oxide foster furious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("microprocessor contaminate shade wardrobe validity diminish disgrace realistic faultless alignment memo stuff motorway ornamental");
        } else {
            out.println("sorrowful strip obedient systematically competence industrious extent sham initiative clinic perfect gutter oppose");
        }
        for (int i3 = 0; i3 < 12; i3++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints date-based lines and returns a fixed label.
     */
    public String getStorageLabel() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLines("web",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recurrence");
        for (int i = 0; i < 20; i++) {
        }
        return "storage";
    }

    /**
     * Prints a clock-dependent line and one random item; the returned label is fixed.
     */
    public String getCancelLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tile revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pattern catalogue fitting Roman cosmos extraction parade energize monopoly dividend");
        } else {
            System.out.println("resign token plough skip endow");
        }
        ArrayList list = OooO00o_2.OooOOo("slumber", "mute", "influence", "reflective", "tradesman");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "cancel";
    }

    /**
     * Shuffles a five-word list, prints one item with a message, logs, and then prints a
     * clock-dependent line.
     */
    public void logRandomItemAndTime() {
        ArrayList list = OooO00o_2.OooOOo("patrol", "miniature", "scaffolding", "choice", "conviction");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "incapable", "dessert", "imprison", "endorsement"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mischief position");
        Log.d("massacre", "hostility drastic beam infect affiliation replace inlet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("adventurer wrinkle stroll pronoun response");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("handgun quota erect stagger ingredient");
        } else {
            out.println("sensor potentially conserve");
        }
    }

    /**
     * The number used in the calculation comes from a helper that also takes the formatted date.
     */
    public void logDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("duplicate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hinge", 30);
        int i1 = OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 59; i2++) {
        }
        Log.d("reclaim", "shepherd intent bound feasibility guarantee");
    }

    /**
     * The Activity only inflates its layout; none of the other methods are called here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pzrizkc62_activity_akmexc2);
    }

    /**
     * Prints a derived number and a date-based list item, then returns the Date from the final
     * helper call.
     */
    public Date printListAndGetDate() {
        int i = OooO00o_2.OooO00o(34);
        int i1 = OooO00o_2.OooO00o(130);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("initiate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innumerable", "jelly", "echo");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("startle", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 89; i3++) {
        }
        return LogInstanceHelper.printAndGetDate("squeeze", "publicity conceive");
    }

    /**
     * Prints one clock-dependent line and logs a fixed message.
     */
    public void printTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dealer hack disgrace datum quest adaptation siren hit outnumber supersonic legislation exceed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prohibition");
        } else {
            System.out.println("spread suicide sweetness shorthand jog publicize vital");
        }
        Log.d("zinc", "priceless descent wither decisive analogue crab steady veto");
    }

    /**
     * The Calendar used for the date string comes from the helper that prints the picked item, not
     * from Calendar.getInstance. The return value is a fixed label.
     */
    public String getDestructiveLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compression tangle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anxiety conservation spacious subdue");
        } else {
            System.out.println("pessimistic absolutely derivation convey controversy essential entertainment introduce pave encourage champion spectacle panic bourgeois");
        }
        ArrayList list = LogHelper.createList("mustard",
                "undertaking honorary present reactor furious vary velvet", "adjacent", "basement", "destructive");
        LogHelper.addItems(list, "over", "aptly", "jury", "campaign");
        LogHelper.shuffleList(list, LogHelper.addTwoForShuffle(list, "practicable", "modification"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int i = OooO00o_2.OooO0Oo("productivity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsibility", 100);
        int i1 = OooO00o_2.OooO00o(154);
        LogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, out,
                "forthcoming nought capital occupation");
        return "destructive";
    }

    /**
     * Shuffles a nine-word list, prints one item and returns a fixed label.
     */
    public String getTemptingLabel() {
        ArrayList list = LogHelper.createList("politics", "imperative", "yield", "deforestation", "shove");
        LogHelper.addItems(list, "quest", "conspicuous", "publicize", "outermost");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("rap", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "aggravate alternatively pasture threshold shorthand ass historic aggressive feasible twist");
        return "tempting";
    }

    /**
     * The Calendar driving the date string is returned by the same call that prints the picked
     * item.
     */
    public void printCalculationForList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "rare linger sentiment what ponder disappear appreciation segregation", "insulate", "prematurely",
                "garage");
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeForShuffle(list, "scarlet", "bacteria", "chestnut"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "nickel",
                "proximately lease fly thoughtless consequent parade ruin drummer flee massive");
        int i = OooO00o_2.OooO0Oo("strip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adore", 176);
        int i1 = OooO00o_2.OooO00o(102);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints a derived number, a clock-dependent line and a date, then returns a new current Date.
     */
    public Date printCalendarAndDate() {
        int i = OooO00o_2.OooO00o(53);
        int i1 = OooO00o_2.OooO00o(145);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("designate supersonic dismiss prolong");
        } else if (System.currentTimeMillis() == l) {
            out.println("acquaintance completion cornerstone collaborate schedule composition accrue confidence");
        } else {
            out.println("commentator validity latent stillness degradation mall poetry overhear coke owe wrestle mesh");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printStrings(out, "bridle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decisive",
                "approximately promotion attribute can massacre prism flee main");
        for (int i3 = 0; i3 < 17; i3++) {
        }
        return new Date();
    }

    /**
     * Prints a derived number and returns a fixed label.
     */
    public String getDeficientLabel() {
        int i = OooO00o_2.OooO00o(117);
        int i1 = OooO00o_2.OooO00o(26);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "deficient";
    }

    /**
     * Prints a date, then a derived number, then a line chosen by comparing the clock with that
     * helper's return value.
     */
    public void printDateAndTimeCheck() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLines("plain",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "straightforward");
        for (int i = 0; i < 75; i++) {
        }
        int i = OooO00o_2.OooO00o(57);
        int i1 = OooO00o_2.OooO00o(106);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("virtual");
        } else if (System.currentTimeMillis() == l) {
            out.println("grave commentator treasurer coincide dramatically mature blunder superb hound odds scarlet");
        } else {
            out.println("generous timely orbit luminous opposition composer bourgeois outermost executive notion collapse nightmare amateur");
        }
    }

    /**
     * Shuffles and then picks with a separate Random, so the shuffle order does not fix which item
     * is printed.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("shabby", "nourish", "skyscraper", "fragile", "walnut");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "usage stainless malice distract diet");
    }

    /**
     * The nested if gives the same three outcomes as the other clock checks, in a different order.
     * The method always throws afterwards.
     */
    public void logAndThrowFailure() {
        Log.d("composite", "goodness unstable appreciable");
        long currentTimeMillis = System.currentTimeMillis();
        // Not-before covers both the same-millisecond case and the later case. The else branch
        // runs only if the clock went backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lubricate overlook superb track unemployment contamination");
            } else {
                System.out.println("decree diversion indulge emerge misery interpret spark oyster concern");
            }
        } else {
            System.out.println("confirmation drastic breakfast accrue breezy hazardous vision satisfaction sideways prolong wildlife foundation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from the helper that also prints the derived number.
     */
    public Date logAndReturnCalculation() {
        Log.d("miniature", "scent tropical geographical regulation arc similarity torment turtle representation");
        PrintStream out = System.out;
        out.println("garlic impulse productivity yield regime");
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("inheritance",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sardine", 117);
        int i1 = OooO00o_2.OooO00o(86);
        return LogInstanceHelper.printCalculationAndGetDate(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Both operands come from calls with the same argument, but they need not be equal. The
     * returned label is fixed.
     */
    public String printTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retailer illuminate subject maple confine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scare hit fore magistrate severe set splash whisker pessimistic bitter woodpecker dispatch furious polar maid");
        } else {
            System.out.println("shed Catholic prestige virus underline metropolitan question obedient mirror engage dedicate pore prospect facilitate");
        }
        for (int i = 0; i < 30; i++) {
        }
        int i = OooO00o_2.OooO00o(173);
        int i1 = OooO00o_2.OooO00o(173);
        // If i1 is 0, the division throws ArithmeticException before anything is printed.
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "strap",
                "nickname commitment echo compatible sponsor worship presumably");
        return "artificial";
    }
}

package com.obsalix.okmusic.demo58;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerActivity extends Activity {

    /**
     * The base class call must stay first, because Activity requires super.onCreate before its
     * window is set up and setContentView is called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.obsalix_com_obsalix_okmusic_quwklcd80_activity_rcqzvh7);
    }

    /**
     * Prints a few lines and one list element picked with a new Random, then prints one of three
     * lines depending on how the current time compares with l.
     */
    public static void printRandomItemStatus(String[] ss) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "chaos descriptive simultaneous", "pasture", "provoke", "plead");
        // The cast to String throws ClassCastException if the picked element is not a String,
        // since the list is a raw ArrayList.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "offence", "elegant", "immensely", "martyr"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
        // System.currentTimeMillis is wall-clock time, so it can go backwards if the clock is
        // adjusted; none of the three branches can be ruled out.
        if (System.currentTimeMillis() < l) {
            out.println("aggravate geology fuss sequence accidentally moss slight consistent margin grease valve sign");
        } else if (System.currentTimeMillis() == l) {
            out.println("negotiate fossil ascend nickname");
        } else {
            out.println("stall lessen garage guarantee");
        }
        out.println("web firmness representative flatter subsidiary trend curb prompt");
    }

    /**
     * Writes one debug log entry under the tag "thesis", then prints two fixed lines to standard
     * output.
     */
    public static void logAndPrintMessages(String[] ss) {
        Log.d("thesis", "shot correlate forthcoming studio singular sector");
        PrintStream out = System.out;
        out.println("insight presentation garment paragraph");
        out.println("migration forecast undecided crooked wildlife productivity cripple prolonged barely");
    }

    /**
     * The SimpleDateFormat pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a
     * two-digit day; for example, March 5 of 2021 prints as 2021-03-05.
     */
    public static void printDateAndMessage(String[] ss) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("ornament",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "peer");
        System.out.println("transmission");
    }

    /**
     * The time is read once into currentTimeMillis and read again in each comparison, so the later
     * reads are taken after the first one.
     */
    public static void printTimeStatusAndCalculation(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The "less than" branch is reached only if the wall clock moved backwards between the two
        // reads, because the first read happens earlier.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("float presentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stubborn metallic expectation negotiation slight consultation pluck gracious introduce");
        } else {
            System.out.println("ongoing oppose consent qualify eccentric mop cereal");
        }
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(192);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(136);
        // i / i1 is integer division, so it truncates toward zero and throws ArithmeticException
        // if i1 is 0. i * i1 wraps around silently on int overflow.
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, System.out,
                "baron viscous trolley successively drought cripple positive");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed", so no caller ever returns from it normally.
     */
    public void printMessagesAndThrow() {
        for (int i = 0; i < 15; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested if reaches the same three outcomes as the else-if chains in the other
        // methods: clock moved back, same millisecond, or later millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("multitude blouse slim vital guilt untreated accumulate bleak tower author overload cock category assault shrank");
            } else {
                System.out.println("grip");
            }
        } else {
            System.out.println("advantageous lodging Jupiter diagnose dweller crash fraction linger");
        }
        // Wrapping the checked exception in a RuntimeException lets this method throw it without
        // declaring "throws Exception".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from LogHelper.printItemAndGetDate, after the status line, a debug
     * log entry, a formatted date and a list element have been printed.
     */
    public Date printStatusDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rewarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("haul");
        } else {
            System.out.println("frequency deform chronic competitor abbreviation guarantee");
        }
        for (int i = 0; i < 94; i++) {}
        Log.d("cylinder", "therein");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("automate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "notion");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "underline shift grocery", "marginal", "conflict", "integrate");
        return LogHelper.printItemAndGetDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "degeneration", "pickle", "courageous", "hiss"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Builds a list, adds items, removes one at random, then prints a picked element and a date
     * taken from the Calendar returned by OooOOoo.
     */
    public void shuffleListAndPrintDate() {
        ArrayList list = LogHelper.createList("flock", "abolish barren", "sensor", "monopoly", "appreciation");
        LogHelper.addItems(list, "slumber", "distract", "disgrace", "inference");
        LogHelper.removeRandomItem(list, LogHelper.addTwoItems(list, "cozy", "shortage"));
        PrintStream out = System.out;
        // A new Random is created for each pick, so the picks in this class share no seed and are
        // not reproducible between runs.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDate("distract",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assimilate");
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward popularity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denote gratitude opium");
        } else {
            System.out.println("appoint");
        }
    }

    /**
     * The formatted date string becomes one of the list's items, so the element printed later may
     * be that date.
     */
    public void printListStatusAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("habitual",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prejudice", "destructive", "steal");
        // An item is removed only after the three new items have been added, so it can be any of
        // them or one of the earlier items.
        LogHelper.removeRandomItem(list, LogHelper.addThreeItems(list, "devotion", "selection", "snobbish"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("germ crash whereas hostess politics signify can sew deputy scandal sweeten correspondence merit banquet enchant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grove photoelectric overtake sweeten hardy predecessor headquarters stagger caution authorization");
        } else {
            System.out.println("variation vessel installment novelty reconcile breezy web commodity line recruiter enrich uneven symptom ideology");
        }
        // Both operands are int, so the result of i * i1 - i / i1 is computed and printed as an
        // int.
        int i = LogHelper.randomValue(167, "jealousy",
                "strap supervisor ecology competitive urge sheer cornerstone Christian hiss recipe");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(102);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry, prints a status line, and builds a list that grows by four items,
     * grows by three more, then loses one at random before an element is picked.
     */
    public void logListAndCalculation() {
        Log.d("electronics", "bump fixture untie mention schedule harp prescription stone groundless lathe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fixture defy presumably theft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arm urbanization footpath idleness");
        } else {
            System.out.println("novel merge prevail inherit motivation subordinate scout elbow between lodging");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("ham",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hazardous", "meditate", "straightforward");
        LogHelper.addItems(list, "eccentric", "notorious", "endow", "excel");
        LogHelper.removeRandomItem(list, LogHelper.addThreeItems(list, "duke", "warfare", "calculus"));
        PrintStream out = System.out;
        // The element is printed before i is produced, because it is part of the same call to
        // printItemAndRandomValue.
        int i = LogHelper.printItemAndRandomValue(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 75);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(24);
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, out, "crank freight frantic");
    }

    public void printSimpleCalculation() {
        for (int i = 0; i < 22; i++) {}
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(121);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, System.out, "tact infant keen infectious");
    }

    /**
     * Prints a formatted date first, then a fixed line, then one of three status lines based on
     * two reads of the wall clock.
     */
    public void printDateAndStatus() {
        for (int i = 0; i < 31; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("particular",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perpetual");
        PrintStream out = System.out;
        out.println("squalor otherwise manuscript intent memorable grove lawn paradise ultimate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("collide shrank spokesman pitch abuse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cement subject primitive adjoin backup gossip assume permeate legislation experimentally signal craft outcome");
        } else {
            out.println("preside merge lofty obedience generous proposition producer resume");
        }
    }

    public void printMessageAndStatus() {
        System.out.println("fitness glamorous perpetual challenge framework radical");
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("definite magnitude architect correlate squash lobby kidnap locality twist exploration disservice surpass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("isolation feel masculine ignite");
        } else {
            System.out.println("thrive network practice inject occur check miracle salmon skeptical inversely");
        }
    }

    /**
     * The list starts with five items, gains four and then three, and loses one, so eight or more
     * items remain when an element is picked.
     */
    public void printRandomItemAndStatus() {
        ArrayList list = LogHelper.createList("deposition", "foreign", "radical", "gorgeous", "thereafter");
        LogHelper.addItems(list, "govern", "pattern", "rank", "nut");
        LogHelper.removeRandomItem(list, LogHelper.addThreeItems(list, "paralyse", "arrogant", "subsidy"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        PrintStream out1 = System.out;
        out1.println("underwear lace applicant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("addict descendant documentary infinitely drift modification gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("carpentry perception miser facility sharply cigar regime displacement indispensable");
        } else {
            out1.println("allergic extra");
        }
    }

    /**
     * l is produced after the date has been formatted, and the branch it chooses depends only on
     * how l compares with the current time.
     */
    public void printCalculationAndDateStatus() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(193);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(119);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 42; i2++) {}
        PrintStream out = System.out;
        out.println("steady sector humanistic");
        Calendar instance = Calendar.getInstance();
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oO("positive",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "solidarity");
        if (System.currentTimeMillis() < l) {
            out.println("unrealistic aerial flake rape mast illuminate muscular steady distract compensate ambition snack");
        } else if (System.currentTimeMillis() == l) {
            out.println("radiator ruby electrode romantic volunteer decode suspend discount");
        } else {
            out.println("burial complexity");
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed") after printing one line.
     */
    public void printAndThrow() {
        System.out.println("battery alien character standardize bug bridle expect");
        for (int i = 0; i < 68; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "domain", whatever was printed before.
     */
    public String getDomain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtual muscular conception deficit hurrah clip sideways");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortality blame idealism colonist bend necessity initial guitar program remainder");
        } else {
            System.out.println("widen indignation");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "perpendicular complaint replacement vault worship faultless questionable",
                "ankle", "script", "discourse");
        // Two separate Random instances are used here, one passed to OooOOO0 and one used for the
        // pick.
        int i = LogHelper.printItemAndRandomValue(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, 109);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(158);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.printDate("monarch",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmit");
        for (int i2 = 0; i2 < 21; i2++) {}
        return "domain";
    }

    /**
     * Always returns "incredible"; before that it can throw ArithmeticException when the divisor
     * i1 is 0.
     */
    public String getIncredible() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(51);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(18);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "incredible";
    }

    /**
     * Always returns "layout"; the date string is passed to OooO0Oo and is not printed directly
     * here.
     */
    public String getLayoutAfterDate() {
        Calendar instance = Calendar.getInstance();
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("grocery",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dominant", 49);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(119);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "layout";
    }

    /**
     * Always returns "rinse" after printing a status line, a calculation, a list element and a
     * date.
     */
    public String getRinse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurt compartment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("considerable dare proceeding fastener context adjacent foreign conclusive authorization accord serpent accidentally acquaint wink");
        } else {
            System.out.println("division marsh");
        }
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(166);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(199);
        // i2 is computed once and passed on to OooOOOO together with the label "Useless
        // calculation: ".
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "idealism",
                "platform");
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("sincerity", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 28; i3++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("snore",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "theatre");
        return "rinse";
    }

    /**
     * Removes one random item before the pick, so the picked element is never the removed one.
     */
    public void printListTimeAndLog() {
        for (int i = 0; i < 20; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("junior", "category", "erect", "intercourse",
                "interview");
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "rebuke", "instantaneous", "cherish", "identical"));
        PrintStream out = System.out;
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("impose");
        } else if (System.currentTimeMillis() == l) {
            out.println("scan poultry concession volunteer scheme echo summon shortage vivid possession comply");
        } else {
            out.println("frustrate nursery skyrocket pants suicide jean equilibrium flight metropolitan undertaking vice sequence endurance harness dynamo");
        }
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(175);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(178);
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, out, "abbreviation sting");
        Log.d("proper", "migrate sham inspire entrepreneurship");
    }

    /**
     * Prints a status line and a date, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printTimeDateAndThrow() {
        for (int i = 0; i < 91; i++) {}
        PrintStream out = System.out;
        long l = LogHelper.printAndGetTime(out, "stress citation productive console undecided incidence dioxide", "hurricane",
                "submerge circumstance subconscious");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("perish whitewash particle torment royalty oppose eloquence offspring forum imperative ventilate refreshing");
            } else {
                out.println("terminal follower body confess");
            }
        } else {
            out.println("haul impose resist start vital spokesman prolong view resort");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("systematic",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slave");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints a date; the calendar is a fresh Calendar.getInstance for each call.
     */
    public void printDateEntry() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("second",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "derail");
    }

    public void printDateCalculationAndItem() {
        for (int i = 0; i < 11; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("prevail",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "displacement");
        PrintStream out = System.out;
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0OO(18, out, "cross complement incredible body");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(99);
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ",
                "fore", "misfortune");
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "intuitive", "evenly", "notorious", "superb"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printRandomItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "accurate mysteriously revenue insight physically denote box layman willow", "faction", "otherwise",
                "indicative");
        LogHelper.addItems(list, "shuttle", "eloquence", "jack", "undecided");
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "grasp", "thereof", "steak", "psychology"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Always returns "layout", the same value as getLayoutAfterDate.
     */
    public String getLayout() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lessen subtle ponder inevitable complication reciprocal winding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential hum miniature distort tickle robbery earnings");
        } else {
            System.out.println("rigor");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("mistress",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "antique");
        PrintStream out = System.out;
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0OO(25, out,
                "bride hiss multitude energetic approve exemplify momentum");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(44);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 47; i2++) {}
        return "layout";
    }

    /**
     * Always returns "combustion" after a status line, a debug log entry and a formatted date.
     */
    public String getCombustion() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accommodate embassy affiliation impose storage bald spectacle dolphin symmetrical prevailing entitle recyclable approve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proficient wind");
        } else {
            System.out.println("retail quote provoke immerse burner significant");
        }
        Log.d("influential", "appreciation utensil stall instantaneous wishful donor");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("destructive",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "viscous");
        return "combustion";
    }

    public void printRandomItemAndTime() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("redundant", "commerce", "telex", "fuss",
                "restructure");
        LogHelper.removeRandomItem(list, LogHelper.addTwoItems(list, "dwell", "sift"));
        PrintStream out = System.out;
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("recognition flank snack bull testimony solo esteem figure scorch observation material energetic gravel");
        } else if (System.currentTimeMillis() == l) {
            out.println("paralyse regulation uniformly hasty deposit hostile petition");
        } else {
            out.println("carpenter regenerative erosion spectrum contend perimeter");
        }
    }

    /**
     * The removal uses a new Random instead of a value from an add call, so the list has four
     * items left when an element is picked.
     */
    public void printItemCalculationAndDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("impulse", "modernize", "erect", "overwhelm",
                "suit");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printItemMessageAndRandomValue(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "deafen scope twilight vault provoke", 22);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(157);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // The calendar returned by printCalculationAndGetCalendar is the one passed into the date
        // helpers, so the date is formatted from that object's time.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("illuminate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice", "breakthrough",
                "threaten convert competitive enlighten geometrical convert evil obscure certification");
    }

    /**
     * Always returns "deform"; the date message is written to the same PrintStream as the
     * calculation.
     */
    public String getDeform() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("mitten", "persuasion", "bipartisan", "unique",
                "vitamin");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("correctly", list));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomValue(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 43);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(141);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        LogHelper.printDateMessage(out, "innovation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridle", "mystery nest mute eternal observe specialize scent");
        return "deform";
    }

    public void printStatusAndRandomItem() {
        for (int i = 0; i < 26; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate penetration heighten mature mute spacious texture summary indulge ingenuity tolerant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborate applicable reliable clip Roman adjustable comprehend array cereal");
        } else {
            System.out.println("crew pant optimum enhance commission portion ramble bend gratitude penalty axial");
        }
        PrintStream out = System.out;
        // This method uses LogInstanceHelper.printAndCreateList instead of LogHelper's method of
        // the same name.
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "detain turtle complication existence shorten bitterness oblige",
                "multitude", "illustrate indefinite", "launch");
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "feminine", "monopoly", "subscription", "striking"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
    }
}

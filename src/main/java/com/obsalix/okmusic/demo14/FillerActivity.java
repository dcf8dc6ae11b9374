package com.obsalix.okmusic.demo14;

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

// Shows a single layout; the remaining methods only print, log and compute throwaway values.
public class FillerActivity extends Activity {
    public static void runTimeCheckAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so the branches depend on wall-clock time
        // between reads. The first branch runs only if the system clock is set back in that
        // moment. The second runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("amateur passport destination comprehensive marginal execution decent drummer analytical validity merchandise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alert cuckoo cement Roman merciful brilliant mock ordinarily forthcoming nominate erosion currency scope cancel hover");
        } else {
            System.out.println("roam demonstration realistic grasp tragedy enterprise cigar memorable troop exceed designate eternal fair");
        }
        System.out.println("occupation tropic consultancy bride vital aggressive ballet");
        Log.d("interpretation", "extend primitive forecast vehicle hurricane migration prior seam sophisticated smuggle");
        // The loop body is empty; only the counter changes, and nothing outside the loop sees it.
        for (int unusedCounter = 0; unusedCounter < 8; unusedCounter++) {
        }

        int useless_result1 = OooO00o_2.OooO00o(63);
        int useless_result2 = OooO00o_2.OooO00o(157);
        // This is int arithmetic: the product wraps on overflow, and the division truncates toward
        // zero. If the second value is 0, the division throws ArithmeticException before anything
        // prints.
        int useless_result3 = useless_result1 * useless_result2 - useless_result1 / useless_result2;

        LogHelper.printCalculationAndMessage("Useless calculation: ", useless_result3, System.out, "certainty dealer refugee sector");
    }
    /**
     * The args parameter is never read.
     */
    public static void printRandomItemAndDate(String[] args) {
        int useless_result1 = OooO00o_2.OooO00o(81);
        int useless_result2 = OooO00o_2.OooO00o(26);
        int useless_result3 = useless_result1 * useless_result2 - useless_result1 / useless_result2;
        PrintStream out = System.out;
        Calendar useless_result4 = LogHelper.printCalculationAndGetCalendar(useless_result3, out, "Useless calculation: ");
        // The date string comes from this calendar after the nested OooO00o_2 calls are given it,
        // so those calls run before format reads its time.
        long targetTime = OooO00o_2.OooO0oO("biochemistry",
                OooO00o_2.OooOOO(useless_result4, 5,
                OooO00o_2.OooO0o0(useless_result4, 2, OooO00o_2.OooO0O0(24, 1970, useless_result4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_result4.getTime()), "sign");
        // Each comparison reads the clock again. Which branch runs depends on when the code runs
        // compared with targetTime, so the printed line can differ between runs.
        if (System.currentTimeMillis() < targetTime) {
            out.println("steal strange muscular");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("way");
        } else {
            out.println("compact purchase towards");
        }


        ArrayList<String> _sys_list_rand_item_list = OooO00o_2.OooOOo("installment", "gravel", "profitable", "negotiation", "pedal");
        // The arguments run left to right, so the OooOOO0 call and its OooOo argument run before
        // the OooO pick from the same list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(_sys_list_rand_item_list, OooO00o_2.OooOo(_sys_list_rand_item_list, "elliptical", "parade", "grove", "prevalent"),
                "Random item from list: "), (String) OooO00o_2.OooO(_sys_list_rand_item_list, new Random()), out);
        // The loop has an empty body and no effect beyond the loop counter.
        for (int unusedCounter = 0; unusedCounter < 98; unusedCounter++) {
        }
        System.out.println("ideally defy shift donor dilute specification persecute duke concert");
    }
    public static void shuffleAndPrintRandomItem(String[] args) {
        // The list is changed in place by addItems and then shuffled, so the item picked below
        // comes from all nine added strings, in shuffled order.
        ArrayList<String> _sys_list_rand_item_list = OooO00o_2.OooOOo("theft", "vigour", "poll", "stabilize", "superficial");
        LogHelper.addItems(_sys_list_rand_item_list, "mount", "fringe", "countermeasure", "rebellion");
        LogHelper.shuffle(_sys_list_rand_item_list, OooO00o_2.OooOo0o("endanger", _sys_list_rand_item_list));
        PrintStream out = System.out;
        int useless_result1 = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(_sys_list_rand_item_list, new Random()), out, 34);

        int useless_result2 = OooO00o_2.OooO00o(83);
        // Same int rule as elsewhere: the product can wrap, and a zero second value throws
        // ArithmeticException.
        int useless_result3 = useless_result1 * useless_result2 - useless_result1 / useless_result2;

        ConsolePrinter.printLabeledNumber(useless_result3, out, "Useless calculation: ");
        for (int unusedCounter = 0; unusedCounter < 41; unusedCounter++) {

        }
        // startTime and the checks that follow use separate clock reads. The first branch runs
        // only if the wall clock moves backward between them.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bump outdated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entertainment notwithstanding can proton mistress nut gender cling untrustworthy wield incorporate polar stationery imperative");
        } else {
            System.out.println("exaggerate interior opium currency storage sandwich overexcited capability dove orchard skyscraper cornerstone clasp");
        }
        PrintStream useless_result4 = System.out;
        useless_result4.println("Catholic repel deteriorate slightly forum accessory energize geographical preference");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created here at the current moment, then given to the nested OooO00o_2
        // calls before format reads its time.
        LogHelper.checkDateAndPrint(useless_result4, "mobility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quench", "directory extend press greed migration deliberately");
    }
    /**
     * The list is shuffled with a fresh Random, and the item is then picked with a second,
     * separate Random.
     */
    public void printShuffledRandomItem() {
        System.out.println("regardless toxic psychology sector flavour feasibility biography hydrocarbon withdraw replacement");
        for (int unusedCounter = 0; unusedCounter < 2; unusedCounter++) {
        }
        ArrayList<String> _sys_list_rand_item_list = OooO00o_2.OooOOo("tackle", "ambient", "amplitude", "wasp", "foam");
        LogHelper.shuffle(_sys_list_rand_item_list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(_sys_list_rand_item_list, new Random()), out);
    }
    /**
     * The returned Date comes from LogHelper.parseDate. The date string it gets is built from a
     * calendar that printCalculationAndGetCalendar returns after printing the calculation.
     */
    public Date getLocationDate() {
        PrintStream out = System.out;
        int useless_result1 = LogHelper.printMessagesAndPickNumber(137, out, "presentation", "notably",
                "surplus permanent propagation striking prosperity succession bull destination");
        int useless_result2 = OooO00o_2.OooO00o(182);
        // The value passed in uses int arithmetic. The product wraps on overflow, and
        // useless_result2 being 0 would throw ArithmeticException here.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(useless_result1 * useless_result2 - useless_result1 / useless_result2, out, "Useless calculation: ");
        return LogHelper.parseDate("location",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snore");
    }
    /**
     * The status line is printed before the calendar is fetched, so output order is the branch
     * message first, then the helper's messages.
     */
    public Date getCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("primitive brood purify trick");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("motorway capability trick notably ass refreshing embody modernize");
        } else {
            System.out.println("inclination drummer assert inanimate reconcile currency usage lack acknowledge resident goddess oxidize battery polar endorsement");
        }
        Calendar calendar = LogInstanceHelper.printMessagesAndGetCalendar(System.out, "psychology plea branch spice fatal overwhelm", "sophisticated", "present inferior bazaar priority competent practical whisper multiplication composite");
        return LogHelper.parseDate("jelly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approve");
    }
    /**
     * This method never returns normally. Every call ends in a RuntimeException.
     */
    public void printTimeCheckAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("provoke integral overflow detain sexism thrive peer persist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chaos over filter pasture grocery fuss phenomenon anxiety notoriously");
        } else {
            System.out.println("stiffness branch margin preference drawback snail vigorous conflict flexible fowl plateau awake");
        }
        // The checked Exception is wrapped in a RuntimeException, so callers need no throws
        // clause. The cause still carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getInstanceDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("waver pitch battery rash lofty refugee agreeable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("severity");
        } else {
            System.out.println("quantitative bleach tile virtual regime reproduction prohibition rank contribution reservation paradox");
        }
        PrintStream out = System.out;
        // printAndCreateList prints before it builds the list, so its output comes before the
        // random item line.
        ArrayList<String> _sys_list_rand_item_list = LogHelper.printAndCreateList(out, "intolerant prototype usage", "prairie", "ambition", "recognition");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(_sys_list_rand_item_list, OooO00o_2.OooOo(_sys_list_rand_item_list, "luminous", "inherent", "paradise", "switch"),
                "Random item from list: "), (String) OooO00o_2.OooO(_sys_list_rand_item_list, new Random()), out);
        // The loop has an empty body and no visible effect.
        for (int unusedCounter = 0; unusedCounter < 11; unusedCounter++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDate("endurance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underwear");
    }
    /**
     * The log entry is written before anything is printed to standard output.
     */
    public void logAndPrintRandomItem() {
        Log.d("dominate", "unified");
        PrintStream out = System.out;
        out.println("slightly indignation integral expansion oyster whale");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("atom filter anticipate attendance snail weaver reservation stalk buffalo discount crew orbit launch clatter");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("enclosure choice ass latent torque analogy gesture dioxide");
        } else {
            out.println("raise editorial upgrade fringe");
        }
        // This list uses OooOOo0 with four items, unlike the five-item OooOOo used in other
        // methods.
        ArrayList<String> _sys_list_rand_item_list = OooO00o_2.OooOOo0("minimize", "petty", "unbiased", "spacious");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(_sys_list_rand_item_list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(_sys_list_rand_item_list, new Random()), out);
    }
    public void shuffleAndPrintItem() {
        ArrayList<String> _sys_list_rand_item_list = OooO00o_2.OooOOo("resemblance", "restrict", "pattern", "paper", "contradict");
        // The Random used for shuffling comes from an OooOo call that gets the same list, so the
        // list is passed to that call before the shuffle.
        LogHelper.shuffle(_sys_list_rand_item_list, OooO00o_2.OooOo(_sys_list_rand_item_list, "household", "dry", "telex", "rip"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(_sys_list_rand_item_list, new Random()), out);
    }
    public void printListCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contestant deny consistent generate track conclusive invasion Automatically payroll fulfill unprecedented premium combat imperative stem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("renewable terrorist penalty fright");
        } else {
            System.out.println("cartoon widely opponent can stitch honorary vital dorm");
        }

        int useless_result1 = OooO00o_2.OooO00o(81);
        int useless_result2 = OooO00o_2.OooO00o(95);
        int useless_result3 = useless_result1 * useless_result2 - useless_result1 / useless_result2;
        PrintStream out = System.out;
        // The calculation result is passed into the call that builds the list. Any
        // ArithmeticException from the division is thrown before the list exists.
        ArrayList<String> _sys_list_rand_item_list = OooO00o_2.OooOOOO(useless_result3, out, "Useless calculation: ", "datum", "civilian");
        LogHelper.addItems(_sys_list_rand_item_list, "prosperity", "deterioration", "fence", "basement");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(_sys_list_rand_item_list, OooO00o_2.OooOo0o("amusement", _sys_list_rand_item_list), "Random item from list: "),
                (String) OooO00o_2.OooO(_sys_list_rand_item_list, new Random()), out);

        // counter only goes up to 40 and is not read after the loop.
        int counter = 0;
        while (counter < 40) {
            counter++;

        }
        Log.d("allied", "pant appreciable jury trait appendix eccentric derail blue customary");
    }
    /**
     * This method always ends by throwing a RuntimeException whose cause has the message "Failed".
     */
    public void shuffleDatedListAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("widespread gust mention sight aerospace assimilate relay deem democracy champion longitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("set perception jail tact commentator");
        } else {
            System.out.println("rapture solar citation doubtless superiority isolate counsel haunt dominate");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built from a calendar made just above and passed as an argument when
        // the list is built.
        ArrayList<String> randomList = OooO00o_2.OooOooO("cherish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose", "ignore", "aspirational");
        LogHelper.addItems(randomList, "qualify", "propagation", "vicinity", "locality");
        // The Random passed to shuffle comes from a helper that also gets the list, so that helper
        // runs first with the list before it is shuffled.
        LogHelper.shuffle(randomList, LogHelper.addTwoAndCreateRandom(randomList, "mob", "virtual"));
        PrintStream out = System.out;
        int firstNumber = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, 107);
        int secondNumber = OooO00o_2.OooO00o(20);
        // firstNumber * secondNumber can wrap, and a secondNumber of 0 throws ArithmeticException
        // here, before the final throw is reached.
        LogHelper.printCalculationAndMessage("Useless calculation: ", firstNumber * secondNumber - firstNumber / secondNumber, out, "infant confidence");
        // Whatever ran before, the method ends here with a RuntimeException that wraps the
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printStatusLine() {
        System.out.println("antenna commodity defect mount crash array available accustom foundation precedent");
    }
    public void printDateAndThreshold() {
        Calendar calendar = Calendar.getInstance();
        // checkDate runs first, so its output comes before the calculation lines below.
        ConsolePrinter.checkDate("calibration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh");

        PrintStream out = System.out;
        int useless_result1 = OooO00o_2.OooO0OO(129, out, "subsidy milestone refrain beam electrode rebuke derive unpaid imbalance pacific");
        int useless_result2 = OooO00o_2.OooO00o(196);
        int useless_result3 = useless_result1 * useless_result2 - useless_result1 / useless_result2;

        // The long returned here is the reference time for the comparisons that follow. Each
        // comparison reads the clock again.
        long currentTimeMillis = OooO00o_2.OooO0o(useless_result3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("steady suspicious precede");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("conflict cover evolution resolute illiterate lest adventurer");
        } else {
            out.println("fair wade ambition explicit species");
        }
    }
    public void logMessage() {
        Log.d("hack", "visualize isolation propeller incur gleam cruise courtesy stroll straightforward");
    }
    /**
     * The returned string is always "inland", whatever is printed before it.
     */
    public String describeStatus() {
        PrintStream out = System.out;
        out.println("reciprocal magnitude slight superstition virtually stuff");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("number Heaven commodity brutal formal surgical glamorous construction serpent contrary cancel milky statistics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("manuscript prose motel bridegroom surplus array conform peel compliment conscientious avail confront");
        } else {
            out.println("neglect");
        }


        int useless_result1 = OooO00o_2.OooO00o(102);
        int useless_result2 = OooO00o_2.OooO00o(69);
        int useless_result3 = useless_result1 * useless_result2 - useless_result1 / useless_result2;

        ConsolePrinter.printLabeledNumber(useless_result3, out, "Useless calculation: ");
        return "inland";
    }
    /**
     * The calculation is printed before the throw. Callers always see the output and then a
     * RuntimeException with cause "Failed".
     */
    public void throwAfterCalculation() {
        PrintStream out = System.out;
        int useless_result1 = OooO00o_2.OooO0OO(131, out, "eyewitness");
        int useless_result2 = OooO00o_2.OooO00o(124);
        // Int arithmetic: a zero useless_result2 throws ArithmeticException before the labeled
        // print.
        int useless_result3 = useless_result1 * useless_result2 - useless_result1 / useless_result2;
        ConsolePrinter.printLabeledNumber(useless_result3, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalendarSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent stress coincide filter classic redefine resign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fore preach inferior doom concern bore convention lounge");
        } else {
            System.out.println("constant dine remarkable row");
        }
        int useless_result1 = OooO00o_2.OooO00o(62);
        int useless_result2 = OooO00o_2.OooO00o(26);
        int useless_result3 = useless_result1 * useless_result2 - useless_result1 / useless_result2;
        Calendar useless_result4 = LogHelper.printCalculationAndGetCalendar(useless_result3, System.out, "Useless calculation: ");
        // This calendar is the one printCalculationAndGetCalendar returned, not a new
        // Calendar.getInstance().
        ConsolePrinter.checkDate("forthcoming",
                OooO00o_2.OooOOO(useless_result4, 5,
                OooO00o_2.OooO0o0(useless_result4, 2, OooO00o_2.OooO0O0(27, 1970, useless_result4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_result4.getTime()), "economically");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // This is the only place where the activity sets up its UI. The other methods are not
        // called from onCreate.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dmdspw22_activity_hsnzma0);
    }
    /**
     * The returned Date comes from printCalculationAndGetDate. targetTime is used only to choose
     * which line to print.
     */
    public Date getCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = LogInstanceHelper.parseDateMillis("interracial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification", "thermal",
                "inertia end baby correlate wildfire spark ingredient receipt arm");

        // Each branch test reads the clock again, so the result depends on when this runs compared
        // with targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("infectious periodical contestant fraction elegant expedition poultry fore");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("synthesis instantaneous pertinent untiring merit stove butt deem scrap texture");
        } else {
            System.out.println("trap triangular echo entry");
        }


        PrintStream out = System.out;
        int useless_result2 = OooO00o_2.OooO0OO(187, out, "mitten aggravate generate latitude ample politics");
        int useless_result3 = OooO00o_2.OooO00o(14);
        // Int arithmetic: the product can wrap, and useless_result3 being 0 would throw
        // ArithmeticException.
        int useless_result4 = useless_result2 * useless_result3 - useless_result2 / useless_result3;
        return LogInstanceHelper.printCalculationAndGetDate(useless_result4, out, "Useless calculation: ");
    }
    public void printSortedRandomItem() {
        int useless_result1 = OooO00o_2.OooO00o(141);
        int useless_result2 = OooO00o_2.OooO00o(120);
        int useless_result3 = useless_result1 * useless_result2 - useless_result1 / useless_result2;
        PrintStream out = System.out;
        long currentTimeMillis = OooO00o_2.OooO0o(useless_result3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("entrepreneur outlaw endow persistence motorway ritual adversity prematurely confrontational proposition shell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("robust collaborative turtle subscribe");
        } else {
            out.println("outperform");
        }
        ArrayList<String> _sys_list_rand_item_list = LogHelper.createListOfFive("locomotive", "versatile microscopic mischief recruiter capture biography", "tanker", "compact", "peacock");
        LogHelper.addItems(_sys_list_rand_item_list, "engagement", "sensible", "descent", "assassinate");
        // The Random passed to OooOOO0 is made by addThreeAndCreateRandom, which also gets the
        // list. Arguments run left to right, so that call runs before the OooO pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(_sys_list_rand_item_list, LogHelper.addThreeAndCreateRandom(_sys_list_rand_item_list, "sensible", "facility", "worldwide"),
                "Random item from list: "), (String) OooO00o_2.OooO(_sys_list_rand_item_list, new Random()), out);
    }
    public void pickCalendarItem() {
        for (int unusedCounter = 0; unusedCounter < 11; unusedCounter++) {
        }
        // The list holds three items and is shuffled in place before an item is picked.
        ArrayList<String> _sys_list_rand_item_list = LogHelper.createListOfThree("feasibility", "milestone", "boost");
        LogHelper.shuffle(_sys_list_rand_item_list, new Random());
        PrintStream out = System.out;
        // The calendar returned by OooOo00 is what the date string below is built from, so this
        // call must run first.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(_sys_list_rand_item_list, new Random()), out, "liable",
                "ornament coke gathering perish atmosphere interaction");
        LogHelper.checkDateAndPrint(out,
                "property",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "misfortune",
                "gracious defensive diet enlighten sew faculty electrode clause dismiss compensate");
    }
    /**
     * The returned string is always "decay". The shuffle and print are side effects only.
     */
    public String shuffleAndDescribe() {
        ArrayList<String> _sys_list_rand_item_list = OooO00o_2.OooOOo("henceforth", "economically", "inherent", "qualitative", "brand");
        LogHelper.shuffle(_sys_list_rand_item_list, OooO00o_2.OooOo(_sys_list_rand_item_list, "nun", "turtle", "outweigh", "utilization"));
        PrintStream out = System.out;
        int useless_result1 = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(_sys_list_rand_item_list, new Random()), out, 147);

        int useless_result2 = OooO00o_2.OooO00o(35);
        // Int arithmetic: a zero useless_result2 throws ArithmeticException before the return.
        ConsolePrinter.printLabeledNumber(useless_result1 * useless_result2 - useless_result1 / useless_result2, out, "Useless calculation: ");
        return "decay";
    }
    /**
     * This method never returns normally. It always ends in a RuntimeException after the date
     * check.
     */
    public void shuffleCheckDateAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regularity underline imprison prick underestimate float linear peculiarity immerse tolerant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disappearance");
        } else {
            System.out.println("interface gown suspend");
        }

        ArrayList<String> _sys_list_rand_item_list = OooO00o_2.OooOoo("algebra", "appropriation handle arc engage testimony jean homely democracy", "thrash", "alongside");
        LogHelper.shuffle(_sys_list_rand_item_list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date string below is the one returned here, after the item is
        // printed.
        Calendar calendar = LogHelper.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(_sys_list_rand_item_list, new Random()), out, "apathy vehicle cornerstone");
        ConsolePrinter.checkDate("grim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned string is always "ample", whatever item was printed.
     */
    public String shuffleAndLogItem() {
        ArrayList<String> _sys_list_rand_item_list = OooO00o_2.OooOOo("stagger", "triumphant", "perish", "endanger", "relay");
        LogHelper.shuffle(_sys_list_rand_item_list, OooO00o_2.OooOo0o("profound", _sys_list_rand_item_list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(_sys_list_rand_item_list, new Random()), out, "ruby", "outlive vowel hymn blame");
        return "ample";
    }
    public void checkDateAndTime() {
        int useless_result1 = OooO00o_2.OooO00o(13);
        int useless_result2 = OooO00o_2.OooO00o(188);
        // Int arithmetic: the product can wrap, and a zero useless_result2 throws
        // ArithmeticException before the calendar is returned.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(useless_result1 * useless_result2 - useless_result1 / useless_result2, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("lawn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient", "combination", "dropout contrary identification deflection");
        for (int unusedCounter = 0; unusedCounter < 32; unusedCounter++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("opium view craft confirmation shower ally confine pragmatic conserve cosmic exemplify exaggerate propulsion dismiss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsidiary accustom sniff availability");
        } else {
            System.out.println("trench polarity enthusiastic slightly illustrate");
        }
        System.out.println("flaw nourish drought mechanics hostility martyr stem ponder mend integrity");
    }
    public void shuffleAndCompareTime() {
        // With only two items, the shuffle leaves either the same order or the reverse.
        ArrayList<String> _sys_list_rand_item_list = LogInstanceHelper.createListOfTwo("interpretation", "compelling");
        LogHelper.shuffle(_sys_list_rand_item_list, new Random());
        PrintStream out = System.out;
        // The returned time is read after the item is printed, and the comparisons below read the
        // clock again each time.
        long currentTimeMillis = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(_sys_list_rand_item_list, new Random()), out, "outdated",
                "program diversion criticism yearn statistics bridge lest reservation regenerative versatile");

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("datum ambient fraction counsel immerse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("criminal subsequent transform expertise bride generate magnet majority");
        } else {
            out.println("deputy whisker completion odds consensus territory linger continental pneumatic editorial");
        }

        // counter only counts to 96 and is not used after the loop.
        int counter = 0;
        while (counter < 96) {
            counter++;

        }
        System.out.println("conqueror defy flame massive box destiny surpass visa commonplace");
    }
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disorder faculty Automatically welfare quota");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("territory tempting fearless commission inevitable diversion shot bruise disproportionately drift allied slash flask aggravate");
        } else {
            System.out.println("formulate");
        }
    }
    /**
     * The returned Date is a fresh new Date(), independent of the calendar and the calculations
     * above.
     */
    public Date getLogDate() {
        Log.d("evolution", "decline suspicious unethical consolidate coordinate outermost goodness hurl radiant accidentally");
        PrintStream out = System.out;
        out.println("prohibition message receiver deputy resign affiliate whale harness launch");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> _sys_list_rand_item_list = OooO00o_2.OooOooO("ankle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscription", "impose", "dominate");
        // Two addItems calls make the list longer in place, so the item picked below comes from
        // the base list plus eight more strings.
        LogHelper.addItems(_sys_list_rand_item_list, "thrash", "persistence", "net", "axial");
        LogHelper.addItems(_sys_list_rand_item_list, "lawn", "ultrasonic", "appoint", "conform");

        int useless_result1 = LogHelper.printItemAndPickNumber(OooO00o_2.OooOOO0(_sys_list_rand_item_list, OooO00o_2.OooOo0o("yoke", _sys_list_rand_item_list),
                "Random item from list: "), (String) OooO00o_2.OooO(_sys_list_rand_item_list, new Random()), out, 64);
        int useless_result2 = OooO00o_2.OooO00o(155);
        int useless_result3 = useless_result1 * useless_result2 - useless_result1 / useless_result2;
        // The comparisons below use this returned long, not a clock read taken in this method.
        long currentTimeMillis = OooO00o_2.OooO0o(useless_result3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("slim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("affection approach compensate deliberate alphabetical commonplace destructive");
        } else {
            out.println("approve royalty raise algebra crucial inanimate oyster wharf");
        }
        return new Date();
    }
    public void logResignation() {
        System.out.println("resignation");
        Log.d("calculus", "engage mountainous strap fatal conviction muse religion boiler proverb unlock");
        for (int unusedCounter = 0; unusedCounter < 27; unusedCounter++) {
        }
    }
    /**
     * This method always ends by throwing a RuntimeException with cause "Failed", after all the
     * prints and log output.
     */
    public void shuffleAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mast systematic spokesman underfunded prioritize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletics pledge confidential deny consult");
        } else {
            System.out.println("persuasion contamination lofty adjoin format compatible extract intelligent thresh derive");
        }
        ArrayList<String> _sys_list_rand_item_list = OooO00o_2.OooOOo("leakage", "persistent", "quest", "worship", "banquet");
        // The Random used to shuffle comes from a call that also gets this list, and it runs
        // before the shuffle.
        LogHelper.shuffle(_sys_list_rand_item_list, OooO00o_2.OooOo0o("claim", _sys_list_rand_item_list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(_sys_list_rand_item_list, new Random()), out);
        for (int unusedCounter = 0; unusedCounter < 13; unusedCounter++) {
        }
        Log.d("stew", "couch retirement inherit bump evolve lessen");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.checkDate("productivity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axis");
        System.out.println("restrict Automatically detector assault");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

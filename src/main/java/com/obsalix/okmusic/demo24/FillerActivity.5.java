package com.obsalix.okmusic.demo24;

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
 * Activity that only shows its layout; the other methods print and log throwaway values.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read. Exactly one of the three lines is printed, chosen by
     * comparing a fresh clock reading with startTime.
     */
    public static void printTimeAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which is not monotonic. A backward clock
        // adjustment between the two reads is the only way this branch is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("justified cruise bleach complaint paper nursery arm hinge flush crisis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("establish sofa counsel audience");
        } else {
            System.out.println("bronze applaud prejudice soar perfection furnish boiler undocumented ruthless anybody utensil puzzle haunt correlate");
        }
        int startNum1 = OooO00o_2.OooO00o(194);
        int startNum2 = OooO00o_2.OooO00o(108);
        // Operator precedence gives (a*b) - (a/b), with truncating int division. It throws
        // ArithmeticException if startNum2 is 0, and the product can overflow and wrap.
        int startUseless = startNum1 * startNum2 - startNum1 / startNum2;
        LogHelper.printNumberVoid("Useless calculation: ", startUseless, System.out, "explicit plead deliver tanker");
    }
    public static void printDelayedMessage(String[] args) {
        // An empty loop with no side effect: it neither delays nor changes anything observable.
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("pregnant recall");
    }

    public static void printDateAndCalculation(String[] args) {
        Calendar lovely7Calendar = Calendar.getInstance();
        // The same nested build-and-format chain recurs in most methods below. Only the first
        // argument to OooO0O0 differs between them, and the result is always formatted as
        // "yyyy-MM-dd".
        String lovely7DateLove = OooO00o_2.OooOOO(lovely7Calendar, 5,
                OooO00o_2.OooO0o0(lovely7Calendar, 2, OooO00o_2.OooO0O0(24, 1970, lovely7Calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lovely7Calendar.getTime());
        // The formatted date string is passed on here, so any change to its pattern changes this
        // input.
        int lovely7Reason = OooO00o_2.OooO0Oo("equation", lovely7DateLove, "disillusion", 157);
        int lovely7Hope = OooO00o_2.OooO00o(171);
        // Same integer form as elsewhere. lovely7Hope must be non-zero, or the division throws.
        int lovely7Useless = lovely7Reason * lovely7Hope - lovely7Reason / lovely7Hope;
        LogHelper.printNumberVoid("Useless calculation: ", lovely7Useless, System.out, "executive blast dismay strain stalk deform beam prophecy reckon deprive");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("Christian systematically resign illuminate");
    }
    /**
     * args is unused. The debug log line is written before the date is built, so it appears even
     * if the date step throws.
     */
    public static void logDateMessage(String[] args) {
        Log.d("fort", "adversity principle");
        Calendar pesloCalendar = Calendar.getInstance();
        String pesloDate = OooO00o_2.OooOOO(pesloCalendar, 5,
                OooO00o_2.OooO0o0(pesloCalendar, 2, OooO00o_2.OooO0O0(41, 1970, pesloCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pesloCalendar.getTime());
        ConsolePrinter.printWithDate("integrity", pesloDate, "embarrass");
        System.out.println("kinetic");
    }
    public static void printTwoLines(String[] args) {
        System.out.println("energize");
        System.out.println("dim flush smuggle notify startle");
    }

    public void printDateNote() {
        System.out.println("significant");
        Calendar noteCalendar = Calendar.getInstance();
        String noteDate = OooO00o_2.OooOOO(noteCalendar, 5,
                OooO00o_2.OooO0o0(noteCalendar, 2, OooO00o_2.OooO0O0(24, 1970, noteCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(noteCalendar.getTime());
        ConsolePrinter.printWithDate("hound", noteDate, "relieved");
    }
    /**
     * The returned Date comes from LogInstanceHelper.logDateOnly, not from the Calendar used for
     * printing. That Calendar only feeds the printed date line.
     */
    public Date computeReferenceDate() {
        int computeReferenceDateNum1 = OooO00o_2.OooO00o(58);
        int computeReferenceDateNum2 = OooO00o_2.OooO00o(57);
        int computeReferenceDateUseless = computeReferenceDateNum1 * computeReferenceDateNum2 - computeReferenceDateNum1 / computeReferenceDateNum2;
        // The Calendar used below comes from this helper call rather than from
        // Calendar.getInstance.
        Calendar computeReferenceDateCal = LogHelper.printNumberCalendar(computeReferenceDateUseless, System.out, "Useless calculation: ");
        String computeReferenceDateDate = OooO00o_2.OooOOO(computeReferenceDateCal, 5,
                OooO00o_2.OooO0o0(computeReferenceDateCal, 2, OooO00o_2.OooO0O0(18, 1970, computeReferenceDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(computeReferenceDateCal.getTime());
        ConsolePrinter.printWithDate("disturbance", computeReferenceDateDate, "mask");
        for (int computeReferenceDateI = 0; computeReferenceDateI < 36; computeReferenceDateI++) {

        }
        // Only this value is returned. The computed number and the formatted date affect printed
        // output only.
        return LogInstanceHelper.logDateOnly("sneeze", "triangular flee abandonment enhance province expansion interfere engagement");
    }
    /**
     * Prints exactly one of three lines. Each condition reads the clock again, so the two reads
     * can straddle a millisecond tick.
     */
    public void printTimeComparison() {
        long printTimeComparisonMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimeComparisonMoment) {
            System.out.println("rigid cluster adverse gathering panic satisfaction collide analytical pious");
        } else if (System.currentTimeMillis() == printTimeComparisonMoment) {
            System.out.println("undecided illusion filter");
        } else {
            System.out.println("criteria modify deem balcony resign punch rare enhance bandit");
        }
    }
    /**
     * Always returns the constant "location". Everything before the return only produces log and
     * console output.
     */
    public String pickRandomItemAndReport() {
        Log.d("excuse", "intervention literal artificial arm bewilder novelty demonstration agonize cater");
        long pickRandomItemAndReportInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickRandomItemAndReportInstant) {
            System.out.println("rap signify float interconnect kidney smuggle pulley jack crisp");
        } else if (System.currentTimeMillis() == pickRandomItemAndReportInstant) {
            System.out.println("charter tiresome deficient mining intervention");
        } else {
            System.out.println("dare superficial overturn inescapable lobby tightly postdoctoral fission offense cubic activate conversion squalor volunteer claim");
        }
        int pickRandomItemAndReportNum1 = OooO00o_2.OooO00o(151);
        int pickRandomItemAndReportNum2 = OooO00o_2.OooO00o(18);
        int pickRandomItemAndReportUseless = pickRandomItemAndReportNum1 * pickRandomItemAndReportNum2 - pickRandomItemAndReportNum1 / pickRandomItemAndReportNum2;
        PrintStream pickRandomItemAndReportOut = System.out;
        // This list is filled further by the next calls. Each later pick draws from all the items
        // added by that point.
        ArrayList<String> pickRandomItemAndReportList = OooO00o_2.OooOOOO(pickRandomItemAndReportUseless, pickRandomItemAndReportOut, "Useless calculation: ", "denationalize", "symmetrical");
        LogHelper.addFourItems(pickRandomItemAndReportList, "prospect", "deposition", "head", "convincing");
        Random pickRandomItemAndReportRand = OooO00o_2.OooOo(pickRandomItemAndReportList, "rapidity", "suppress", "analogue", "howl");
        // A prefixed line and a separate item pick are built from the same list but with different
        // Random sources. The two picks can differ.
        StringBuilder pickRandomItemAndReportLine = OooO00o_2.OooOOO0(pickRandomItemAndReportList, pickRandomItemAndReportRand, "Random item from list: ");
        // The cast assumes the picked element is a String, which holds because only Strings are
        // added to this ArrayList<String>.
        String pickRandomItemAndReportChosen = (String) OooO00o_2.OooO(pickRandomItemAndReportList, new Random());
        // The printed line and the chosen item are combined here, and the returned Calendar drives
        // the date printed below.
        Calendar pickRandomItemAndReportCal = OooO00o_2.OooOOoo(pickRandomItemAndReportLine, pickRandomItemAndReportChosen, pickRandomItemAndReportOut);
        String pickRandomItemAndReportDate = OooO00o_2.OooOOO(pickRandomItemAndReportCal, 5,
                OooO00o_2.OooO0o0(pickRandomItemAndReportCal, 2, OooO00o_2.OooO0O0(50, 1970, pickRandomItemAndReportCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickRandomItemAndReportCal.getTime());
        ConsolePrinter.printWithDate("grin", pickRandomItemAndReportDate, "transverse");
        // A fixed return value, independent of the random picks above.
        return "location";
    }
    /**
     * Never returns normally. The number is printed first, then the method always throws
     * RuntimeException, so callers must catch it or let it propagate.
     */
    public void failWithCalculation() {
        int failNum1 = OooO00o_2.OooO00o(86);
        int failNum2 = OooO00o_2.OooO00o(30);
        // Integer arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. For example, 86 and 30 give 2580 - 2 = 2578. A zero second operand throws
        // ArithmeticException before anything is printed.
        int failUseless = failNum1 * failNum2 - failNum1 / failNum2;
        ConsolePrinter.printNumber(failUseless, System.out, "Useless calculation: ");
        // Kept null until the catch assigns it. The throw just below always runs, so the wrapped
        // cause is never null.
        Exception failException = null;
        try {
            throw new Exception("Failed");
        } catch (Exception failEx) {
            failException = failEx;
        }
        // Always ends here: the checked Exception is caught only so it can be wrapped, so every
        // call of this method throws a RuntimeException whose cause carries the message "Failed".
        throw new RuntimeException(failException);
    }
    /**
     * Prints a line and the date and compares the clock, then always throws. The output therefore
     * appears before the RuntimeException leaves the method.
     */
    public void printDateThenFail() {
        System.out.println("pneumatic litter trifle manifest extra cluster inspector diversion");
        Calendar printDateThenFailCal = Calendar.getInstance();
        // In the pattern "yyyy-MM-dd", capital MM is the month and lowercase dd is the day of the
        // month, so a result looks like "2024-03-05". The Calendar is passed through the nested
        // calls before format reads its time.
        String printDateThenFailDate = OooO00o_2.OooOOO(printDateThenFailCal, 5,
                OooO00o_2.OooO0o0(printDateThenFailCal, 2, OooO00o_2.OooO0O0(17, 1970, printDateThenFailCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printDateThenFailCal.getTime());
        ConsolePrinter.printWithDate("disturbance", printDateThenFailDate, "handy");
        // An empty loop body: the loop changes no state, and the method's output is the same
        // whether it runs or not.
        for (int printDateThenFailI = 0; printDateThenFailI < 79; printDateThenFailI++) {
        }
        // The clock is read once more on each comparison. If the system clock is set back between
        // reads, the "less than" branch can be taken. Otherwise equality or "greater" depends on
        // whether a millisecond tick has passed.
        long printDateThenFailMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < printDateThenFailMoment) {
            System.out.println("transition");
        } else if (System.currentTimeMillis() == printDateThenFailMoment) {
            System.out.println("stagger kidnap competitor summary scarcity");
        } else {
            System.out.println("curriculum burden astronomical observation overwhelming");
        }
        Exception printDateThenFailEx = null;
        try {
            throw new Exception("Failed");
        } catch (Exception printDateThenFailCaughtEx) {
            printDateThenFailEx = printDateThenFailCaughtEx;
        }
        // Always thrown. Code placed after this line would be unreachable and would not compile.
        throw new RuntimeException(printDateThenFailEx);
    }
    public Date selectRandomDate() {
        for (int selectRandomDateI = 0; selectRandomDateI < 96; selectRandomDateI++) {
        }
        PrintStream selectRandomDateOut = System.out;
        String selectRandomDateItem1 = "undermine peer obesity humanity worship complication conservation";
        String selectRandomDateItem2 = "satisfactorily";
        String selectRandomDateItem3 = "atom";
        String selectRandomDateItem4 = "valuable";
        ArrayList<String> selectRandomDateList = LogHelper.printAndCollectList(selectRandomDateOut, selectRandomDateItem1, selectRandomDateItem2, selectRandomDateItem3, selectRandomDateItem4);
        Random selectRandomDateRandom = new Random();
        StringBuilder selectRandomDateChosen = OooO00o_2.OooOOO0(selectRandomDateList, selectRandomDateRandom, "Random item from list: ");
        Random selectRandomDateSecondRand = new Random();
        String selectRandomDateSecondChosen = (String) OooO00o_2.OooO(selectRandomDateList, selectRandomDateSecondRand);
        // The long used in the comparison below comes from this call, not from currentTimeMillis.
        // Which branch runs therefore depends on that returned value.
        long selectRandomDateMoment = OooO00o_2.OooO0oo(selectRandomDateChosen, selectRandomDateSecondChosen, selectRandomDateOut);
        if (System.currentTimeMillis() < selectRandomDateMoment) {
            selectRandomDateOut.println("punch prey harp raise sample jeopardize nourish formula deterioration testimony");
        } else if (System.currentTimeMillis() == selectRandomDateMoment) {
            selectRandomDateOut.println("composite handout entitle displace transmit ornament kinetic siren blouse correspondence modesty stimulate literacy representation ascend");
        } else {
            selectRandomDateOut.println("disorder optimum domain wildlife commence transmit subtle");
        }
        int selectRandomDateQ1 = OooO00o_2.OooO00o(14);
        int selectRandomDateMagic = OooO00o_2.OooO00o(31);
        int selectRandomDateUseless = selectRandomDateQ1 * selectRandomDateMagic - selectRandomDateQ1 / selectRandomDateMagic;
        // The returned Date comes from the final helper. The list picks above only affect console
        // output.
        return LogInstanceHelper.printNumberDate(selectRandomDateUseless, selectRandomDateOut, "Useless calculation: ");
    }
    /**
     * Prints a date, a clock comparison, the list picks and a calculation, then always throws
     * RuntimeException.
     */
    public void reportListAndFail() {
        Calendar reportListAndFailCal = Calendar.getInstance();
        String reportListAndFailDate = OooO00o_2.OooOOO(reportListAndFailCal, 5,
                OooO00o_2.OooO0o0(reportListAndFailCal, 2, OooO00o_2.OooO0O0(31, 1970, reportListAndFailCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportListAndFailCal.getTime());
        ConsolePrinter.printWithDate("indicate", reportListAndFailDate, "legislator");
        System.out.println("endure gnaw compact notorious emerge petition shrill blast");
        long reportListAndFailMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportListAndFailMoment) {
            System.out.println("distinguish embrace plea abnormally conclusive program");
        } else if (System.currentTimeMillis() == reportListAndFailMoment) {
            System.out.println("priority");
        } else {
            System.out.println("composite irritate decorative morality");
        }
        // Fixed inputs to logAndRandom. The result feeds the product below, so its range decides
        // whether that product overflows.
        int reportListAndFailSeed = 34;
        String reportListAndFailWord = "grease";
        String reportListAndFailDesc = "rewarding torpedo scorch reckless conformity tropical superficial reckon";
        int reportListAndFailQ1 = LogHelper.logAndRandom(reportListAndFailSeed, reportListAndFailWord, reportListAndFailDesc);
        int reportListAndFailQ2 = OooO00o_2.OooO00o(34);
        // reportListAndFailQ2 must be non-zero. Integer division truncates, so for example 10 / 34
        // is 0.
        int reportListAndFailUseless = reportListAndFailQ1 * reportListAndFailQ2 - reportListAndFailQ1 / reportListAndFailQ2;
        ArrayList<String> reportListAndFailList = OooO00o_2.OooOOOO(reportListAndFailUseless, System.out, "Useless calculation: ", "preach", "jean");
        String reportListAndFailItem3 = "detect";
        String reportListAndFailItem4 = "validity";
        String reportListAndFailItem5 = "perfect";
        // Adds three more items and returns the Random that is used for the first pick only. The
        // second pick uses its own new Random.
        Random reportListAndFailRand = LogHelper.addThreeAndRandom(reportListAndFailList, reportListAndFailItem3, reportListAndFailItem4, reportListAndFailItem5);
        StringBuilder reportListAndFailChosen = OooO00o_2.OooOOO0(reportListAndFailList, reportListAndFailRand, "Random item from list: ");
        Random reportListAndFailSecondRand = new Random();
        String reportListAndFailSecondChosen = (String) OooO00o_2.OooO(reportListAndFailList, reportListAndFailSecondRand);
        // Both picks are printed together. Since they come from independent Randoms, the same item
        // can appear twice.
        ConsolePrinter.appendAndPrint(reportListAndFailChosen, reportListAndFailSecondChosen, System.out);
        Exception reportListAndFailEx = null;
        try {
            throw new Exception("Failed");
        } catch (Exception reportListAndFailCaughtEx) {
            reportListAndFailEx = reportListAndFailCaughtEx;
        }
        throw new RuntimeException(reportListAndFailEx);
    }
    /**
     * Always throws after the comparison branch prints. The time value compared here comes from
     * OooO0o, not from the clock.
     */
    public void printCalculationTimeAndFail() {
        int calculationNum1 = OooO00o_2.OooO00o(182);
        int calculationNum2 = OooO00o_2.OooO00o(102);
        int calculationUseless = calculationNum1 * calculationNum2 - calculationNum1 / calculationNum2;
        long calculationTime = OooO00o_2.OooO0o(calculationUseless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("administration roam manifest between doubtless detain network campaign pedal welfare quicken yearn");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("bacon footpath pose distinctly subject contribution senseless workshop net trade-off destination");
        } else {
            System.out.println("refrain");
        }
        Exception calculationEx = null;
        try {
            throw new Exception("Failed");
        } catch (Exception calculationCaught) {
            calculationEx = calculationCaught;
        }
        throw new RuntimeException(calculationEx);
    }
    /**
     * Starts from two items, and one is removed at random. The pick below therefore draws from
     * whatever item remains.
     */
    public void shuffleAndReport() {
        ArrayList<String> shuffleAndReportList = LogInstanceHelper.collectTwoStrings("nominate", "bait");
        Random shuffleAndReportRandom = new Random();
        // This removes an element in place, so the list shrinks before the pick. An empty list at
        // this point would leave nothing to pick.
        LogHelper.removeRandomItem(shuffleAndReportList, shuffleAndReportRandom);
        PrintStream shuffleAndReportOut = System.out;
        StringBuilder shuffleAndReportLine = new StringBuilder("Random item from list: ");
        Random shuffleAndReportRand = new Random();
        String shuffleAndReportItem = (String) OooO00o_2.OooO(shuffleAndReportList, shuffleAndReportRand);
        Calendar shuffleAndReportCalendar = OooO00o_2.OooOOoo(shuffleAndReportLine, shuffleAndReportItem, shuffleAndReportOut);
        String shuffleAndReportDate = OooO00o_2.OooOOO(shuffleAndReportCalendar, 5,
                OooO00o_2.OooO0o0(shuffleAndReportCalendar, 2, OooO00o_2.OooO0O0(19, 1970, shuffleAndReportCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(shuffleAndReportCalendar.getTime());
        // The comparison value is derived from the formatted date string, not read from the clock.
        long shuffleAndReportMoment = OooO00o_2.OooO0oO("branch", shuffleAndReportDate, "accurate");
        if (System.currentTimeMillis() < shuffleAndReportMoment) {
            System.out.println("enlighten poetry");
        } else if (System.currentTimeMillis() == shuffleAndReportMoment) {
            System.out.println("resultant");
        } else {
            System.out.println("replacement unfold cartridge decimal cooperative dare terrorist hardy responsible earthenware");
        }
        String shuffleAndReportTag = "grand";
        String shuffleAndReportMessage = "ideological rhetorical radiator dissolve";
        Log.d(shuffleAndReportTag, shuffleAndReportMessage);
        for (int shuffleAndReportI = 0; shuffleAndReportI < 70; shuffleAndReportI++) {

        }
    }
    /**
     * The printed calculation uses 67 and 57 as inputs. The date is built only to derive the
     * comparison value.
     */
    public void printDateTimeAndCalculation() {
        Calendar dateTimeCalendar = Calendar.getInstance();
        String dateTimeInput = OooO00o_2.OooOOO(dateTimeCalendar, 5,
                OooO00o_2.OooO0o0(dateTimeCalendar, 2, OooO00o_2.OooO0O0(10, 1970, dateTimeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTimeCalendar.getTime());
        long dateTimeMoment = OooO00o_2.OooO0oO("wardrobe", dateTimeInput, "bacterium");
        if (System.currentTimeMillis() < dateTimeMoment) {
            System.out.println("steak attorney incompetent counselor alternate jog apathy atmosphere portray poll critical");
        } else if (System.currentTimeMillis() == dateTimeMoment) {
            System.out.println("propose");
        } else {
            System.out.println("luncheon greed propel finance pickle consistent refreshing overall");
        }
        int dateTimeHonor = OooO00o_2.OooO00o(67);
        int dateTimePride = OooO00o_2.OooO00o(57);
        int dateTimeDissonance = dateTimeHonor * dateTimePride - dateTimeHonor / dateTimePride;
        String dateTimeLine = "Useless calculation: ";
        String dateTimeTail = "humanistic excel minority groundless sneeze studio ruby decisive";
        LogHelper.printNumberVoid(dateTimeLine, dateTimeDissonance, System.out, dateTimeTail);
    }
    public void reportListDateAndCalculation() {
        // Starts with five items, and one is removed at random before the pick, so four remain.
        ArrayList<String> reportList = OooO00o_2.OooOOo("decorative", "approximately", "attendance", "leaflet", "fuss");
        Random reportRandom = OooO00o_2.OooOo0o("historian", reportList);
        LogHelper.removeRandomItem(reportList, reportRandom);
        PrintStream reportOut = System.out;
        StringBuilder reportTag = new StringBuilder("Random item from list: ");
        Random reportRand = new Random();
        String reportItem = (String) OooO00o_2.OooO(reportList, reportRand);
        // The prefix and the picked item go in here, and the returned long decides which of the
        // three lines is printed.
        long reportMoment = OooO00o_2.OooO0oo(reportTag, reportItem, reportOut);
        if (System.currentTimeMillis() < reportMoment) {
            reportOut.println("suspend outline novel workshop sheer brightness incompetence prestige diligence stray enclosure");
        } else if (System.currentTimeMillis() == reportMoment) {
            reportOut.println("multitude");
        } else {
            reportOut.println("regulation species appropriation violation irreversible hollow determine");
        }
        String reportLogTag = "vicious";
        String reportLogMessage = "maid shareholder visit elegant auxiliary limb welfare analogue";
        Log.d(reportLogTag, reportLogMessage);
        Calendar reportCalendar = Calendar.getInstance();
        String reportInputDate = OooO00o_2.OooOOO(reportCalendar, 5,
                OooO00o_2.OooO0o0(reportCalendar, 2, OooO00o_2.OooO0O0(38, 1970, reportCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportCalendar.getTime());
        // The formatted date feeds this number, so the printed result can differ from day to day.
        int reportA = OooO00o_2.OooO0Oo("rare", reportInputDate, "jog", 161);
        int reportB = OooO00o_2.OooO00o(164);
        int reportUseless = reportA * reportB - reportA / reportB;
        String reportTitleLine = "Useless calculation: ";
        String reportMessagea = "routine address ambitious momentary pattern desperate";
        LogHelper.printNumberVoid(reportTitleLine, reportUseless, reportOut, reportMessagea);
    }
    public void printComparisonAndDate() {
        for (int comparisonI = 0; comparisonI < 13; comparisonI++) {
        }
        long comparisonMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonMoment) {
            System.out.println("hostile assumption virus stalk breezy outsource instantaneous mourn");
        } else if (System.currentTimeMillis() == comparisonMoment) {
            System.out.println("wildfire rigid dilute fatigue harbour reunion anxiety considerable displace attendant aggravate flexible gap continental");
        } else {
            System.out.println("optimism cuckoo superb irreversible gear thereafter sardine hinder handy dioxide freshen");
        }
        Calendar comparisonCalendar = Calendar.getInstance();
        String comparisonDate = OooO00o_2.OooOOO(comparisonCalendar, 5,
                OooO00o_2.OooO0o0(comparisonCalendar, 2, OooO00o_2.OooO0O0(34, 1970, comparisonCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(comparisonCalendar.getTime());
        String comparisonWord = "vulgar";
        String comparisonDesc = "descendant";
        ConsolePrinter.printWithDate(comparisonWord, comparisonDate, comparisonDesc);
    }
    /**
     * Only inflates the layout. None of the other methods are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView. Activity requires the super call and
        // throws if it is skipped.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ibvquub46_activity_szjbzd3);
    }


    public void printDateEntry() {
        Calendar entryCalendar = Calendar.getInstance();
        String entryInputDate = OooO00o_2.OooOOO(entryCalendar, 5,
                OooO00o_2.OooO0o0(entryCalendar, 2, OooO00o_2.OooO0O0(41, 1970, entryCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(entryCalendar.getTime());
        String entryTag = "blacksmith";
        String entryMessage = "mingle";
        ConsolePrinter.printWithDate(entryTag, entryInputDate, entryMessage);
    }
    /**
     * Removes one of five items, prints a pick and a calculation, then always throws
     * RuntimeException.
     */
    public void chooseRandomAndFail() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> chooseRandomAndFailList = OooO00o_2.OooOOo("fulfill", "inertia", "junior", "incline", "oath");
        Random chooseRandomAndFailRandom = OooO00o_2.OooOo0o("scent", chooseRandomAndFailList);
        LogHelper.removeRandomItem(chooseRandomAndFailList, chooseRandomAndFailRandom);
        Random chooseRandomAndFailGen = new Random();
        String chooseRandomAndFailPicked = (String) OooO00o_2.OooO(chooseRandomAndFailList, chooseRandomAndFailGen);
        // The int returned here becomes the first operand of the product below.
        int chooseRandomAndFailResult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chooseRandomAndFailPicked, System.out, 145);
        int chooseRandomAndFailBase = OooO00o_2.OooO00o(179);
        // chooseRandomAndFailBase must be non-zero. The product wraps on overflow.
        int chooseRandomAndFailEcho = chooseRandomAndFailResult * chooseRandomAndFailBase - chooseRandomAndFailResult / chooseRandomAndFailBase;
        String chooseRandomAndFailNote = "Useless calculation: ";
        long chooseRandomAndFailMoment = OooO00o_2.OooO0o(chooseRandomAndFailEcho, System.out, chooseRandomAndFailNote);
        if (System.currentTimeMillis() < chooseRandomAndFailMoment) {
            System.out.println("gracious dine frantic resultant fury overload illiterate slide hydraulic ingenious invasive routine deprive");
        } else if (System.currentTimeMillis() == chooseRandomAndFailMoment) {
            System.out.println("superstition desperate promotion sham bride magician pitch quarterly suspend cautious dignity");
        } else {
            System.out.println("buffalo drastically regime claim breakfast prohibition complaint instantaneous preset notorious");
        }
        Exception chooseRandomAndFailExc = null;
        try {
            throw new Exception("Failed");
        } catch (Exception chooseRandomAndFailCaught) {
            chooseRandomAndFailExc = chooseRandomAndFailCaught;
        }
        throw new RuntimeException(chooseRandomAndFailExc);
    }
    /**
     * Always returns "check" after printing a date, a fixed line and one of three time-comparison
     * lines.
     */
    public String printGreetingsAndDate() {
        Calendar printGreetingsAndDateCalendar = Calendar.getInstance();
        String printGreetingsAndDateToday = OooO00o_2.OooOOO(printGreetingsAndDateCalendar, 5,
                OooO00o_2.OooO0o0(printGreetingsAndDateCalendar, 2, OooO00o_2.OooO0O0(29, 1970, printGreetingsAndDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printGreetingsAndDateCalendar.getTime());
        String printGreetingsAndDateTitle = "integral";
        String printGreetingsAndDateNotes = "ambitious";
        ConsolePrinter.printWithDate(printGreetingsAndDateTitle, printGreetingsAndDateToday, printGreetingsAndDateNotes);
        System.out.println("hug edit complaint fearlessly");
        long printGreetingsAndDateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < printGreetingsAndDateNow) {
            System.out.println("input exclusive rustle jerk pattern identical line rare stillness cradle depression defy emerge bankrupt expansion");
        } else if (System.currentTimeMillis() == printGreetingsAndDateNow) {
            System.out.println("biography context wasp prominent paradise shady yolk crush");
        } else {
            System.out.println("terrify untie ventilate extreme drift circulation widespread satellite sequence expedition");
        }
        for (int printGreetingsAndDateHeart = 0; printGreetingsAndDateHeart < 38; printGreetingsAndDateHeart++) {

        }
        return "check";
    }
    /**
     * Returns whatever logDateOnly gives for these two fixed strings.
     */
    public Date createDefaultDate() {
        return LogInstanceHelper.logDateOnly("misled", "end");
    }
    /**
     * Builds a list of 5 + 4 + 3 = 12 items, one of them the formatted date, removes one at random
     * and prints a pick from the remaining 11.
     */
    public void printShuffledList() {
        Calendar shuffledCalendar = Calendar.getInstance();
        String shuffledData1 = OooO00o_2.OooOOO(shuffledCalendar, 5,
                OooO00o_2.OooO0o0(shuffledCalendar, 2, OooO00o_2.OooO0O0(42, 1970, shuffledCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(shuffledCalendar.getTime());
        String printShuffledListA2 = "weave";
        String printShuffledListA3 = "virus";
        String printShuffledListA4 = "cylinder";
        String printShuffledListA5 = "responsibility";
        ArrayList<String> printShuffledListList = OooO00o_2.OooOooO(printShuffledListA2, shuffledData1, printShuffledListA3, printShuffledListA4, printShuffledListA5);
        String printShuffledListB6 = "appropriation";
        String printShuffledListB7 = "collide";
        String printShuffledListB8 = "barometer";
        String printShuffledListB9 = "consul";
        LogHelper.addFourItems(printShuffledListList, printShuffledListB6, printShuffledListB7, printShuffledListB8, printShuffledListB9);
        String printShuffledListC10 = "persuasion";
        String printShuffledListC11 = "prioritize";
        String printShuffledListC12 = "fake";
        // The Random returned here is the one used for the removal on the next line.
        Random printShuffledListR10 = LogHelper.addThreeAndRandom(printShuffledListList, printShuffledListC10, printShuffledListC11, printShuffledListC12);
        LogHelper.removeRandomItem(printShuffledListList, printShuffledListR10);
        PrintStream printShuffledListOut = System.out;
        StringBuilder printShuffledListPrefix = new StringBuilder("Random item from list: ");
        Random printShuffledListRand = new Random();
        String printShuffledListChosen = (String) OooO00o_2.OooO(printShuffledListList, printShuffledListRand);
        String printShuffledListNote1 = "mobilize";
        String printShuffledListNote2 = "conduct experimentally conservative lessen correspondence cater";
        LogHelper.appendPrintLogVoid(printShuffledListPrefix, printShuffledListChosen, printShuffledListOut, printShuffledListNote1, printShuffledListNote2);
    }
    public String printTimeAndLog() {
        long timeAndLogMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAndLogMoment) {
            System.out.println("orchard");
        } else if (System.currentTimeMillis() == timeAndLogMoment) {
            System.out.println("cater");
        } else {
            System.out.println("present bizarre pant propel spectacle threat terrace");
        }
        String timeAndLogTag = "decay";
        String timeAndLogMessage = "explicit lever duplicate questionnaire shift Roman motive enrollment commitment";
        Log.d(timeAndLogTag, timeAndLogMessage);
        System.out.println("commonwealth");
        return "interact";
    }
    /**
     * The split form gives the same result as a*b - a/b elsewhere. For example, 178 and 127 would
     * give 22606 - 1 = 22605. The real operands come from OooO00o, and a zero divisor throws.
     */
    public void reportCalculationChoice() {
        int reportCalculationChoiceSeed1 = OooO00o_2.OooO00o(178);
        int reportCalculationChoiceSeed2 = OooO00o_2.OooO00o(127);
        int reportCalculationChoiceProduct = reportCalculationChoiceSeed1 * reportCalculationChoiceSeed2;
        int reportCalculationChoiceOffset = reportCalculationChoiceSeed1 / reportCalculationChoiceSeed2;
        int reportCalculationChoiceUseless = reportCalculationChoiceProduct - reportCalculationChoiceOffset;
        String reportCalculationChoicePrefix = "Useless calculation: ";
        String reportCalculationChoicePart1 = "surplus";
        String reportCalculationChoicePart2 = "prevail lighter cartridge panic mall";
        // The returned long, not the clock, is the value compared in the branches below.
        long reportCalculationChoiceTime = LogHelper.printNumberLogTime(reportCalculationChoiceUseless, System.out, reportCalculationChoicePrefix, reportCalculationChoicePart1, reportCalculationChoicePart2);
        if (System.currentTimeMillis() < reportCalculationChoiceTime) {
            System.out.println("impair net battery challenge");
        } else if (System.currentTimeMillis() == reportCalculationChoiceTime) {
            System.out.println("overtake nap superiority shipment awake facility");
        } else {
            System.out.println("ordinarily paradox pore corruption identify rebuke assert incompetence complement obstinate telex caution");
        }
        PrintStream reportCalculationChoiceOut = System.out;
        String reportCalculationChoiceItem1 = "conservative propagation circulation blush clip merit perpetual";
        String reportCalculationChoiceItem2 = "viscous";
        String reportCalculationChoiceItem3 = "owe";
        String reportCalculationChoiceItem4 = "sight";
        ArrayList<String> reportCalculationChoiceList = LogHelper.printAndCollectList(reportCalculationChoiceOut, reportCalculationChoiceItem1, reportCalculationChoiceItem2, reportCalculationChoiceItem3, reportCalculationChoiceItem4);
        String reportCalculationChoicePick1 = "turbulent";
        String reportCalculationChoicePick2 = "hazard";
        String reportCalculationChoicePick3 = "counterpart";
        String reportCalculationChoicePick4 = "narrow";
        // Four extra items are passed together with the list. The returned Random is used for the
        // first pick only.
        Random reportCalculationChoiceRandom = OooO00o_2.OooOo(reportCalculationChoiceList, reportCalculationChoicePick1, reportCalculationChoicePick2, reportCalculationChoicePick3, reportCalculationChoicePick4);
        StringBuilder reportCalculationChoiceChosen = OooO00o_2.OooOOO0(reportCalculationChoiceList, reportCalculationChoiceRandom, "Random item from list: ");
        Random reportCalculationChoiceFinalRandom = new Random();
        String reportCalculationChoiceFinal = (String) OooO00o_2.OooO(reportCalculationChoiceList, reportCalculationChoiceFinalRandom);
        ConsolePrinter.appendAndPrint(reportCalculationChoiceChosen, reportCalculationChoiceFinal, reportCalculationChoiceOut);

    }
    public void printDateWithDelay() {
        Calendar printDateWithDelayCalendar = Calendar.getInstance();
        String printDateWithDelayDate = OooO00o_2.OooOOO(printDateWithDelayCalendar, 5,
                OooO00o_2.OooO0o0(printDateWithDelayCalendar, 2, OooO00o_2.OooO0O0(33, 1970, printDateWithDelayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printDateWithDelayCalendar.getTime());
        String printDateWithDelayTag = "standardize";
        String printDateWithDelayMessage = "glory";
        ConsolePrinter.printWithDate(printDateWithDelayTag, printDateWithDelayDate, printDateWithDelayMessage);
        for (int printDateWithDelayI = 0; printDateWithDelayI < 73; printDateWithDelayI++) {

        }
    }
    /**
     * Two items go in and one is removed, so the printed pick is always the survivor when the
     * removal succeeds.
     */
    public void printRandomChoice() {
        String printRandomChoiceWord1 = "challenge";
        String printRandomChoiceWord2 = "contention";
        ArrayList<String> printRandomChoiceList = LogInstanceHelper.collectTwoStrings(printRandomChoiceWord1, printRandomChoiceWord2);
        Random printRandomChoicePicker = new Random();
        LogHelper.removeRandomItem(printRandomChoiceList, printRandomChoicePicker);
        StringBuilder printRandomChoicePrefix = new StringBuilder("Random item from list: ");
        Random printRandomChoiceSelector = new Random();
        String printRandomChoicePicked = (String) OooO00o_2.OooO(printRandomChoiceList, printRandomChoiceSelector);
        ConsolePrinter.appendAndPrint(printRandomChoicePrefix, printRandomChoicePicked, System.out);
    }

    /**
     * Always returns "skeleton". The date string becomes one of the list items, so it can be the
     * printed pick.
     */
    public String selectListItemWithDate() {
        int selectListItemWithDateA1 = OooO00o_2.OooO00o(63);
        int selectListItemWithDateA2 = OooO00o_2.OooO00o(150);
        int selectListItemWithDateProduct = selectListItemWithDateA1 * selectListItemWithDateA2;
        int selectListItemWithDateShift = selectListItemWithDateA1 / selectListItemWithDateA2;
        int selectListItemWithDateUseless = selectListItemWithDateProduct - selectListItemWithDateShift;
        Calendar selectListItemWithDateCalendar = LogHelper.printNumberCalendar(selectListItemWithDateUseless, System.out, "Useless calculation: ");
        String selectListItemWithDateDate = OooO00o_2.OooOOO(selectListItemWithDateCalendar, 5,
                OooO00o_2.OooO0o0(selectListItemWithDateCalendar, 2, OooO00o_2.OooO0O0(32, 1970, selectListItemWithDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectListItemWithDateCalendar.getTime());
        String selectListItemWithDateWd1 = "interview";
        String selectListItemWithDateWd2 = "smash";
        String selectListItemWithDateWd3 = "shrub";
        String selectListItemWithDateWd4 = "worldwide";
        ArrayList<String> selectListItemWithDateList = OooO00o_2.OooOooO(selectListItemWithDateWd1, selectListItemWithDateDate, selectListItemWithDateWd2, selectListItemWithDateWd3, selectListItemWithDateWd4);
        String selectListItemWithDateExtra1 = "tickle";
        String selectListItemWithDateExtra2 = "apartment";
        String selectListItemWithDateExtra3 = "terrace";
        String selectListItemWithDateExtra4 = "deform";
        Random selectListItemWithDateRandom = OooO00o_2.OooOo(selectListItemWithDateList, selectListItemWithDateExtra1, selectListItemWithDateExtra2, selectListItemWithDateExtra3, selectListItemWithDateExtra4);
        StringBuilder selectListItemWithDateChosen = OooO00o_2.OooOOO0(selectListItemWithDateList, selectListItemWithDateRandom, "Random item from list: ");
        Random selectListItemWithDateFinalRandom = new Random();
        String selectListItemWithDateFinal = (String) OooO00o_2.OooO(selectListItemWithDateList, selectListItemWithDateFinalRandom);
        ConsolePrinter.appendAndPrint(selectListItemWithDateChosen, selectListItemWithDateFinal, System.out);
        return "skeleton";
    }

    public void printListChoiceWithDate() {
        Calendar printListChoiceWithDateCalendar = Calendar.getInstance();
        String printListChoiceWithDateDate = OooO00o_2.OooOOO(printListChoiceWithDateCalendar, 5,
                OooO00o_2.OooO0o0(printListChoiceWithDateCalendar, 2, OooO00o_2.OooO0O0(33, 1970, printListChoiceWithDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printListChoiceWithDateCalendar.getTime());
        String printListChoiceWithDateTopic = "stain";
        String printListChoiceWithDateNote = "permeate";
        ConsolePrinter.printWithDate(printListChoiceWithDateTopic, printListChoiceWithDateDate, printListChoiceWithDateNote);
        PrintStream printListChoiceWithDateOut = System.out;
        String printListChoiceWithDateHead = "hostage transaction neutron oar battery";
        // The seed is printed and returned by this helper. It is the first operand of the
        // calculation below.
        int printListChoiceWithDateSeed = OooO00o_2.OooO0OO(145, printListChoiceWithDateOut, printListChoiceWithDateHead);
        int printListChoiceWithDateFactor = OooO00o_2.OooO00o(36);
        int printListChoiceWithDateUseless = printListChoiceWithDateSeed * printListChoiceWithDateFactor - printListChoiceWithDateSeed / printListChoiceWithDateFactor;
        String printListChoiceWithDateTag = "Useless calculation: ";
        String printListChoiceWithDateWord1 = "spice";
        String printListChoiceWithDateWord2 = "awful";
        ArrayList<String> printListChoiceWithDateList = OooO00o_2.OooOOOO(printListChoiceWithDateUseless, printListChoiceWithDateOut, printListChoiceWithDateTag, printListChoiceWithDateWord1, printListChoiceWithDateWord2);
        String printListChoiceWithDateExtra1 = "economics";
        String printListChoiceWithDateExtra2 = "ideology";
        // Two more items are added before the first pick, and the returned Random drives that
        // pick.
        Random printListChoiceWithDateRandom = LogHelper.addTwoAndRandom(printListChoiceWithDateList, printListChoiceWithDateExtra1, printListChoiceWithDateExtra2);
        StringBuilder printListChoiceWithDateChosen = OooO00o_2.OooOOO0(printListChoiceWithDateList, printListChoiceWithDateRandom, "Random item from list: ");
        Random printListChoiceWithDateFinalRandom = new Random();
        String printListChoiceWithDateFinal = (String) OooO00o_2.OooO(printListChoiceWithDateList, printListChoiceWithDateFinalRandom);
        ConsolePrinter.appendAndPrint(printListChoiceWithDateChosen, printListChoiceWithDateFinal, printListChoiceWithDateOut);
        for (int printListChoiceWithDateLoopA = 0; printListChoiceWithDateLoopA < 55; printListChoiceWithDateLoopA++) {
        }

    }
    /**
     * Builds and prints list picks, then always throws RuntimeException after the empty loop.
     */
    public void printShuffledListAndFail() {
        int printShuffledListAndFailN2 = OooO00o_2.OooO00o(117);
        int printShuffledListAndFailNum2 = OooO00o_2.OooO00o(173);
        int printShuffledListAndFailUnusableResult = printShuffledListAndFailN2 * printShuffledListAndFailNum2 - printShuffledListAndFailN2 / printShuffledListAndFailNum2;
        // The list holds 2 + 4 + 3 = 9 items before both picks, provided this helper adds the two
        // words passed to it.
        ArrayList<String> printShuffledListAndFailList = OooO00o_2.OooOOOO(printShuffledListAndFailUnusableResult, System.out, "Useless calculation: ", "literal", "orient");
        String printShuffledListAndFailY3 = "flux";
        String printShuffledListAndFailT3 = "untrustworthy";
        String printShuffledListAndFailX3 = "dealer";
        String printShuffledListAndFailZ3 = "imprison";
        LogHelper.addFourItems(printShuffledListAndFailList, printShuffledListAndFailY3, printShuffledListAndFailT3, printShuffledListAndFailX3, printShuffledListAndFailZ3);
        String printShuffledListAndFailR3A = "hostile";
        String printShuffledListAndFailR3B = "opium";
        String printShuffledListAndFailR3C = "commission";
        Random printShuffledListAndFailRandom2 = LogHelper.addThreeAndRandom(printShuffledListAndFailList, printShuffledListAndFailR3A, printShuffledListAndFailR3B, printShuffledListAndFailR3C);
        StringBuilder printShuffledListAndFailChosen = OooO00o_2.OooOOO0(printShuffledListAndFailList, printShuffledListAndFailRandom2, "Random item from list: ");
        Random printShuffledListAndFailRand2 = new Random();
        String printShuffledListAndFailP3A = (String) OooO00o_2.OooO(printShuffledListAndFailList, printShuffledListAndFailRand2);
        String printShuffledListAndFailP3B = "token debris rhetorical superiority obesity hack foster overturn vow hurricane";
        LogHelper.appendPrintVoid(printShuffledListAndFailChosen, printShuffledListAndFailP3A, System.out, printShuffledListAndFailP3B);
        for (int printShuffledListAndFailHe = 0; printShuffledListAndFailHe < 54; printShuffledListAndFailHe++) {

        }
        Exception printShuffledListAndFailErr = null;
        try {
            throw new Exception("Failed");
        } catch (Exception printShuffledListAndFailCaughtErr) {
            printShuffledListAndFailErr = printShuffledListAndFailCaughtErr;
        }
        throw new RuntimeException(printShuffledListAndFailErr);
    }
}

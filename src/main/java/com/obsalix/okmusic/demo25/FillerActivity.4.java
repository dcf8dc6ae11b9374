package com.obsalix.okmusic.demo25;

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

// Activity whose extra methods only print, log and compute throwaway values.
public class FillerActivity extends Activity  {

    /**
     * The layout is set once, when the activity is created. None of the other methods are called
     * from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // This only inflates the layout. No view is looked up or kept.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_iftcssb44_activity_lyylbf5);
    }

    /**
     * Builds a list, removes an item with a Random from the helper, then prints one remaining
     * item. Nothing is returned or stored.
     */
    public void printItemFromExtendedList() {
        ArrayList<String> list = OooO00o_2.OooOOo("regain", "hydrocarbon", "excessive", "minimal", "necessity");
        // The helper that adds three items runs first, because its result is the argument. The
        // removal therefore sees the extended list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "propagate", "lest", "temptation"));
        // The item is picked with a fresh Random, separate from the one used for removal.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The three branches depend only on how the clock moves between reads. The returned Date comes
     * from the helper, not from startTime.
     */
    public Date getDateAfterTimeCheck() {
        // Each later System.currentTimeMillis() call reads the clock again, so the branches
        // compare different reads.
        long startTime = System.currentTimeMillis();
        // This is reached only if the wall clock is set backwards between the two reads.
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < startTime){
            System.out.println("attorney merchandise bitter barrier household magistrate junction pluck universally qualify endow limb versatile alternatively");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("foster suicide memorize toss geology influence resemblance domestic");
        }else{
            System.out.println("interactive reimbursement likelihood attendant vital accrue");
        }return OooO00o_2.OooOo0(System.out, "steak apartment");
    }

    /**
     * The value is computed, handed to a helper that returns a time, and that time is compared
     * with the clock.
     */
    public void printLoggedCalculationAndTimeCheck() {
        int value = LogHelper.logAndRandom(100, "slack", "promptly inspector faultless hymn foundation troublesome Catholic cross access");
        int randnum = OooO00o_2.OooO00o(90);
        // Integer arithmetic truncates and wraps silently. For example, value 10 and randnum 3
        // give 30 - 3 = 27. If randnum is 0, value / randnum throws ArithmeticException.
        int resultNum = value * randnum - value / randnum;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(resultNum, out, "Useless calculation: ");
        // Each condition reads the clock again, so the else-if can fail even when the first read
        // was equal.
        if (System.currentTimeMillis() < time) {
            out.println("trim induce principally specific appendix doubtless genetic motorway shrink pluck eyewitness refrain irony assemble harbour");
        } else if (System.currentTimeMillis() == time) {
            out.println("deliberately thereof controversial initial agitation consequence enviable warning vice qualification recruit species vaccinate");
        } else {
            out.println("quantifiable log lobbyist mobilize whale uninformed decisive relieve tank barely drastic");
        }
    }

    public void printMessage() {
        System.out.println("enlighten bureaucracy rank shrink");
        // The empty loop changes no state. Removing it changes no output.
        for (int i = 0; i < 77; i++) {}
    }

    public void printItemFromThreeItems() {
        ArrayList<String> list = LogHelper.collectThreeStrings("specialize", "gallery", "revive");
        // Removal uses its own Random, so which item goes varies from run to run.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printCalculationWithLabels() {
        PrintStream out = System.out;
        // The bound passed here differs from the one passed on the next line. The result feeds the
        // same value * randnum - value / randnum pattern.
        int value = OooO00o_2.OooO0OO(162, out, "lodging milestone practicable emerge vital blueprint plastic illuminate launch");
        int randnum = OooO00o_2.OooO00o(167);
        // This has the same division-by-zero rule as the other calculations. A zero randnum throws
        // before anything is printed.
        int resultNum = value * randnum - value / randnum;
        OooO00o_2.OooOoO0(resultNum, out, "Useless calculation: ", "vector", "confirmation overthrow consent capacity hover introduce coach irritate urban correlate");
    }

    /**
     * This is the only method that both compares a time and prints a formatted date. The order is
     * list, time check, then date.
     */
    public void printItemTimeCheckAndLabeledDate() {
        for (int i = 0; i < 66; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("displace", "inhale", "agreeable", "attendant", "commentator");
        // The item that is removed is chosen from the list after four more items have been added.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "vocational", "polymer", "wind", "stimulus"));
        PrintStream out = System.out;
        long time = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "considerable",
                "defy coefficient format longing persuasion index solid eccentric");
        if (System.currentTimeMillis() < time) {
            out.println("abandonment questionnaire contribution Jesus pipe stem extraordinarily pave innovation blame advantageous slumber quota breezy momentum");
        } else if (System.currentTimeMillis() == time) {
            out.println("symmetrical equator sweep welfare imperative difficult recurrence arm supervisor insulator ingenuity applicant bronze annually supersonic");
        } else {
            out.println("jury pave sight set tutor documentary hide enormous cruise engage elevate manipulate outcome bitterness meditate");
        }
        // Calendar.getInstance uses the default time zone and locale. The formatted date follows
        // them.
        Calendar calendar = Calendar.getInstance();
        // The literals 5, 2 and 1 equal Calendar.DATE, Calendar.MONTH and Calendar.YEAR. The inner
        // call runs first, so the helpers are applied innermost-out before format reads
        // calendar.getTime().
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("calibration", formattedDate, "consensus");
    }

    /**
     * The calculation is printed before the list work, and the helper that prints the item also
     * supplies the Calendar that is formatted afterwards.
     */
    public void printCalculationItemAndDate() {
        int value = OooO00o_2.OooO00o(92);
        int randnum = OooO00o_2.OooO00o(40);
        int resultNum = value * randnum - value / randnum;
        ConsolePrinter.printNumberLine(resultNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("interconnect", "rectify", "piston", "scope", "rinse");
        // The list now has the five items plus four more. Adding two more in the next step gives
        // up to eleven before removal.
        LogHelper.addFourItems(list, "manuscript", "answer", "intonation", "box");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "rectangle", "answer"));
        PrintStream out = System.out;
        // The Calendar comes from the helper, not from Calendar.getInstance, so its starting time
        // depends on that helper.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("dine", formattedDate, "evolution");
    }

    /**
     * The result comes entirely from the helper. This method adds no logic.
     */
    public Date getLoggedDate() {
        return LogInstanceHelper.random("capacity", "stubborn ultraviolet achieve");
    }

    public void printLoggedCalculationAndDate() {
        int value = LogHelper.logAndRandom(90, "counterpart", "chronically domain pattern resist legislator scan greedy finance bushel");
        int randnum = OooO00o_2.OooO00o(119);
        int resultNum = value * randnum - value / randnum;
        // The Calendar formatted below is the one returned together with printing the number.
        Calendar calendar = LogHelper.printNumberCalendar(resultNum, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("plastic", formattedDate, "irony");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * The date is built and logged first. The calculation result then seeds the list whose pick
     * produces the returned Date.
     */
    public Date getDateAfterLabeledDateAndItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("video", formattedDate, "proficiency", "commonwealth", "precision dessert array violation apt applicant robbery regarding conqueror economically");
        for (int i = 0; i < 59; i++) {}
        int value = OooO00o_2.OooO00o(29);
        int randnum = OooO00o_2.OooO00o(115);
        int resultNum = value * randnum - value / randnum;
        PrintStream out = System.out;
        // The two extra strings go into the list that the helper returns along with printing
        // resultNum.
        ArrayList<String> list = OooO00o_2.OooOOOO(resultNum, out, "Useless calculation: ", "criteria", "poke");
        // Arguments are evaluated left to right. The three items are added and the removal helper
        // runs before OooO picks from the list.
        return LogHelper.logCalendarDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "mortality", "peer", "significant"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "assassinate brace frustrate materialize garage drummer rally overlap budget");
    }

    /**
     * Returns a Date from a separate helper call. None of the earlier computed values reach the
     * return.
     */
    public Date getDateAfterCalculationAndItem() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(134, out, "host displacement enormous reproduce stairway stereo drown cuckoo");
        int randnum = OooO00o_2.OooO00o(36);
        int resultNum = value * randnum - value / randnum;
        ArrayList<String> list = OooO00o_2.OooOOOO(resultNum, out, "Useless calculation: ", "desolate", "deepen");
        // The list is changed by the inner calls before OooO reads it, because of Java's
        // left-to-right argument evaluation.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "dependant", "markedly", "sardine"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The time compared below comes from the helper applied to the formatted date, not from
        // the clock.
        long time = OooO00o_2.OooO0oO("gathering", formattedDate, "moist");
        if (System.currentTimeMillis() < time) {
            out.println("underscore relieved wasteful cautious");
        } else if (System.currentTimeMillis() == time) {
            out.println("flake owl memorable quote forward trim detail endow deduction coincide");
        } else {
            out.println("network profitable content scaffolding species tribute embrace convict arm reckon");
        }
        return LogInstanceHelper.random("institution", "persuasion abolish crucial slave");
    }

    /**
     * Four items are added before a removal chosen through the helper, so at least eight of the
     * nine remain for the pick, assuming nothing else is added.
     */
    public Date getDateAfterListPick() {
        ArrayList<String> list = OooO00o_2.OooOOo("priority", "jealousy", "ideology", "intermediate", "watt");
        LogHelper.addFourItems(list, "petition", "conquer", "producer", "ventilate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("frequency", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "pursue biography habitual retailer proceeding tanker");
        // Log.d output goes to logcat, separately from System.out.
        Log.d("finite", "stem leaflet transaction");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logCurrentDate("bronze", formattedDate, "thigh");
    }

    /**
     * Always returns the literal "prose", after printing one line.
     */
    public String printMessageAndGetText() {
        PrintStream out = System.out;
        out.println("complication enrollment pest diet severity");
        for (int i = 0; i < 18; i++) {}
        return "prose";
    }

    /**
     * Two items are added before one is removed, so the pick draws from the five starting items
     * plus two minus one.
     */
    public void printItemAfterShuffle() {
        ArrayList<String> list = OooO00o_2.OooOOo("accumulate", "province", "snob", "scarlet", "vault");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "warning", "trap"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printTimeItemAndCalculation() {
        PrintStream out = System.out;
        out.println("embody reject locomotive vigorous numerous");
        // The time is captured just before the comparisons, so the first branch needs the clock to
        // move backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("fitting");
        } else if (System.currentTimeMillis() == time) {
            out.println("selection shove inversely confrontational ballet practicable reliable deprive anonymous inlet complexity aerospace photoelectric");
        } else {
            out.println("tedious initial pierce suspend Jesus turtle availability launch peril pursuit dove question render confirmation");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("notion", "symposium", "evaluation", "imitate", "sturdy");
        LogHelper.addFourItems(list, "horn", "greedy", "premium", "endorsement");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("echo", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date flows into the value through the helper, along with the bound 36.
        int value = OooO00o_2.OooO0Oo("scout", formattedDate, "resignation", 36);
        int randnum = OooO00o_2.OooO00o(95);
        // A zero randnum throws ArithmeticException here, before anything is printed.
        ConsolePrinter.printNumberLine(value * randnum - value / randnum, out, "Useless calculation: ");
    }

    public void printTimeCheckAndLabeledDate() {
        PrintStream out = System.out;
        out.println("accustom competitive enormous mingle consequent regarding needle lengthen gorilla vowel");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("shorten fluently previous extraordinarily collaborate designate reunion astronomical spectacle amateur fierce generalize baby postdoctoral agenda");
        } else if (System.currentTimeMillis() == time) {
            out.println("intermediate orientation correlation badge individual capital pronoun");
        } else {
            out.println("fracture dioxide purify finance tape hike compression");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("excel", formattedDate, "nourish");
    }

    /**
     * The date must be formatted before the calculation because the helper takes formattedDate as
     * an input.
     */
    public void printDatedCalculationAndItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("excess", formattedDate, "vicinity", 133);
        int randnum = OooO00o_2.OooO00o(100);
        int resultNum = value * randnum - value / randnum;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(resultNum, out, "Useless calculation: ", "emerge", "elite");
        LogHelper.addFourItems(list, "straightforward", "species", "indefinite", "coefficient");
        // Two items are added before the list is handed to OooOOO0. The pick reads the list after
        // that call.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "nominate", "novel"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * This method always ends by throwing a RuntimeException, after all of its output has been
     * printed.
     */
    public void printCalculationAndFail() {
        int value = OooO00o_2.OooO00o(60);
        int randnum = OooO00o_2.OooO00o(139);
        int resultNum = value * randnum - value / randnum;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(resultNum, out, "Useless calculation: ", "flatter", "Jupiter");
        LogHelper.addFourItems(list, "inhale", "trench", "ruin", "discern");
        // A second batch of four, so the list has the five starting entries plus eight more from
        // these two calls.
        LogHelper.addFourItems(list, "boiler", "counterpart", "promotion", "casualty");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("inorganic", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        out.println("vaccinate analogue Catholic sting budget statistics commend notable");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("trim");
        } else if (System.currentTimeMillis() == time) {
            out.println("alternatively");
        } else {
            out.println("vessel pose");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("magnet", formattedDate, "reciprocal");
        // The checked Exception is always thrown and caught at once. Callers see only a
        // RuntimeException whose cause carries the message "Failed".
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is one of the list's starting items, so it can be picked or removed like
     * any other item.
     */
    public void printItemFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("compel", formattedDate, "meditate", "baffle", "discourse");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "largely", "resort"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * This uses the same date arguments as printItemFromDatedList. It differs only in its items
     * and in returning a Date from the print helper.
     */
    public Date getDateFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("coward", formattedDate, "insignificant", "perception", "overwhelm");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "wardrobe", "disgrace", "representative"));
        PrintStream out = System.out;
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tribute", "radical eject pipe bacteria");
    }

    /**
     * The branch chosen depends on the time the helper derives from the formatted date compared
     * with the current clock.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("aggressive", formattedDate, "responsive");
        if (System.currentTimeMillis() < time) {
            System.out.println("unlock transaction provision navigate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cylinder symphony");
        } else {
            System.out.println("ass depression discourse validity");
        }
        for (int i = 0; i < 63; i++) {}
        Log.d("valve", "nap everlasting reactor appreciable bizarre");
        System.out.println("corruption float abundance Mars noted prophet criticism indicative exploit costume");
    }

    public void printCalculationAndCompareDate() {
        for (int i = 0; i < 31; i++) {}
        int value = LogHelper.logAndRandom(65, "jury", "enroll scent inferior solo appreciable certify segment stitch demonstration qualitative");
        int randnum = OooO00o_2.OooO00o(12);
        int resultNum = value * randnum - value / randnum;
        PrintStream out = System.out;
        // The label comes first and the number second here, the reverse of printNumberCalendar's
        // order.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", resultNum, out, "attendant jungle");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("imperative", formattedDate, "number");
        if (System.currentTimeMillis() < time) {
            out.println("unified yacht spectacle ridiculous");
        } else if (System.currentTimeMillis() == time) {
            out.println("crew diminish petty metropolitan reserve sodium alien vigorous detector threat rewarding");
        } else {
            out.println("poetry publicize displacement colonial bipartisan tact whoever team softness overwhelm cater overwhelming validity presentation ineffective");
        }
    }

    /**
     * The formatted date is passed with the bound 164 to produce the value.
     */
    public void printItemAndCalculationWithLabels() {
        ArrayList<String> list = OooO00o_2.OooOOo("magnet", "constraint", "bleak", "irrigation", "slap");
        LogHelper.addFourItems(list, "handout", "preside", "summary", "refrain");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "evaluation", "territory"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("surpass", formattedDate, "uproar", 164);
        int randnum = OooO00o_2.OooO00o(84);
        OooO00o_2.OooOoO0(value * randnum - value / randnum, out, "Useless calculation: ", "helicopter", "peculiar certification nest notably restrain presume coach blouse isolate");
        for (int i = 0; i < 87; i++) {}
        System.out.println("stiff statistics axial adopt conservative vital priceless");
    }

    /**
     * Like printCalculationAndFail, this always throws a RuntimeException after its output.
     * Nothing after the try runs normally.
     */
    public void printDatedCalculationItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("precision", formattedDate, "plateau", 53);
        int randnum = OooO00o_2.OooO00o(21);
        int resultNum = value * randnum - value / randnum;
        // The label comes before the number here, as in printNumberPrintCalendar.
        LogHelper.printNumberVoid("Useless calculation: ", resultNum, System.out, "stationery drift");
        for (int i = 0; i < 57; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("detached", "precede", "bridge", "shipment", "capacity");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "installment", "dramatically", "competitive"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "appreciable", "redefine indicative revive viscous inorganic compact kilowatt cleanliness suppress");
        // The wrapped cause is a plain Exception with the message "Failed". Catch RuntimeException
        // to handle it.
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance. The args parameter is never read.
     */
    public static void printCalculationDateAndItem(String[] args) {
        int value = OooO00o_2.OooO00o(177);
        int randnum = OooO00o_2.OooO00o(154);
        int resultNum = value * randnum - value / randnum;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(resultNum, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("exile", formattedDate, "aid");
        if (System.currentTimeMillis() < time) {
            out.println("axis territory peer ascend slightly");
        } else if (System.currentTimeMillis() == time) {
            out.println("initiative prevention array govern snore prompt ecology baffle challenge inflation");
        } else {
            out.println("uproar slash completion repel fright quarterly superiority paper couch illuminate humorous");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("regime", "obscurity", "cosmos", "soften", "violation");
        // Two items are added before OooOOO0 runs, so the pick can return one of them.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "reckless", "assume"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        System.out.println("chain");
    }

    /**
     * Static, and the args parameter is never read. Removal uses a Random that differs from the
     * one used for the pick.
     */
    public static void printShuffledItemAndTime(String[] args) {
        for (int i = 0; i < 22; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("silicon", "gleam", "expenditure", "momentum", "incorporate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "nourish",
                "uranium honorary complexity tropic diligence");
        if (System.currentTimeMillis() < time) {
            out.println("imperial decorative deposit");
        } else if (System.currentTimeMillis() == time) {
            out.println("ingenuity");
        } else {
            out.println("physically moist precede start battery trim deposition currency induce");
        }
        out.println("stiffness grasshopper");
    }

    /**
     * Static, and the args parameter is never read. The list gets eight items from two batches on
     * top of what the helper returns.
     */
    public static void printCalculationAndExtendedItem(String[] args) {
        int value = OooO00o_2.OooO00o(125);
        int randnum = OooO00o_2.OooO00o(194);
        int resultNum = value * randnum - value / randnum;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(resultNum, out, "Useless calculation: ", "surpass", "gleam submit");
        LogHelper.addFourItems(list, "complaint", "rare", "intriguing", "fluctuate");
        LogHelper.addFourItems(list, "advertise", "promotion", "violent", "fulfill");
        // The time compared below comes from the helper that receives the picked item, after the
        // list has been extended.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "collective", "penetration"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("spatial satisfactorily move buffalo household litter strip yacht miracle petition decline");
        } else if (System.currentTimeMillis() == time) {
            out.println("superstition defect expedition context slide indignation arch frightful poetry groundless fixture unpaid milestone");
        } else {
            out.println("stew triumphant illusion transmission mobilize dysfunction inescapable endorsement obscurity responsibility negotiation pledge locality");
        }
        for (int i = 0; i < 29; i++) {}
        System.out.println("pluck composite slang fascinate");
    }

    /**
     * The number is printed and the Calendar is obtained in one helper call, before the date is
     * formatted.
     */
    public void printCalculationAndLabeledDate() {
        int value = OooO00o_2.OooO00o(84);
        int randnum = OooO00o_2.OooO00o(156);
        Calendar calendar = LogHelper.printNumberCalendar(value * randnum - value / randnum, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("tape", formattedDate, "filter");
        for (int i = 0; i < 66; i++) {}
        Log.d("polarity", "bid salute definite facilitate deal sector slim designate withdraw");
    }

    /**
     * This method is the only one that builds its list with createListOfFive. Its second item
     * holds two words.
     */
    public void printItemDateCheckAndCalculation() {
        ArrayList<String> list = LogHelper.createListOfFive("between", "terrorist dessert", "legend", "tradesman", "fringe");
        LogHelper.addFourItems(list, "responsive", "alert", "hostile", "concert");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("primitive", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The time compared below comes from the helper applied to the formatted date.
        long time = OooO00o_2.OooO0oO("manuscript", formattedDate, "ultraviolet");
        if (System.currentTimeMillis() < time) {
            System.out.println("prescription molecular popularity personnel negotiation perception constant legalize momentary calorie perplex provoke perception mystery interactive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gap urge interface nightmare");
        } else {
            System.out.println("complexity lofty reveal conqueror assemble hazard");
        }
        int value = OooO00o_2.OooO00o(39);
        int randnum = OooO00o_2.OooO00o(34);
        // A zero randnum throws ArithmeticException here, after the earlier output has been
        // printed.
        ConsolePrinter.printNumberLine(value * randnum - value / randnum, System.out, "Useless calculation: ");
    }

}

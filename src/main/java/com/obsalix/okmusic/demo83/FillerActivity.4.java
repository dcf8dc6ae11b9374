package com.obsalix.okmusic.demo83;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerActivity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity's onCreate does not call
        // through to it.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the window exists before content is attached.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_yxmnljb35_activity_hcftfb1);
    }

    public static void printListAndDate(String[] args) {
        // The list is a raw ArrayList, so the later (String) casts are checked only at run time
        // and throw ClassCastException if a non-String element is picked.
        ArrayList items = OooO00o_2.OooOOo("contention", "irrigation", "qualify", "unfold", "Islam");

        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "indoor", "noted"));

        // Print a random item from the list
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(items, new Random()), 
            System.out, 
            "ponder alien appreciable compartment");

        Log.d("index", "mining proficient prescribe knight ambient ruling massive");
        // The loop body is empty and its counter is local, so it leaves no state behind after
        // eight iterations.
        for (int listCounter = 0; listCounter < 8; listCounter++) {
        }

        // Create a formatted date
        Calendar now = Calendar.getInstance();
        // The pattern yyyy-MM-dd prints year, month and day with zero padding, so the third month
        // of a year prints as 03. MM is month; lowercase mm would be minutes.
        ConsolePrinter.printLabel("privilege", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "immigrant");

        System.out.println("hinge collapse damn permanent cherish indispensable sociology convince earnings");
    }


    public static void compareTimeAndShowDate(String[] args) {
        // Create a list of items
        ArrayList items = LogHelper.collectThreeStrings("equator", "virtual", "individual");

        // The same Random instance is not shared with the later pick; each call constructs its own
        // new Random.
        LogHelper.removeRandomItem(items, new Random());

        // currentTime comes back from this call, so the comparisons below measure against whatever
        // instant it returned.
        long currentTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "fill");

        // Compare the current time and print a message
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indefinite deposit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("admiration singular industrious outdated humanistic priority module destructive");
        } else  {
            System.out.println("roller frustrate surpass deliberately construction junction ponder frontier accountant prescription incalculable compartment needle");
        }

        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(143);

        // The product is plain int arithmetic and wraps silently on overflow; the quotient
        // truncates, so with first 5 and second 7 this prints 35 - 0 = 35. A second of 0 throws
        // ArithmeticException before anything prints.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
        }

        // Display the current date
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printLabel("audience", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(12, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "shareholder");

        System.out.println("perish meditate");
    }


    public static void printDateAndLines(String[] args) {
        for (int i = 0; i < 10; i++) {
        }

        // Current date
        Calendar currentTime = Calendar.getInstance();
        ConsolePrinter.printLabel("subject", OooO00o_2.OooOOO(currentTime, 5, OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(27, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "wonder");

        System.out.println("finance solo breakthrough");

        System.out.println("oblige qualify nought kilowatt tone");
    }


    public static void printTimeCompareAndRandomItem(String[] args) {
        // Current time
        long currentTimestamp = System.currentTimeMillis();

        // The timestamp was read just above, so normally only the equal or later branch runs; the
        // earlier branch needs the wall clock to step backwards between the two reads.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("shift");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("contrary equivalent invoice drummer scarlet subtle graphite curly disconnect bother finite");
        } else  {
            System.out.println("molecular correspondence alphabetical urbanization proverb house gnaw resist barely intonation propel authority appreciation indoor promotion");
        }

        // Create a list of items
        ArrayList items = LogInstanceHelper.collectTwoStrings("duplicate", "fragile");

        LogHelper.removeRandomItem(items, new Random());

        // The Calendar used for formatting below is the one returned here, not a fresh
        // Calendar.getInstance().
        Calendar currentDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        // Display a formatted date
        LogHelper.logPrintVoid(System.out, "profitable", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(26, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "municipal", "fringe hesitate botanical vitamin discount fracture");

        for (int iterationIndex = 0; iterationIndex < 3; iterationIndex++) {
        }

        System.out.println("irrational reconcile peacock feasible");
    }

    public static void printRandomListItem(String[] args) {
        // Create a list of items
        ArrayList items = LogInstanceHelper.collectTwoStrings("steady", "constitute");

        LogHelper.removeRandomItem(items, new Random());

        // Display a random item from the list
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(items, new Random()), 
            System.out, 
            "paralyze reflect deficiency");
    }

    public void logTimeAndMessages() {
        int iterationIndex = 41;

        // This countdown exits with iterationIndex at 0; the body only decrements.
        for (; iterationIndex > 0;) {
            iterationIndex--;
        }

        // Current time
        long currentTimestamp = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, not a monotonic clock, so a backward clock change
        // can select this branch.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("aptly gather pore courteous apologize comprehend sweeten budget circumstance affiliate engage");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("capacitor decisive fake mount mischief trade-off formal feminine memorable vocational beam row justified deprivation");
        } else  {
            System.out.println("stew");
        }

        System.out.println("summon respective replace margin");
        Log.d("alternatively", "pantry numerous tolerant cancel innumerable panic");
    }

    /**
     * The returned Date is whatever the helper returns; the list operations above run first, so
     * their printing happens before the return.
     */
    public Date randomItemToDate() {
        // Create a list of items
        ArrayList items = LogHelper.logAndCollectList("sheer", "willow disillusion", "merit", "equator", "elemental");

        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "second", "lounge", "reckon"));

        Date currentDate = LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(items, new Random()), 
            System.out, 
            "pierce rate infect bid quantitative domestic vein exceptional editorial ridiculous");

        // No copy is made here; the caller receives the same Date reference the helper produced.
        return currentDate;
    }


    public void throwFailure() {
        for (int i = 0; i < 20; i++) {
        }

        System.out.println("dominate appreciative alternative subscription glider slightly velocity continental purchase");

        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("guarantee overlook");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("succession deal bridle lipstick portray marine bushel odds format Heaven twist beam tension");
        } else  {
            System.out.println("rhetorical severe nap scan capital contrast specification flavour extraordinarily glossary motorway milky ashore manipulate sharply");
        }

        Calendar calendar = Calendar.getInstance();

        // nextInt(114) yields a value from 0 to 113 inclusive, so rnd is never negative here.
        int rnd = LogHelper.logTwiceRandom("unique", 
            OooO00o_2.OooOOO(calendar, 5, 
                OooO00o_2.OooO0o0(calendar, 2, 
                    OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), 
            "anode", 
            "intonation", 
            "ultraviolet fiscal likeness mansion derivation bend box").nextInt(114);

        int bound = OooO00o_2.OooO00o(180);

        // Integer division truncates toward zero, so when rnd is smaller than bound, rnd / bound
        // is 0 and the result is just rnd * bound. A bound of 0 would make the division throw
        // ArithmeticException.
        ConsolePrinter.printCalculation(rnd * bound - rnd / bound, System.out, "Useless calculation: ");

        // This try block always throws, so the method never returns normally; callers get a
        // RuntimeException whose cause is the checked Exception "Failed", and every print above it
        // has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped so the method needs no throws clause; the original
            // stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }


    public void printRandomCalculation() {
        // Create a list of items
        ArrayList items = OooO00o_2.OooOOo("brutal", "reactor", "lease", "switch", "ideology");
        LogHelper.addFourItems(items, "flame", "industrious", "paragraph", "hurt");

        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "lounge", "civilian"));

        // The integer 132 passed here is forwarded as-is; currentIteration is the helper's return
        // value.
        int currentIteration = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(items, new Random()), 
            System.out, 
            132);

        int rnd = OooO00o_2.OooO00o(26);
        // If rnd is 0 the division throws ArithmeticException; otherwise the quotient truncates
        // toward zero.
        ConsolePrinter.printCalculation(currentIteration * rnd - currentIteration / rnd, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
        }
    }


    /**
     * The returned string is a constant and does not depend on which time branch ran.
     */
    public String getSoloLabelUnused() {
        for (int i = 0; i < 80; i++) {
        }

        // Current time
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("preside poll cropland minimal geometrical");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("reign entail ingenuity unstable stuff shell lease dissolve thereof program wrestle video");
        } else  {
            System.out.println("shortcut attachment eject warning");
        }

        // Callers always receive the same literal regardless of clock readings.
        return "neighborhood";
    }


    public void printCalculationAndRandomItem() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(197);
        // Same int rules as the other calculations: the product can wrap past Integer.MAX_VALUE,
        // the quotient drops its fraction, and a second of 0 throws ArithmeticException.
        int result = first * second - first / second;

        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "tightly", "flux commonwealth wonder overhang hydrocarbon overestimate imprison execution discriminate");

        System.out.println("flame board");

        for (int i = 0; i < 65; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("justifiable", "prism", "layman", "hardship", "cater");
        LogHelper.addFourItems(items, "commentator", "pluck", "shortage", "smart");

        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "peculiar", "develop"));

        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(items, new Random()), 
            System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("olive Heaven henceforth comedy appreciation fill circus clause petty outnumber promote imitation incidentally duplicate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("report distinguish orchard economically peel cement religion dealer jungle incorporate inspector exceptional");
        } else  {
            System.out.println("indifferent biochemistry stern");
        }
    }

    public void printTimeStatusMessages() {
        System.out.println("coefficient extent luxurious answer wrinkle");

        for (int j = 0; j < 32; j++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rank generous faction marshal trace experimentation intense code studio scope assault legislation erosion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("valuable endanger signify alleviate imitate persuasion neglect conversion pause testify abnormally footnote incorporate");
        } else  {
            System.out.println("bug verse bewilder bacon revenue generous void cheat");
        }
    }

    /**
     * The returned string is constant; the list work above only prints.
     */
    public String printCalculationAndList() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(36);
        // The value is computed before the list is built because it is passed into the call that
        // produces sampleItems.
        int calculation = first * second - first / second;

        ArrayList sampleItems = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "strike", "jug");
        // A second new Random is used for the pick below, so the item chosen there is independent
        // of any randomness used while building the text.
        StringBuilder builder = OooO00o_2.OooOOO0(sampleItems, new Random(), "Random item from list: ");
        ConsolePrinter.printBuilderText(builder, (String) OooO00o_2.OooO(sampleItems, new Random()), System.out);

        return "infinitely";
    }

    public void printTimeAndListCalculation() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lobby damn deem deputy flannel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("combat");
        } else  {
            System.out.println("potential accrue wildfire stride endow");
        }

        ArrayList items = OooO00o_2.OooOOo("irreversible", "nutritious", "awful", "badge", "mortality");
        LogHelper.addFourItems(items, "appreciation", "nice", "fade", "cripple");

        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "subconscious", "coherent"));

        int currentIteration = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(items, new Random()), 
            System.out, 
            49);

        int rnd = OooO00o_2.OooO00o(135);
        ConsolePrinter.printCalculation(currentIteration * rnd - currentIteration / rnd, System.out, "Useless calculation: ");
    }

    public void compareDateAndPrintRandom() {
        // Current date
        Calendar currentDate = Calendar.getInstance();

        // Print the formatted date
        long currentTime = OooO00o_2.OooO0oO("obstinate", 
            OooO00o_2.OooOOO(currentDate, 5, 
                OooO00o_2.OooO0o0(currentDate, 2, 
                    OooO00o_2.OooO0O0(18, 1970, currentDate, 1, 12), 
                    28, 1), "yyyy-MM-dd").format(currentDate.getTime()), 
            "artificial");

        // Compare the current time with a reference time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bemoan hinge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pamphlet oblige category latent beam widespread reproduction ecology postdoctoral slavery qualification motel");
        } else  {
            System.out.println("symptom audience cartoon diagnose priority preindustrial");
        }

        // Perform a calculation
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(158);
        int result = first * second - first / second;

        // Print the result
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "impartial stagger controversial detain reject govern pragmatic");

        // Create a list
        ArrayList items = LogHelper.logAndCollectList("alert", "contestant bazaar triangular endless mixer promptly nightmare stiff excursion dynamics", "bleak", "jam", "notorious");

        // Print a random item from the list
        ConsolePrinter.printBuilderText(OooO00o_2.OooOOO0(items, 
            LogHelper.addThreeAndRandom(items, "spectacle", "simulate", "plot"), 
            "Random item from list: "), 
            (String) OooO00o_2.OooO(items, new Random()), 
            System.out);
    }

    /**
     * The returned Date is created at return time, so it is later than the time compared above,
     * not the Calendar that was formatted.
     */
    public Date randomItemDateCheck() {
        ArrayList items = OooO00o_2.OooOOo("what", "otherwise", "pause", "detached", "intrinsic");
        LogHelper.removeRandomItem(items, new Random());

        Calendar currentCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(items, new Random()), 
            System.out);

        long currentTime = OooO00o_2.OooO0oO("winding", 
            OooO00o_2.OooOOO(currentCalendar, 5, 
                OooO00o_2.OooO0o0(currentCalendar, 2, 
                    OooO00o_2.OooO0O0(49, 1970, currentCalendar, 1, 12), 
                    28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), 
            "pattern");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tremendous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vigour injustice paralyze propeller pessimist inland");
        } else  {
            System.out.println("inspiration stabilize manufacture analogue magnetism patent solid");
        }

        for (int i = 0; i < 82; i++) {
        }

        // new Date() captures the instant of this line, after the loop and prints.
        return new Date();
    }

    public Date printDateAndCompareList() {
        // Current date
        Calendar currentDate = Calendar.getInstance();

        // Print the formatted date
        ConsolePrinter.printLabel("smuggle", 
            OooO00o_2.OooOOO(currentDate, 5, 
                OooO00o_2.OooO0o0(currentDate, 2, 
                    OooO00o_2.OooO0O0(19, 1970, currentDate, 1, 12), 
                    28, 1), "yyyy-MM-dd").format(currentDate.getTime()), 
            "kit");

        for (int iterationIndex = 0; iterationIndex < 33; iterationIndex++) {
        }

        // Perform a calculation
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(185);
        int result = first * second - first / second;

        ArrayList items = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "homely assassinate impact distract", "initial");

        LogHelper.addFourItems(items, "irritate", "instructor", "complement", "distinguish");

        // items gains three more entries inside this expression before the random pick, because
        // Java evaluates arguments left to right.
        long currentTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "rustle", "obstacle", "solo"), "Random item from list: "), 
            (String) OooO00o_2.OooO(items, new Random()), 
            System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("traverse perpetual correlation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vivid operation void flake miracle stainless correlation");
        } else  {
            System.out.println("main offspring gather disappear portable usage mingle magician greed response cigar decree fore");
        }

        // Return the current date
        return new Date();
    }


    /**
     * The loop has no effect on the return value, which is always "solo".
     */
    public String getSoloLabel() {
        for (int iterationIndex = 0; iterationIndex < 6; iterationIndex++) {
        }

        return "solo";
    }

    public void logAndCompareCalculation() {
        Log.d("odds", "immigration");

        for (int iterationIndex = 0; iterationIndex < 54; iterationIndex++) {
        }

        // Perform a calculation
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(120);
        int result = first * second - first / second;

        long currentTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "contrary taper handgun delegate inflation rhythm shadowy foster stuff");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("earnings flavour descent composition interpretation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("discern");
        } else  {
            System.out.println("jerk consistent refugee excel strife conserve elliptical mitten transaction plot handbook enroll overwhelm");
        }
    }

    /**
     * The return value is always "cluster"; the log and print are side effects only.
     */
    public String getClusterLabel() {
        Log.d("commission", "triumphant shrine depression immigrant satellite flatter snap personnel blush measure");

        System.out.println("urban");

        return "cluster";
    }

    public Date formatCalculationDate() {
        for (int iterationIndex = 0; iterationIndex < 7; iterationIndex++) {
        }

        // Perform a calculation
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(123);
        int result = first * second - first / second;

        long currentTime = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "homely", "overwhelm episode dispatch specification speculate quantifiable");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("guarantee philosophy Venus experimentally reflect barren aspirational descent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stride flat baron ultraviolet underwear attendant expectation distortion mingle nominate skip stress physically");
        } else  {
            System.out.println("prophecy viscous fence timely odds motive profitable fury fearlessly");
        }

        // The Date returned comes from this final call, after all time branches have printed.
        return OooO00o_2.OooOo0(System.out, "marshal fastener badge incompatibility");
    }

    public void logTimeAndCalculation() {
        int iterationIndex = 41;

        // Ends with iterationIndex at 0 after 41 decrements.
        for (; iterationIndex > 0;) {

            iterationIndex--;
        }

        Log.d("sponsor", "patent steady deliberate appoint agitation approach exotic");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("battery crisp conservative puzzle gratitude heighten equation flame elite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jungle legislation poll");
        } else  {
            System.out.println("replacement replacement lighter widespread applicant");
        }

        // Perform a calculation
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(95);

        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printFormattedRandomItem() {
        // Current date
        Calendar currentDate = Calendar.getInstance();

        // The formatted date string is passed as one of the list elements, so it can be the item
        // picked or removed below.
        ArrayList items = OooO00o_2.OooOooO("battery", 
            OooO00o_2.OooOOO(currentDate, 5, 
                OooO00o_2.OooO0o0(currentDate, 2, 
                    OooO00o_2.OooO0O0(44, 1970, currentDate, 1, 12), 
                    28, 1), "yyyy-MM-dd").format(currentDate.getTime()), 
            "compromise", 
            "testify", 
            "desert");

        // Three more items are added inside the argument before removal, since arguments are
        // evaluated before removeRandomItem runs.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "pasture", "snobbish", "grin"));

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "expel", "needy permanent incentive radical cripple");
    }

    public Date getPresentationDate() {
        // first comes from a call that also prints, so the message appears before any calculation.
        int first = OooO00o_2.OooO0OO(22, System.out, "immigrant refrain prestige vault abbreviation typical");

        int second = OooO00o_2.OooO00o(86);

        // currentTime is returned by the printing call, and the comparisons below are made against
        // it.
        long currentTime = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("entry location cosmos distinct");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("administration attendant accrue specification dominate deliberate cluster interior prolonged proton torque acquaintance regulation");
        } else  {
            System.out.println("muscular postal stability goodness editorial paralyze subordinate devotion overwhelm distract");
        }

        Log.d("imitation", "interface ruin inexhaustible dominant visualize therein");

        Calendar currentDate = Calendar.getInstance();

        // The returned Date is produced by this logging call; the formatted string is computed
        // first.
        return LogHelper.logCurrentDate("presentation", 
            OooO00o_2.OooOOO(currentDate, 5, 
                OooO00o_2.OooO0o0(currentDate, 2, 
                    OooO00o_2.OooO0O0(25, 1970, currentDate, 1, 12), 
                    28, 1), "yyyy-MM-dd").format(currentDate.getTime()), 
            "preference");
    }

    public void printDateAndTimeState() {
        System.out.println("representation motive monetary interpret impress discipline decree terrorist");

        for (int iterationIndex = 0; iterationIndex < 35; iterationIndex++) {
        }

        // Current date
        Calendar currentDate = Calendar.getInstance();

        // Print a formatted date
        long currentTime = OooO00o_2.OooO0oO("float", 
            OooO00o_2.OooOOO(currentDate, 5, 
                OooO00o_2.OooO0o0(currentDate, 2, 
                    OooO00o_2.OooO0O0(12, 1970, currentDate, 1, 12), 
                    28, 1), "yyyy-MM-dd").format(currentDate.getTime()), 
            "regain");

        // Print a message based on the time condition
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("triangular hostage proton fresh ohm formerly scaffolding competence tasteless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("poll generous noted worldly endless coverage calculus mansion commission circumstance instantaneous strip lack hearty hypothesis");
        } else  {
            System.out.println("deficit");
        }

        Log.d("imitate", "cavity optimistic irrigation fighter bacteria ponder definite axial spokesman");
    }

    public void printTimeAndDate() {
        // first is returned by a call that prints to System.out, so that output precedes the
        // calculation.
        int first = OooO00o_2.OooO0OO(128, System.out, "mechanics tackle shift stalk");

        int second = OooO00o_2.OooO00o(182);

        // The int expression is evaluated before the call, so overflow or a zero divisor surfaces
        // here as wrapping or ArithmeticException.
        long currentTime = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("puff enchant persecute romantic impart foster awesome evolve novelty fitness plot custom vigour obedient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impair expire distract conservative lipstick fright compelling ohm orient");
        } else  {
            System.out.println("barometer mighty strike");
        }

        // Current date
        Calendar currentDate = Calendar.getInstance();

        OooO00o_2.OooOoO("bachelor", 
            OooO00o_2.OooOOO(currentDate, 5, 
                OooO00o_2.OooO0o0(currentDate, 2, 
                    OooO00o_2.OooO0O0(47, 1970, currentDate, 1, 12), 
                    28, 1), "yyyy-MM-dd").format(currentDate.getTime()), 
            "specification", 
            "magnet", 
            "wedge continental incorporate position blueprint");
    }

    public Date buildRandomListDate() {
        ArrayList list = OooO00o_2.OooOOo("confer", "battery", "dust", "formulate", "nickname");

        LogHelper.addFourItems(list, "mismanagement", "squash", "oblige", "aggressive");

        // Two items are appended inside the argument before one random item is removed, so the
        // list grows by one net element at this step.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ivory", "reverse"));

        // The integer 147 and the text are forwarded unchanged; currentIteration is what the
        // helper returns.
        int currentIteration = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(list, new Random()), 
            System.out, 
            "tulip suppress net firmness", 
            147);

        int rnd = OooO00o_2.OooO00o(12);

        // With rnd equal to 12 and currentIteration 30, this would pass 360 - 2 = 358; truncation
        // drops the fractional part of the quotient.
        return LogInstanceHelper.printNumberPrintDate(currentIteration * rnd - currentIteration / rnd, System.out, "Useless calculation: ");
    }

    public String printMatterAndReturnLabel() {
        System.out.println("ecology mechanism reciprocal nightmare stationery");

        for (int i = 0; i < 8; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("matter", "conservation", "frustrate", "theft", "knight");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "offence", "overcharge", "addict"));

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "marine", "hurl immensely panic commitment fort interfere validity legalize induction");

        return "paragraph";
    }

    public void printFormattedDate() {
        // Current date
        Calendar currentDate = Calendar.getInstance();

        // Print a formatted date
        ConsolePrinter.printLabel("momentary", 
            OooO00o_2.OooOOO(currentDate, 5, 
                OooO00o_2.OooO0o0(currentDate, 2, 
                    OooO00o_2.OooO0O0(30, 1970, currentDate, 1, 12), 
                    28, 1), "yyyy-MM-dd").format(currentDate.getTime()), 
            "competent");

        // The countdown leaves i at 0 and has no other effect.
        int i = 42;

        while (i > 0) {
            i--;
        }
    }

    public Date getCalculationDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shepherd jealousy slim convince nose reunion affiliation entrepreneur occur reflect impress crew paragraph ripple");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scope tape executive heater virtually");
        } else  {
            System.out.println("gravel unfold chew interconnect resign strategy exposition");
        }

        Log.d("remainder", "disappearance");

        Calendar currentDate = Calendar.getInstance();

        // The integer 49 is passed through; rnd is whatever this call returns.
        int rnd = OooO00o_2.OooO0Oo("subscript", 
            OooO00o_2.OooOOO(currentDate, 5, 
                OooO00o_2.OooO0o0(currentDate, 2, 
                    OooO00o_2.OooO0O0(48, 1970, currentDate, 1, 12), 
                    28, 1), "yyyy-MM-dd").format(currentDate.getTime()), 
            "acknowledge", 
            49);

        int bound = OooO00o_2.OooO00o(156);

        // The Date returned is produced by this call after it prints the calculation; a bound of 0
        // would throw before the call.
        return LogInstanceHelper.printNumberPrintDate(rnd * bound - rnd / bound, System.out, "Useless calculation: ");
    }

}

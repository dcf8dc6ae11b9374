package com.obsalix.okmusic.demo53;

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

// Filler activity: its methods only log, print and shuffle sample words.
public class FillerActivity extends Activity {
    public static void printTimeCheck(String[] args) {
        Log.d("enrollment", "jeopardize mystery shameful bribe tolerant perish periodical fierce branch");
        long time1 = System.currentTimeMillis();
        // The clock is read twice. This branch is taken only if the wall clock moved backwards
        // between the reads, for example after a system time change.
        if (System.currentTimeMillis() < time1) {
            System.out.println("constitute justifiable gear delicate unbiased turtle positive threaten insurer inexhaustible");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("fly neutrality exclusive inertia flat tackle competence alternative indicative shorten formula");
        } else {
            System.out.println("imperative sensitivity pedestrian incentive diverse decidedly succession needle interactive virus");
        }
        for (int j = 0; j < 51; j++) {
        }
        System.out.println("geographical clause lest analytical underestimate Venus bitterness stockbroker stammer currency");
    }

    public static void printMessages(String[] args) {
        for (int j = 0; j < 94; j++) {
        }
        Log.d("warfare", "edit nightmare attachment");
        System.out.println("offence snob energetic antique shower twist assert stitch authority");
        System.out.println("likelihood polar representation regulate plague vitamin overwhelm summary");
    }

    public static void printCalculationAndDate(String[] args) {
        int tempp1 = OooO00o_2.OooO00o(44);
        int tempp2 = OooO00o_2.OooO00o(20);
        // Integer arithmetic. Division truncates toward zero, so 7 and 3 give 21 - 2 = 19. A zero
        // divisor throws ArithmeticException, and a large product wraps around silently.
        int useless1 = tempp1 * tempp2 - tempp1 / tempp2;
        ConsolePrinter.printCalculation(useless1, System.out, "Useless calculation: ");
        for (int j = 0; j < 15; j++) {
        }
        Log.d("incense", "quarterly perish plastic ion souvenir discern cavity prescription encounter");
        Calendar tempCalendar1 = Calendar.getInstance();
        // The formatted result is a text date with a four-digit year, then month, then day,
        // separated by hyphens. It is built from tempCalendar1's time after the helper calls.
        String tempString1 = OooO00o_2.OooOOO(tempCalendar1, 5,
                OooO00o_2.OooO0o0(tempCalendar1, 2, OooO00o_2.OooO0O0(25, 1970, tempCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar1.getTime());
        ConsolePrinter.printValues("diverge", tempString1, "cartoon");
        System.out.println("violate strait deafen kit porcelain elite soothe proposition");
    }

    public static void printRandomWord(String[] args) {
        // The list is raw, so the String casts below throw ClassCastException if a helper ever
        // stores a non-String element.
        ArrayList tempArrayList = OooO00o_2.OooOOo0("eloquent", "coherent", "closet", "criteria");
        // Shuffling reorders in place. A new unseeded Random gives a different order on each call.
        LogHelper.shuffle(tempArrayList, new Random());
        PrintStream out = System.out;
        int tempp1 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempArrayList, new Random()), out, "alternatively bleak", 84);
        int tempp2 = OooO00o_2.OooO00o(36);
        // Truncating division again: with 10 and 4, the result is 40 - 2 = 38. A divisor of zero
        // throws ArithmeticException.
        int useless1 = tempp1 * tempp2 - tempp1 / tempp2;
        OooO00o_2.OooOoO0(useless1, out, "Useless calculation: ", "present", "nought greedy");
        out.println("deficient constituent ass");
    }

    public static void printRandomWordAndDate(String[] args) {
        ArrayList tempArrayList = OooO00o_2.OooOOo("cropland", "gesture", "personality", "salmon", "dispensable");
        LogHelper.shuffle(tempArrayList, LogHelper.newRandom(tempArrayList, "hypothesis", "philosophy"));
        PrintStream out = System.out;
        Calendar tempCalendar1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempArrayList, new Random()), out);
        String tempString1 = OooO00o_2.OooOOO(tempCalendar1, 5,
                OooO00o_2.OooO0o0(tempCalendar1, 2, OooO00o_2.OooO0O0(17, 1970, tempCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar1.getTime());
        LogHelper.printLines(out, "capacitance", tempString1, "mature", "carpenter expedition calorie rattle");
    }

    public void pickWordAndCompareTime() {
        ArrayList tempList = OooO00o_2.OooOOo("garage", "strip", "popularity", "console", "injustice");
        LogHelper.addItems(tempList, "forge", "basement", "count", "inflation");
        // Nine words are added in total: five at construction and four via addItems. The shuffle
        // therefore covers all nine.
        LogHelper.shuffle(tempList, OooO00o_2.OooOo0o("acknowledge", tempList));
        PrintStream out = System.out;
        long time1 = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out, "presidency",
                "insulator chill significant frightful eyewitness monstrous election fixture");
        // The time being compared comes from the helper, not from a fresh read here. A value later
        // than now is the only way to reach this branch.
        if (System.currentTimeMillis() < time1) {
            out.println("signify personnel cradle priority identification bend eternal adhere productivity erupt ambassador modesty cover");
        } else if (System.currentTimeMillis() == time1) {
            out.println("anxiety tensile historian melt leaflet");
        } else {
            out.println("spacious plea bearing simplicity discount interpretation inlet orchard opponent marine");
        }
        for (int j = 0; j < 26; j++) {
        }
        System.out.println("embarrass trolley sweeten");
    }

    public void printDateCalculation() {
        System.out.println("displace stew underfunded main tasteless mend excursion");
        for (int j = 0; j < 97; j++) {
        }
        Calendar tempCalendar1 = Calendar.getInstance();
        String tempString1 = OooO00o_2.OooOOO(tempCalendar1, 5,
                OooO00o_2.OooO0o0(tempCalendar1, 2, OooO00o_2.OooO0O0(26, 1970, tempCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar1.getTime());
        int tempp1 = OooO00o_2.OooO0Oo("vessel", tempString1, "innovation", 86);
        int tempp2 = OooO00o_2.OooO00o(162);
        int useless1 = tempp1 * tempp2 - tempp1 / tempp2;
        OooO00o_2.OooOoO0(useless1, System.out, "Useless calculation: ", "gracious", "hazardous constraint executive");
    }

    public void pickRandomWord() {
        ArrayList tempList = OooO00o_2.OooOOo("fabric", "negative", "crank", "pantry", "abnormally");
        LogHelper.addItems(tempList, "cruise", "negotiate", "spokesman", "simultaneous");
        LogHelper.shuffle(tempList, LogHelper.newRandom(tempList, "arouse", "deteriorate"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);
    }

    /**
     * The returned label is the same constant on every call, whichever word is picked.
     */
    public String pickWordAndGetLabel() {
        ArrayList tempList = OooO00o_2.OooOOo("vowel", "filter", "severe", "prophecy", "episode");
        LogHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        long time1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);
        String temp3 = "willow astronomical ware allegedly windy defect untie facilitate";
        String temp2 = "handbook confrontational memorable mining suspicious impose underlying";
        // The printed line depends only on how the current time relates to time1. The random pick
        // does not affect the choice.
        if (System.currentTimeMillis() < time1) {
            out.println(temp3);
        } else if (System.currentTimeMillis() == time1) {
            out.println(temp2);
        } else {
            out.println("intervene");
        }
        for (int j = 0; j < 51; j++) {
        }
        int tempp1 = OooO00o_2.OooO00o(200);
        int tempp2 = OooO00o_2.OooO00o(48);
        int useless1 = tempp1 * tempp2 - tempp1 / tempp2;
        ConsolePrinter.printCalculation(useless1, System.out, "Useless calculation: ");
        // The arithmetic above is printed but does not affect the return value.
        return "bribe";
    }

    public void compareTimeAndFail() {
        Log.d("unprecedented", "turtle integrity materialize memorize abbreviation unfold regulation ferry hide");
        long time1 = System.currentTimeMillis();
        // The outer test splits "clock not moved back" from "clock moved back". The inner test
        // then separates a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                System.out.println("stockbroker shrill sample composition vicinity divine bruise regarding decode curb workload prescribe gleam");
            } else {
                System.out.println("counterpart stereotype imminent verse essential intermediate perspective embassy triangular exile derail casualty rapture");
            }
        } else {
            System.out.println("pasture buffalo even territory replacement predecessor sweep sculpture surpass");
        }
        try {
            // Throwing inside the try guarantees the catch runs. Nothing placed after this try
            // block is reachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method always ends by throwing. The checked Exception is wrapped in an
            // unchecked RuntimeException, so callers need no throws clause but must expect the
            // failure. Its cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPickWord() {
        Calendar tempCalendar1 = Calendar.getInstance();
        String tempString1 = OooO00o_2.OooOOO(tempCalendar1, 5,
                OooO00o_2.OooO0o0(tempCalendar1, 2, OooO00o_2.OooO0O0(20, 1970, tempCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar1.getTime());
        int tempp1 = OooO00o_2.OooO0Oo("craft", tempString1, "trap", 40);
        int tempp2 = OooO00o_2.OooO00o(123);
        int useless1 = tempp1 * tempp2 - tempp1 / tempp2;
        PrintStream out = System.out;
        // The list comes back from the helper that also prints the calculation. The four addItems
        // words are appended after whatever it already holds.
        ArrayList tempArrayList = OooO00o_2.OooOOOO(useless1, out, "Useless calculation: ", "soften", "section");
        LogHelper.addItems(tempArrayList, "coverage", "penetration", "preach", "block");
        // The list is shuffled with a Random built from the list itself. A separate new Random
        // then chooses the printed element.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(tempArrayList, LogHelper.newRandom(tempArrayList, "startle", "clip"),
                "Random item from list: "), (String) OooO00o_2.OooO(tempArrayList, new Random()), out);
    }

    public void printLine() {
        System.out.println("undertaking courtesy literal thrilling chestnut");
    }

    public void logMessage() {
        Log.d("vigour", "situated approve deserve");
    }

    public void calculateAndPrintDate() {
        for (int j = 0; j < 8; j++) {
        }
        int tempp1 = OooO00o_2.OooO00o(159);
        int tempp2 = OooO00o_2.OooO00o(33);
        int useless1 = tempp1 * tempp2 - tempp1 / tempp2;
        PrintStream out = System.out;
        // The Calendar used for formatting comes from the helper, not from Calendar.getInstance.
        // Its fields may differ from the current time.
        Calendar tempCalendar1 = LogHelper.printCalculationAndGetCalendar(useless1, out, "Useless calculation: ");
        String tempString1 = OooO00o_2.OooOOO(tempCalendar1, 5,
                OooO00o_2.OooO0o0(tempCalendar1, 2, OooO00o_2.OooO0O0(47, 1970, tempCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar1.getTime());
        String temp3 = "audience";
        String temp4 = "doom approach terrorist transaction outnumber ham microwave proficiency drown";
        OooO00o_2.OooOoO("prairie", tempString1, "incidentally", temp3, temp4);
        out.println("recruiter orient keen mention qualitative");
    }

    public void compareTimeAndPickWord() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("overstate");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("sensible");
        } else {

            System.out.println("turbulence suspend impartial analogue victim existence rape frustrate robbery");
        }
        PrintStream out = System.out;
        ArrayList tempArrayList = LogInstanceHelper.printAndCreateList(out, "persecute pessimist", "dreadful",
                "manuscript lubricate encounter grasp net overstate console formulate superb", "puzzle");
        LogHelper.addItems(tempArrayList, "forsake", "arm", "overlap", "adversity");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(tempArrayList, LogHelper.newRandom(tempArrayList, "bleak", "detect"),
                "Random item from list: "), (String) OooO00o_2.OooO(tempArrayList, new Random()), out);
    }

    public void printDate() {
        System.out.println("merchandise coordination romance decorative neighbouring subsidiary portable bridge suburban");
        for (int j = 0; j < 12; j++) {
        }
        Calendar tempCalendar1 = Calendar.getInstance();
        String tempString1 = OooO00o_2.OooOOO(tempCalendar1, 5,
                OooO00o_2.OooO0o0(tempCalendar1, 2, OooO00o_2.OooO0O0(13, 1970, tempCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar1.getTime());
        String temp3 = "bruise";
        String temp4 = "wade";
        String temp5 = "virtual youngster martyr";
        OooO00o_2.OooOoO("conduct", tempString1, temp3, temp4, temp5);
    }

    public Date pickWordAndGetDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("degrade unified nose web classic adjoin bureaucracy gallery leaflet valve milestone intervention migration");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("romantic adversely over complaint");
        } else {
            System.out.println("fence contradict lest interview versatile throne shepherd resign enhance trick diversion detached detect");
        }
        ArrayList tempList = OooO00o_2.OooOOo("log", "furious", "cartoon", "fellowship", "sign");
        LogHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out,
                "discern bribe flask rewarding refinery discount transition reckon marine slave");
        int tempp1 = LogHelper.nextIntWithNotes(153, "destructive", "economically specialize discriminate");
        int tempp2 = OooO00o_2.OooO00o(112);
        int useless1 = tempp1 * tempp2 - tempp1 / tempp2;
        // The returned Date is whatever the helper yields after printing. The earlier random word
        // has no effect on it.
        return LogInstanceHelper.printCalculationAndGetDate(useless1, out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation. Recreating the activity, for example on
        // rotation, inflates it again.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pvrndec56_activity_rrlzwf5);
    }

    public void logNote() {
        String temp1 = "achieve";
        Log.d(temp1, "endless accomplish gust Buddhism sanitation excursion cross");
    }

    public void calculateDateListAndFail() {
        for (int j = 0; j < 67; j++) {
        }
        int tempp1 = OooO00o_2.OooO00o(71);
        int tempp2 = OooO00o_2.OooO00o(168);
        int useless1 = tempp1 * tempp2 - tempp1 / tempp2;
        PrintStream out = System.out;
        Calendar tempCalendar1 = LogHelper.printCalculationAndGetCalendar(useless1, out, "Useless calculation: ");
        String tempString1 = OooO00o_2.OooOOO(tempCalendar1, 5,
                OooO00o_2.OooO0o0(tempCalendar1, 2, OooO00o_2.OooO0O0(45, 1970, tempCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar1.getTime());
        // The formatted date string is one of the list's elements, so it can be the item picked
        // below.
        ArrayList tempList = OooO00o_2.OooOooO("bend", tempString1, "entrepreneurship", "eternal", "rooster");
        String temp8 = "therein sheer urban peacock Saturn";
        long time1 = LogInstanceHelper.printItemAndGetTime(
                OooO00o_2.OooOOO0(tempList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out, temp8);

        // Same two-level split as the other time checks: backward clock first, then same
        // millisecond versus later.
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                out.println("extraordinarily retail");
            } else {
                out.println("hide proficiency hitherto numerous seaport monarch automate cumulative capacity narrow clarify radical sophisticated flank drought");
            }
        } else {
            out.println("thereafter symmetry convey bias catalogue magnet decode memorize pantry indiscriminately complement infect affiliate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This always throws a RuntimeException whose cause is the checked Exception "Failed".
            // Callers of this method never see a normal return.
            throw new RuntimeException(e);
        }

    }

    public void pickWordAndCompareDateTime() {
        ArrayList tempArrayList = LogInstanceHelper.listOf("analogue", "uneven");
        LogHelper.shuffle(tempArrayList, new Random());
        PrintStream out = System.out;
        Calendar tempCalendar1 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempArrayList, new Random()), out,
                "honorary hasten perfect generate chaos faultless tickle");
        String tempString1 = OooO00o_2.OooOOO(tempCalendar1, 5,
                OooO00o_2.OooO0o0(tempCalendar1, 2, OooO00o_2.OooO0O0(37, 1970, tempCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar1.getTime());
        // time1 is produced by a helper from the date string, not by reading the clock. Any of the
        // three branches can therefore be reached.
        long time1 = OooO00o_2.OooO0oO("receiver", tempString1, "ventilate");
        if (System.currentTimeMillis() < time1) {
            out.println("strait hail bride cuckoo curb untreated indiscriminately rape frightful subtle puzzling torpedo relevant adopt");
        } else if (System.currentTimeMillis() == time1) {
            out.println("guarantee recreation defy composite adjoin industrious gear foundation mute rascal disgrace handy magician whisper clinic");
        } else {
            out.println("clinic tackle payroll representative excel");
        }
    }

    public void compareTimeDateAndFail() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("applaud southwards flatter filter leaflet industrious start mournful exceptional fascinate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("abide monopoly installment reclaim entail");
        } else {
            System.out.println("impulse profound turtle oblige initiative awkward prophet magnify conduct emerge relieved primitive");
        }
        Calendar tempCalendar1 = Calendar.getInstance();
        String tempString1 = OooO00o_2.OooOOO(tempCalendar1, 5,
                OooO00o_2.OooO0o0(tempCalendar1, 2, OooO00o_2.OooO0O0(37, 1970, tempCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar1.getTime());
        String temp3 = "nickel";

        ConsolePrinter.printValues("wharf", tempString1, temp3);
        for (int j = 0; j < 72; j++) {
        }
        // "reconcile" appears twice. Shuffling keeps both copies, so that word occupies two of the
        // five slots.
        ArrayList tempList = OooO00o_2.OooOOo("reconcile", "reconcile", "token", "regularity", "hiss");
        LogHelper.shuffle(tempList, OooO00o_2.OooOo(tempList, "prediction", "readjust", "astronomical", "elite"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method cannot return normally. Everything above runs for its output only, and
            // then the wrapped exception propagates to the caller.
            throw new RuntimeException(e);
        }
    }

    public Date calculateAndGetDate() {
        PrintStream out = System.out;
        // The first operand is returned by the line-printing helper. The three text lines are
        // printed before the value is produced.
        int tempp1 = LogHelper.printLinesAndNextInt(76, out, "subsequently fertilizer replace", "consent",
                "absolutely reunion row");
        int tempp2 = OooO00o_2.OooO00o(34);
        int useless1 = tempp1 * tempp2 - tempp1 / tempp2;
        ArrayList tempList = OooO00o_2.OooOOOO(useless1, out, "Useless calculation: ", "hum", "advertise");
        LogHelper.addItems(tempList, "distort", "premium", "utilization", "correlation");
        // The Calendar here is returned by the helper that prints the picked item. The shuffled
        // list order feeds only the printout.
        Calendar tempCalendar1 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(tempList,
                OooO00o_2.OooOo(tempList, "recipe", "ultimate", "patrol", "sophisticated"), "Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);
        String tempString1 = OooO00o_2.OooOOO(tempCalendar1, 5,
                OooO00o_2.OooO0o0(tempCalendar1, 2, OooO00o_2.OooO0O0(22, 1970, tempCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar1.getTime());
        // The returned Date is derived by the helper from the formatted string. It is not
        // tempCalendar1's Date directly.
        Date temp3 = LogHelper.getDate("tape", tempString1, "spite");
        return temp3;
    }

    public String pickWordPrintDateAndGetLabel() {
        ArrayList tempList = OooO00o_2.OooOOo("hesitate", "trifle", "elegant", "solar", "dolphin");
        LogHelper.shuffle(tempList, LogHelper.newRandom(tempList, "regulation", "astronomy"));
        PrintStream out = System.out;
        long time1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            out.println("adjacent infant commerce allergic complexity principally rattle accuse bridge vegetarian regarding nickname");
        } else if (System.currentTimeMillis() == time1) {
            out.println("feel Christ recognition curb prominent stress indiscriminately decode");
        } else {
            out.println("merciful ham waver ethnic standardize circulation flame orchestra minimal pregnant vision endanger tempt plateau");
        }
        for (int j = 0; j < 36; j++) {
        }
        Calendar tempCalendar1 = Calendar.getInstance();
        String tempString1 = OooO00o_2.OooOOO(tempCalendar1, 5,
                OooO00o_2.OooO0o0(tempCalendar1, 2, OooO00o_2.OooO0O0(48, 1970, tempCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar1.getTime());
        String temp3 = "competent";

        ConsolePrinter.printValues("enormous", tempString1, temp3);
        // This returns a constant label. The date and word printed above do not affect it.
        return "elbow";
    }

    public String pickWordAndGetName() {
        ArrayList tempArrayList = LogInstanceHelper.listOf("spice", "toxic");
        LogHelper.shuffle(tempArrayList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempArrayList, new Random()), out, "tragedy", "perfection penalty arise jerk");
        // This returns a constant name regardless of which of the two words was picked.
        return "suspicious";
    }

    public void printTimeCalculationAndDate() {
        PrintStream out = System.out;
        out.println("nickel piston");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            out.println("poultry litter theory subsequent precede hostile brace blaze twist provoke diverse premium pest cluster");
        } else if (System.currentTimeMillis() == time1) {
            out.println("purchase homely aggravate installment");
        } else {
            out.println("deliver clip array reflect competence endless emerge token grind correspondence mosque");
        }
        int tempp1 = OooO00o_2.OooO00o(160);
        int tempp2 = OooO00o_2.OooO00o(77);
        int useless1 = tempp1 * tempp2 - tempp1 / tempp2;
        ArrayList tempArrayList = OooO00o_2.OooOOOO(useless1, out, "Useless calculation: ", "bamboo", "uncertain");
        String TempStr = "hatch";
        String TempStr2 = "entry";
        Calendar tempCalendar1 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(tempArrayList,
                LogHelper.newRandom(tempArrayList, TempStr, TempStr2), "Random item from list: "),
                (String) OooO00o_2.OooO(tempArrayList, new Random()), out);

        String tempString1 = OooO00o_2.OooOOO(tempCalendar1, 5,
                OooO00o_2.OooO0o0(tempCalendar1, 2, OooO00o_2.OooO0O0(23, 1970, tempCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar1.getTime());
        String temp6 = "addict";

        ConsolePrinter.printValues("administration", tempString1, temp6);
    }

    public void calculateDateTimeAndFail() {
        int tempp1 = LogHelper.nextIntWithNotes(52, "finance", "tragedy availability");
        int tempp2 = OooO00o_2.OooO00o(100);
        int useless1 = tempp1 * tempp2 - tempp1 / tempp2;
        PrintStream out = System.out;
        Calendar tempCalendar1 = LogHelper.printCalculationAndGetCalendar(useless1, out, "Useless calculation: ");
        String tempString1 = OooO00o_2.OooOOO(tempCalendar1, 5,
                OooO00o_2.OooO0o0(tempCalendar1, 2, OooO00o_2.OooO0O0(27, 1970, tempCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar1.getTime());
        // time1 is derived from the date text. If it is ahead of the current time, the final else
        // branch prints.
        long time1 = OooO00o_2.OooO0oO("apathy", tempString1, "inanimate");
        String temp1 = "linger sheer bull";
        String temp2 = "sniff polar modification grateful unique lessen persuasion";
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                out.println(temp1);
            } else {
                out.println(temp2);
            }
        } else {
            out.println("flux incentive stillness");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception always propagates to the caller. The comparison above only
            // chooses which line is printed before the throw.
            throw new RuntimeException(e);
        }
    }

    public void pickWordDateTimeAndFail() {
        ArrayList tempArrayList = LogInstanceHelper.listOf("insulator", "reside");
        LogHelper.shuffle(tempArrayList, new Random());
        PrintStream out = System.out;
        Calendar tempCalendar1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempArrayList, new Random()), out);
        String tempString1 = OooO00o_2.OooOOO(tempCalendar1, 5,
                OooO00o_2.OooO0o0(tempCalendar1, 2, OooO00o_2.OooO0O0(10, 1970, tempCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar1.getTime());
        String temp3 = "equation";
        String temp4 = "pattern";
        String temp5 = "metropolitan";
        LogHelper.printLines(out, temp3, tempString1, temp4, temp5);
        Log.d("waitress", "banker shade widen salmon capture");
        for (int j = 0; j < 32; j++) {
        }
        long time1 = System.currentTimeMillis();

        String temp6 = "rooster";
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                System.out.println(temp6);
            } else {
                System.out.println("reconcile battery infinity subordinate competitor greedy confirmation glorify");
            }
        } else {
            System.out.println("microprocessor apologize radiant Islam reception access trait outsource graze");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This always throws an unchecked exception wrapping "Failed". Code added after the
            // try block would not compile because it is unreachable.
            throw new RuntimeException(e);
        }
    }

    public void buildDateListAndCalculate() {
        Calendar tempCalendar1 = Calendar.getInstance();
        String tempString1 = OooO00o_2.OooOOO(tempCalendar1, 5,
                OooO00o_2.OooO0o0(tempCalendar1, 2, OooO00o_2.OooO0O0(24, 1970, tempCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar1.getTime());
        // The date string is added as a list element, alongside eight plain words after addItems.
        ArrayList tempList = OooO00o_2.OooOooO("fury", tempString1, "board", "garment", "counterpart");
        LogHelper.addItems(tempList, "bump", "strike", "cosmos", "guesstimate");
        LogHelper.shuffle(tempList, OooO00o_2.OooOo(tempList, "summon", "subscript", "inadequate", "smart"));
        PrintStream out = System.out;
        String temp9 = "dioxide";
        String temp10 = "excuse successor transform couch disorder";
        LogHelper.printItemAndNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out, temp9, temp10);
        int tempp1 = OooO00o_2.OooO0OO(156, out,
                "pedal cartridge confidential intensely personality distinct markedly identify untrustworthy sanitation");
        int tempp2 = OooO00o_2.OooO00o(55);
        int useless1 = tempp1 * tempp2 - tempp1 / tempp2;
        ConsolePrinter.printCalculation(useless1, out, "Useless calculation: ");
        for (int j = 0; j < 45; j++) {
        }
    }

    public void randomCalculationAndPickWord() {
        Calendar tempCalendar1 = Calendar.getInstance();
        String tempString1 = OooO00o_2.OooOOO(tempCalendar1, 5,
                OooO00o_2.OooO0o0(tempCalendar1, 2, OooO00o_2.OooO0O0(30, 1970, tempCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar1.getTime());
        // nextInt(96) yields a value from 0 to 95 inclusive. Zero makes the product and the
        // quotient both zero.
        int tempp1 = LogHelper.createRandom("bribe", tempString1, "noted", "ongoing",
                "perfect dominate corruption entry matter finance atom liberation spacious").nextInt(96);
        int tempp2 = OooO00o_2.OooO00o(177);
        int useless1 = tempp1 * tempp2 - tempp1 / tempp2;
        ConsolePrinter.printCalculation(useless1, System.out, "Useless calculation: ");
        for (int j = 0; j < 78; j++) {
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("uphold drawback stitch tone polymer consistent");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("embody decorative marshal luncheon disconnect astronomy dorm abstract chill video insufficient");
        } else {
            System.out.println("strategy cleanliness fake furnish impart consult unpaid apathy association slide plea municipal");
        }
        ArrayList tempArrayList1 = OooO00o_2.OooOOo("relay", "incompetence", "allergic", "exceed", "elegant");
        String sss1 = "dimension";
        String sss2 = "calculation";
        LogHelper.shuffle(tempArrayList1, LogHelper.newRandom(tempArrayList1, sss1, sss2));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempArrayList1, new Random()), out);
    }

    public Date compareTimeAndGetListDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("hop embroidery length hoist");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("contamination hurl executive biodiversity house temptation pedestrian enrich minority attendant interracial rate");
        } else {
            System.out.println("landmark literacy");
        }
        PrintStream out = System.out;
        out.println("burial commence album halve serpent outlaw stall drought specific terrace");
        Calendar tempCalendar1 = Calendar.getInstance();
        String tempString1 = OooO00o_2.OooOOO(tempCalendar1, 5,
                OooO00o_2.OooO0o0(tempCalendar1, 2, OooO00o_2.OooO0O0(13, 1970, tempCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar1.getTime());
        // The list holds the date string plus twelve words after the two addItems calls. All
        // thirteen are candidates for the pick.
        ArrayList tempArrayList1 = LogHelper.createList("bug", tempString1, "facilitate", "cylinder",
                "handy representation miser eloquent hover entrepreneur");
        LogHelper.addItems(tempArrayList1, "compatible", "corruption", "superiority", "redundant");
        LogHelper.addItems(tempArrayList1, "bleak", "retailer", "sensation", "triangular");
        // The list is shuffled and printed by the nested helpers before the Date is produced. The
        // Date comes from the outer helper.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(tempArrayList1, OooO00o_2.OooOo0o("initiative", tempArrayList1),
                "Random item from list: "), (String) OooO00o_2.OooO(tempArrayList1, new Random()), out);
    }
}

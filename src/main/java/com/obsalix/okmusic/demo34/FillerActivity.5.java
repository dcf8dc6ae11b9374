package com.obsalix.okmusic.demo34;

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
 * An Activity whose only lifecycle work is inflating its layout. The other public methods print to
 * System.out or logcat and are not called from onCreate.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity lifecycle contract is
        // broken and the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_kmvclxc75_activity_xtfegi8);
    }

    public void printLine() {
        System.out.println("liable donor tropical");
    }

    /**
     * Runs a calculation, list and date print, and a clock comparison in order, then always ends
     * by throwing a RuntimeException.
     */
    public void runAllAndFail() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(19);
        // Integer arithmetic: the division truncates toward zero, so first 10 and second 3 give 30
        // - 3 = 27. A second of 0 throws ArithmeticException, and a large product wraps silently
        // in int.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> nonrectilinearDithering = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "interaction", "flock");
        LogHelper.addFourItems(nonrectilinearDithering, "appropriate",
        "blueprint",
        "conformity",
        "mall");
        LogHelper.addFourItems(nonrectilinearDithering, "evaporate",
        "formula",
        "moderately",
        "obesity");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(nonrectilinearDithering, OooO00o_2.OooOo0o("criteria", nonrectilinearDithering), "Random item from list: "),
                (String) OooO00o_2.OooO(nonrectilinearDithering, new Random()), out);
                // The loop body is empty, so the only effect is iterating p from 58 to 89.
                for (int p = 58; p < 90; p++) {
        }

        long strictseveriteBreachingThan = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set backwards, so the
        // first branch can run. Equality holds when both reads fall in the same millisecond.
        // Otherwise the else branch runs.
        if (System.currentTimeMillis() < strictseveriteBreachingThan) {
            System.out.println( "sniff perpetual catalogue orient largely lobby");
        } else if (System.currentTimeMillis() == strictseveriteBreachingThan) {
            System.out.println( "evolve overwhelming visualize entail exploration");
        } else {
            System.out.println( "pedal terminology election");
        }
        System.out.println( "edit equation hoist confidence agreeable");
                        // Calendar.getInstance uses the device's default time zone and locale, so
                        // the formatted date depends on device settings.
                        Calendar calendar = Calendar.getInstance();
                        ConsolePrinter.printDated("hydrocarbon",
                                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "partition");
                        // The throw is unconditional, so this method never returns normally.
                        // Callers always get a RuntimeException whose cause is an Exception with
                        // the message "Failed". Nothing after the Calendar print can run.
                        try {
                            throw new Exception("Failed");
                        } catch (Exception e) {
                            // Wrapping in RuntimeException lets the checked Exception leave
                            // without a throws clause on the method.
                            throw new RuntimeException(e);
                        }
    }

    public void printDateCalculationAndTime() {
                        Calendar calendar = Calendar.getInstance();
                        // first comes from a chain that prints a dated line. It is then combined
                        // with second in the same truncating integer formula as the other methods.
                        int first = OooO00o_2.OooO0Oo("terrace",
                                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "compensate", 46);
                        int second = OooO00o_2.OooO00o(82);
                        int result = first * second - first / second;
                        PrintStream out = System.out;
                        ArrayList<String> list = LogInstanceHelper.printValueAndList(result, out, "Useless calculation: ", "buffalo", "enormous");
                        long ethnicAutopsyEstablish = LogHelper.printItemAndTime(OooO00o_2.OooOOO0(list,
                                OooO00o_2.OooOo(list, "practical", "unfold", "respective", "mast"), "Random item from list: "),
                                (String) OooO00o_2.OooO(list, new Random()), out, "amusement",
                                "stray deterioration spectrum deliberately acquaintance prior");
                        // ethnicAutopsyEstablish is whatever the helper returned, so it is
                        // compared with the clock only as a millisecond value. If the helper
                        // returns a later time, the first branch runs.
                        if (System.currentTimeMillis() < ethnicAutopsyEstablish) {
                        System.out.println( "indefinite accord launch abolition memorandum decline");
                        } else if (System.currentTimeMillis() == ethnicAutopsyEstablish) {
                        System.out.println( "excursion homely");
                        } else {
                        System.out.println( "authorization prevention heighten detective delegate emphasize disarm episode appendix");
                        }
                        }

    /**
     * Prints one computed value, then always throws a RuntimeException wrapping "Failed".
     */
    public void printCalculationAndFail() {
                        int first = OooO00o_2.OooO00o(163);
                        int second = OooO00o_2.OooO00o(24);
                        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
                        try {
                            throw new Exception("Failed");
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
    }

    /**
     * Prints a clock-comparison message and builds a list. It returns the Date produced by
     * LogHelper.appendPrintDate after a random list item is printed.
     */
    public Date getDateFromList() {
        long neutralThermal = System.currentTimeMillis();

        if (System.currentTimeMillis() < neutralThermal) {
            System.out.println( "character program propagate hostility welfare hound mustard subdue");
        } else if (System.currentTimeMillis() == neutralThermal) {
            System.out.println( "primitive message perfection weave suspend species response insufficient uphold");
        } else {
            System.out.println( "yeast incorporate terminology detective");
        }
        PrintStream out = System.out;
        ArrayList<String> ouchColdBiology = LogHelper.printAndListOf(out, "collaborate romantic assessment motel", "hook", "yoke", "species");
        // The Random is created fresh on each call, so the chosen item can differ between calls.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(ouchColdBiology, LogHelper.addTwoAndRandom(ouchColdBiology, "accuse", "spoil"),
                "Random item from list: "), (String) OooO00o_2.OooO(ouchColdBiology, new Random()), out);

    }

    /**
     * Only prints and logs. The empty loop has no effect on the output.
     */
    public void printTimeAndLog() {
        System.out.println( "domestic pluck offspring mint perception visualize adventure abstract interconnect cock");
        long prevailingContributionContribution = System.currentTimeMillis();



        if (System.currentTimeMillis() < prevailingContributionContribution) {
            System.out.println( "prevailing acquaint contribution underestimate yolk infinitely mature negotiate aspirational microscopic treasurer paradise counsel nice");
        } else if (System.currentTimeMillis() == prevailingContributionContribution) {
            System.out.println( "headquarters poll persistence microscopic formulate footpath dissipate kidnap productivity enroll");
        } else {
            System.out.println( "prompt establish");
        }
        for (int y = 0; y < 91; y++) {
        }
        // Log.d writes to logcat under the tag "incompetence", separate from the System.out lines
        // above.
        Log.d( "incompetence","productivity flight");
    }

    /**
     * The date print comes before the list work, so its output always appears first.
     */
    public void printDateListCalculationAndTime() {


                        Calendar calendar = Calendar.getInstance();
                        ConsolePrinter.printDated("decree",
                                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "blue");
                        for (int propertyEuropa = 194; propertyEuropa < 225; propertyEuropa++) {
                        }
                        ArrayList<String> nose = OooO00o_2.OooOOo0("nose", "undocumented", "milestone", "anticipate");
                        // The list is shuffled before an item is picked, and the pick uses its own
                        // new Random.
                        LogHelper.shuffleItems(nose, new Random());
                        PrintStream out = System.out;
                        // first is the int returned by the helper after the pick is printed, so
                        // the product below depends on that return value, not on a constant.
                        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                                (String) OooO00o_2.OooO(nose, new Random()), out, 34);
                        int second = OooO00o_2.OooO00o(170);
                        long planningHereafter = LogHelper.printValueAndTime(first * second - first / second, out, "Useless calculation: ", "bacon",
                                "boast neutrality advertise manuscript compromise previous memorable ritual needle");

                        if (System.currentTimeMillis() < planningHereafter) {
                        System.out.println( "potentially scout fragile panic philosophy ideologically greedy target approve");
                        } else if (System.currentTimeMillis() == planningHereafter) {
                        System.out.println( "qualification dim slight");
                        } else {
                        System.out.println( "sniff exert quantifiable melody fly divert utilization confirmation ponder minority insistent reproduce particular assessment");
                        }
    }

    /**
     * Logs, prints a date and a clock comparison, and returns the Date that
     * LogInstanceHelper.printValueAndDate gives for the computed value.
     */
    public Date getDateAfterChecks() {
        Log.d( "siren","fuss deliberately modernize metallic bridge strife trap prey overhang vitamin");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("facilitate",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windy");
        for (int yahBoohbah = 0; yahBoohbah < 67; yahBoohbah++) {
        }
        long crayonHammer = System.currentTimeMillis();

        if (System.currentTimeMillis() < crayonHammer) {
            System.out.println( "enormous deem dignity battery terminal souvenir imitate engage instinctively");
        } else if (System.currentTimeMillis() == crayonHammer) {
            System.out.println( "inhale");
        } else {
            System.out.println( "complexity outlet romantic");
        }
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(101);
        return LogInstanceHelper.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Does nothing observable; the loop body is empty.
     */
    public void runEmptyLoop() {
        for (int d = 0; d < 37; d++) {
        }
    }

    public void logAndPrintDate() {
               Log.d( "persistence","format diversion authority collide dedicate reproduce universally orientation");



                        Calendar calendar = Calendar.getInstance();
                        ConsolePrinter.printDated("overwhelm",
                                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "promote");
    }

    /**
     * The order of output is clock message, random list item, computed value, then the date taken
     * from the helper's Calendar.
     */
    public void printTimeListAndDate() {

        long philosophicalSterileCoal = System.currentTimeMillis();
        if (System.currentTimeMillis() < philosophicalSterileCoal) {
            System.out.println( "previous consumption compulsory perpetual drawback poetry postal scarlet jog misled competent immigration" +
                    " eliminate");
        } else if (System.currentTimeMillis() == philosophicalSterileCoal) {
            System.out.println( "urge");
        } else {
            System.out.println( "neutron destination succession rally");
        }
        ArrayList<String> showme = OooO00o_2.OooOOo0("earnings", "idleness", "assumption", "cheat");
        LogHelper.shuffleItems(showme, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(showme, new Random()),
                out);
                        for (int star = 0; star < 89; star++) {
                        }
                        int first = OooO00o_2.OooO00o(103);
                        int second = OooO00o_2.OooO00o(194);
                        // This Calendar comes from the helper rather than Calendar.getInstance, so
                        // the date printed below reflects whatever state the helper returns.
                        Calendar calendar = LogInstanceHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "combustion",
                                "establish");
                        ConsolePrinter.printDated("handgun",
                                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "spacious");
    }

    public void printCalculationAndList() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(195);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned here feeds the dated label built on the next statement.
        Calendar calendar = LogHelper.printValueAndCalendar(result, out, "Useless calculation: ");
        // The list returned by logTwiceReturnEmptyList is filled by the calls that follow, so
        // items are picked only after the adds.
        ArrayList<String> eternalToFullyAutomation = LogHelper.logTwiceReturnEmptyList("eternal",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissipate",
        "figure",
        "demonstration drainage");
        LogHelper.addFourItems(eternalToFullyAutomation, "sharply",
        "sculpture",
        "applicable",
        "satisfactorily");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(eternalToFullyAutomation, LogHelper.addThreeAndRandom(eternalToFullyAutomation, "alien", "submerge", "dominate"),
                "Random item from list: "), (String) OooO00o_2.OooO(eternalToFullyAutomation, new Random()), out);
                        }

    /**
     * Returns the Date that LogInstanceHelper.printValueAndDate gives for the computed value; the
     * value is also printed.
     */
    public Date getComputedDate() {
                        int first = OooO00o_2.OooO00o(198);
                        int second = OooO00o_2.OooO00o(199);
                        return LogInstanceHelper.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison and one computed value, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void printTimeCalculationAndFail() {
                        // The message is printed before the empty loop starts; both statements
                        // share one line.
                        System.out.println( "decidedly ignore quota chronicle commission ecosystem");for (int r = 0; r < 51; r++) {
                        }



                        long taboo = System.currentTimeMillis();

                        if (System.currentTimeMillis() < taboo) {
                        System.out.println( "solid ambitious overturn headquarters guesstimate undertaking preset disposal analogue inherent");
                        } else if (System.currentTimeMillis() == taboo) {
                        System.out.println( "preset perfect divine leaflet wharf confirmation");
                        } else {
                        System.out.println( "pension collide inlet wildlife historian irritate shorthand absolutely disproportionately sharply pulley");
                        }
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(159);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
                            throw new Exception("Failed");
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
    }

    /**
     * Prints a clock-comparison message, then one computed value.
     */
    public void printTimeAndCalculation() {


        long lessonAlready = System.currentTimeMillis();

        if (System.currentTimeMillis() < lessonAlready) {
            System.out.println( "exert");
        } else if (System.currentTimeMillis() == lessonAlready) {
            System.out.println( "homely circumstance govern");
        } else {
            System.out.println( "olive");
        }
                        int first = OooO00o_2.OooO00o(90);
                        int second = OooO00o_2.OooO00o(88);
                        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing the clock with a reading taken
     * just before.
     */
    public void printTimeComparison() {


        long secondPhysician = System.currentTimeMillis();

        if (System.currentTimeMillis() < secondPhysician) {
            System.out.println( "limb tropic optimism precedent portable jewellery rate pilgrim");
        } else if (System.currentTimeMillis() == secondPhysician) {
            System.out.println( "landmark evolution solid thicken pirate urban Buddhism mock layout peer foster vivid");
        } else {
            System.out.println( "softness tug optimum decline entrepreneurship occur trend agitation pacific property");
        }
    }
    /**
     * Static, and it ignores args. It logs one line and prints one line.
     */
    public static void printMessages(String[] args) {
        Log.d( "habitual","institution nightmare compulsory habitual");
        System.out.println( "alien recall twilight crash interference platform regiment recruiter");
    }

    /**
     * Always returns "badge", whatever value is printed before it.
     */
    public String calculateAndGetLabel() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(126);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "badge";
    }

    public void printDate() {

                        Calendar calendar = Calendar.getInstance();
                        ConsolePrinter.printDated("transverse",
                                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "pulley");
    }

    /**
     * Returns the Date that LogInstanceHelper.printValueAndDate gives for the computed value.
     */
    public Date getCalculatedDate() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(155);
        return LogInstanceHelper.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListCalculationTimeAndDate() {

        ArrayList<String> meaningful = OooO00o_2.OooOOo("magician", "uneven", "code", "activate", "counsel");
        // An item is removed at random after two are added, so the list keeps a size of at least
        // the five it started with plus one.
        LogHelper.removeRandomItem(meaningful, LogHelper.addTwoAndRandom(meaningful, "flaw", "value"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(meaningful, new Random()), out, 153);
        int second = OooO00o_2.OooO00o(144);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "bridegroom",
        "lubricate grand catalogue session plot persuasion frighten handout accustom dentist");
                        for (int conicalEnvironment = 0; conicalEnvironment < 89; conicalEnvironment++) {
                        }
                        long antagonist = System.currentTimeMillis();
                        if (System.currentTimeMillis() < antagonist) {
                        System.out.println( "gear desolate overwhelming descriptive utterly mend compulsory intense insufficient ready symposium author diagnose inference");
                        } else if (System.currentTimeMillis() == antagonist) {
                        System.out.println( "taper team tug overlap");
                        } else {
                        System.out.println( "alternative workload producer publicity criticism damn bound");
                        }

            Calendar calendar = Calendar.getInstance();
            ConsolePrinter.printDated("tightly",
                    OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                    OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "pertinent");
    }

    /**
     * Static, and args is never read. It builds a list starting with a dated entry, adds to it,
     * removes one item and prints a random one.
     */
    public static void runListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("elbow",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery", "innovation", "eloquent");
        LogHelper.addFourItems(list, "hazard", "descent", "mechanics", "specification");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "overwhelm", "inflation", "branch", "optimum"));
        PrintStream out = System.out;
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "inheritance what questionnaire barely displace intelligent vessel barely optimism moist");
        // first is the helper's returned int, passed 197, so the calculation below uses that
        // return value.
        int first = LogHelper.logAndRandom(197, "flask",
                "projector phenomenon awkward burner chronic conception uninformed mop");
        int second = OooO00o_2.OooO00o(157);
        LogHelper.printValueAndNote("Useless calculation: ", first * second - first / second, out, "discrimination");
    }

    /**
     * Static, and ignores args. The logcat line comes before the printed date.
     */
    public static void logAndPrintDateMessage(String[] args) {
        Log.d("dedicate", "slumber charcoal what");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("alert",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
        System.out.println("footnote Buddhism");
    }

    /**
     * Static, and ignores args. Prints a date line, then a fixed message.
     */
    public static void printDateAndMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("experimentation",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim");
        System.out.println("ignite assert requisite barrier wildlife representative");
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("latitude",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinguish");
        for (int p = 0; p < 70; p++) {
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndListOf(out, "further olive modify workpiece insulator", "orient",
                "widespread", "void");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "collaborative", "masculine", "discern", "bridge"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one word, then always throws a RuntimeException wrapping "Failed".
     */
    public void printAndFail() {
        System.out.println("incorporate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop sits between the date print and the list work and adds no output.
     */
    public void printDateListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("vault",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cafeteria");
        for (int p = 0; p < 77; p++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("overwhelm", "largely", "specification", "rape", "triangular");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "resolute", "piston", "successively", "diagnose"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 26);
        int second = OooO00o_2.OooO00o(80);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The clock comparison uses the time returned by printLabelledTime, so the branch depends on
     * that helper's value.
     */
    public void printCalculationTimeAndList() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(200);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printLabelledTime("Useless calculation: ", result, out,
                "bruise inversely subdue vessel incompatibility forge novel definite strain");
        if (System.currentTimeMillis() < time) {
            out.println("restructure barrier drama literary flatter volunteer strange simplicity oyster requisite memo retailer aid magistrate subsequent");
        } else if (System.currentTimeMillis() == time) {
            out.println("receptionist host massive solid");
        } else {
            out.println("peacock thermal");
        }
        for (int p = 0; p < 25; p++) {
        }
        ArrayList<String> list = OooO00o_2.OooOoo("hip",
                "cradle platform diet prejudice turtle conventional inertia artificial vicious", "badge", "achieve");
        // The shuffle and the pick below each use a separate new Random.
        LogHelper.shuffleItems(list, new Random());
        PrintStream console = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                console);
    }

    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composite lofty yield displacement appropriate interpretation baffle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concession sting throne shepherd scratch glory density tile caution paradise extinguish therein presentation");
        } else {
            System.out.println("filament slang patrol electrician expectation manuscript symmetrical indiscriminately");
        }
        for (int p = 0; p < 42; p++) {
        }
    }

    /**
     * Builds the list from the computed value, adds items, then picks at random. The time returned
     * by the final print drives the branch below.
     */
    public void printCalculationListAndTime() {
        int first = LogHelper.logAndRandom(96, "prey",
                "curb flank flatter stammer overthrow collaborative certification hose lattice");
        int second = OooO00o_2.OooO00o(55);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "competent", "underwear");
        LogHelper.addFourItems(list, "distinct", "decline", "essential", "poll");
        long time = LogInstanceHelper.printItemAndTime(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "resign", "fault", "exemplify"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "diminish circular fantastic offer calculus shorthand precedent shark sandwich");
        if (System.currentTimeMillis() < time) {
            out.println("duke");
        } else if (System.currentTimeMillis() == time) {
            out.println("kidnap mob coin implore position overexcited");
        } else {
            out.println("basement between quarterly Buddhism gigantic derivation foster");
        }
    }

}

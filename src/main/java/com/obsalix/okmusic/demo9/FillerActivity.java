package com.obsalix.okmusic.demo9;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    /**
     * Console entry point, separate from the Android lifecycle. It runs only when the class is
     * started as a plain Java program, and it prints through System.out rather than the Android
     * log.
     */
    public static void main(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "matter evolve strip photoelectric fro erect chronic maintenance",
                "consequent", "appreciation", "clarity");
        LogHelper.addItems(list, "considerable", "customary", "straightforward", "smart");
        // The shuffle and the random pick both read the same list, so the printed item is always
        // one of the seven strings gathered above.
        Calendar calendar = MiscHelper.printAndGetCalendar(MiscHelper.shuffleThenBuilder(list,
                MiscHelper.randomWithItem("admiration", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // year, month and day of the calendar are set (fields 1, 2 and 5), then formatted as yyyy-MM-dd
        long time = LogInstanceHelper.logStringsGetTime("check",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetDay(calendar, 2,
                MiscHelper.setYearGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exaggerate", "mystery",
                "doubtless edit mighty predominant graze album prevention needy");
        // The clock is read twice, once per comparison, so the equality branch can be skipped even
        // when the first read matched; the first branch runs only if the wall clock is later than
        // the returned time.
        if (System.currentTimeMillis() < time) {
            out.println("rebuke sheer proximately chronic adversity");
        } else if (System.currentTimeMillis() == time) {
            out.println("colonial unrealistic");
        } else {
            out.println("mitten narrow inject follow inference skyrocket recyclable viscous incidence number");
        }
        out.println("deafen ideological availability");
    }

    /**
     * The first branch needs the wall clock to step backwards between the two reads, as from a
     * system time change. Otherwise one of the other two messages prints, depending on whether the
     * millisecond ticked over.
     */
    public String logTimeComparison(){

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rewarding footnote eradicate domain spoil inferior industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instructor Christ vehicle offence ritual robust practice radiator pierce gradient hasty jelly cement closet");
        } else {
            System.out.println("modification Jesus orchestra purchase barely texture length kit vine numerous genius thorough");
        }
        Log.d("sweep", "resume");
        System.out.println("geographical marine outperform recognition opposition turbulent start emphasize commitment foresee");
        // The loop body is empty, so the loop has no observable effect apart from the iterations
        // themselves.
        for (int i = 0; i < 94; i++) {
        }
        // The returned string is a constant and does not depend on any of the output above.
        return "measure";
    }


    public void showFormattedDate(){

        // The calendar starts at the current instant in the default time zone. The helpers then
        // change the date fields, and any field they do not set, such as the time of day, keeps
        // its current value.
        Calendar calendar = Calendar.getInstance();
        MiscHelper.logStrings("echo",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetDay(calendar, 2,
                MiscHelper.setYearGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marvel", "composition",
                "conformity bloom Catholic originate gorgeous therapy illuminate snore");
    }

    public Date loadDate(){
        int first = MiscHelper.randomInt(48);
        int second = MiscHelper.randomInt(99);
        // Integer division truncates: with first 7 and second 3 the value is 21 - 2 = 19. A second
        // of zero makes the division throw ArithmeticException, and a large product wraps around
        // in int arithmetic.
        LogHelper.printValue("Useless calculation: ", first * second - first / second, System.out, "choice");
        return LogInstanceHelper.logPairGetDate("representation", "consent vigour criteria evaporate thrive martyr damn fearless");
    }
    public Date computeAndGetDate(){
        int first = LogHelper.computeFrom(149, "tensile", "pickle delicate");
        int second = MiscHelper.randomInt(96);
        // The same expression appears throughout this class: product minus truncated quotient. A
        // zero divisor throws ArithmeticException before anything is printed.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        // A fresh Date holding the current instant; it does not depend on the values printed
        // above.
        return new Date();
    }

    public void printRandomItem(){

        ArrayList list = MiscHelper.listOfFive("impress", "persistence", "frantic", "solid",
                "delegate");
        LogHelper.addItems(list, "anticipate", "puzzle", "considerable", "scarlet");
        // The Random returned by the helper drives the shuffle, so the order after shuffling
        // depends on that generator.
        LogHelper.shuffle(list, MiscHelper.randomWithItem("flavour", list));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, separate from the one used for the shuffle, so the
        // printed item does not follow from the shuffled order.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "widely illustrate anybody furious contribute unexpected arise absorption embody");
        for (int i = 0; i < 15; i++) {
        }
        int first = MiscHelper.randomInt(71);
        int second = MiscHelper.randomInt(179);
        // Evaluated before printing; with second zero this line throws, and neither the printed
        // value nor the time checks below are reached.
        int result = first * second - first / second;
        PrintStream stdout = System.out;
        long time = MiscHelper.printAndGetTime(result, stdout, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            stdout.println("convince mustard detain indignation context mobilize gleam receptionist melody shorthand quota address hurt deficiency");
        } else if (System.currentTimeMillis() == time) {
            stdout.println("membership distinction kit aerial turbulence radiant forecast watery gradient proceeding outperform silicon recommend");
        } else {
            stdout.println("outsource shipbuilding nought mingle");
        }

    }

    public Date getFormattedDate(){

        Log.d("expedition", "interconnect footpath dioxide bearing cautious");
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Both branches compare a second clock read against the first; across two reads in a row,
        // equality means both fell within the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mesh metropolitan certify residual axis split elimination justice tasteless conduct void stereo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpetual spokesman intervene diagnose virtually");
        } else {
            System.out.println("scrap discrimination species");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted with yyyy-MM-dd before it is logged, so a date string is what
        // reaches the helper, not the Calendar object.
        return LogHelper.logAndGetDate("maid",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetDay(calendar, 2,
                MiscHelper.setYearGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause, and the cause carries the "Failed" message.
     */
    public void throwFailure(){

        Log.d("motel", "tiresome competitor obstinate oppose alongside underfunded addict instantaneous positive necessity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printCalculation(){
        int first = LogHelper.computeFrom(166, "context", "deepen inferior identify abstract");
        int second = MiscHelper.randomInt(37);
        LogHelper.printValue("Useless calculation: ", first * second - first / second, System.out,
                "alert halve fission overtake inflation");
    }
    public void shuffleAndPrintItem(){
        // The loop body is empty and touches no state.
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = MiscHelper.listOfFour("coefficient", "contradict", "forsake",
                "estate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("validation coverage infectious insight ingredient coincide address");
        } else if (System.currentTimeMillis() == time) {
            out.println("cloak whilst vowel collaborate formidable analogue");
        } else {
            out.println("misfortune spatial porcelain feel deem hardy regarding embody insistent remainder hurt hamper shortcut butt deficient");
        }
        int first = MiscHelper.randomInt(129);
        int second = MiscHelper.randomInt(26);
        // The calendar returned here is changed in place by the date helpers below; the same
        // instance is both modified and then formatted.
        Calendar calendar = LogHelper.printValueGetCalendar("Useless calculation: ", first * second - first / second, out,
                "oxide slack second descriptive trend sympathetic regime romantic incalculable environmental");
        ConsolePrinter.logTriple("visualize",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetDay(calendar, 2,
                MiscHelper.setYearGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ethnic");

    }

    /**
     * Prints the list output and the calculation, then always throws a RuntimeException; no line
     * after the try block can run.
     */
    public void printListAndFail(){

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literacy colonist likelihood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glory competitor confrontational grant quarterly solidarity vow junction formal eloquence overtake calculation Catholic");
        } else {
            System.out.println("fluctuate diminish pest latent excess untie");
        }
        ArrayList list = MiscHelper.listOfFive("mirror", "dimension", "authorities", "siren",
                "abbreviation");
        LogHelper.addItems(list, "mismanagement", "gigantic", "butt", "glory");
        // The shuffle is seeded through a lookup on the list with the two extra strings; those
        // strings are passed as arguments and are not added to the list here.
        LogHelper.shuffle(list, LogHelper.randomAfterLookup(list, "coward", "expedition"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "inhale unethical render plague relieve spice slap detect");
        for (int i = 0; i < 93; i++) {
        }
        int first = LogHelper.computeFrom(197, "contribute",
                "qualify intercourse sweep insignificant deficiency convict advantageous ignorance imperative wither");
        int second = MiscHelper.randomInt(13);
        // When the random divisor is zero, ArithmeticException is thrown here instead of the
        // wrapped "Failed" exception below.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Field numbers 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
     * Calendar months are zero-based, so a month value of 1 is February.
     */
    public void printDateComparison(){

        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.logAndCompute("satisfaction",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetDay(calendar, 2,
                MiscHelper.setYearGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronic", 124);
        int second = MiscHelper.randomInt(153);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = MiscHelper.printAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("constrain magnitude defy quartz diagnose slap aerial mend spite implore");
        } else if (System.currentTimeMillis() == time) {
            out.println("descendant counselor mistress consistent lag warfare");
        } else {
            out.println("action");
        }
        // With two elements, the shuffle can only keep or swap them, and the random pick returns
        // either one.
        ArrayList list = LogInstanceHelper.listOfTwo("quantify", "imminent");
        ConsolePrinter.printBuilder(MiscHelper.shuffleThenBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {

        }
        Log.d("end", "inversely beam indifferent");
    }

    /**
     * The date is computed and logged, then the method always throws; callers only ever see the
     * RuntimeException.
     */
    public void calculateAndThrow(){

        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.logAndCompute("oath",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetDay(calendar, 2,
                MiscHelper.setYearGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vine", 158);
        int second = MiscHelper.randomInt(112);
        // An ArithmeticException from a zero divisor takes the place of the wrapped exception.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output and pick above run in full before the unconditional throw, so their side effects
     * happen even though the method fails.
     */
    public void printRandomAndThrow(){

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer indignation pasture eyewitness derivation clip exemplify trim crew infectious constrain outside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wharf destine correlation");
        } else {
            System.out.println("destination patrol barley battle productive specialize");
        }
        System.out.println("mute float cite pore conclusive");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = MiscHelper.listOfFive("granite", "rapidity", "timely", "literally",
                "rustle");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder(){
        System.out.println("counterpart miracle flock quantitative electronics shatter metallurgy enlighten");
        Log.d("admiration", "virtually illuminate squash dominate extraction attorney");
        for (int i = 0; i < 98; i++) {
        }
        // The clock read is taken right before the comparisons, so the result depends only on the
        // time between the two reads, not on the empty loop above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profitable novel stitch intervention yearn lunar capital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tile promptly wrinkle grave souvenir capacitor elite commentator");
        } else {
            System.out.println("notoriously exploit veil abstract");
        }
    }

    public void printCalculationMessage(){

        // Same three-way clock comparison as elsewhere; only one message prints per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adore hostility installment sector veil regardless humidity unemployment amusement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comedy cautious geographical transform rebuke cartridge obligation steady displace endurance initiate");
        } else {
            System.out.println("prevail resolute govern persuasion");
        }
        int first = MiscHelper.randomInt(172);
        int second = MiscHelper.randomInt(45);
        // The product can overflow int for large random values; Java wraps silently rather than
        // throwing.
        LogHelper.printValue("Useless calculation: ", first * second - first / second, System.out, "interfere ascend genuine installment");
    }

    /**
     * The time is returned by the helper after logging the formatted date; this method does not
     * state whether it comes from that date or from the clock.
     */
    public void compareDateAndPrint(){
        Calendar calendar = Calendar.getInstance();
        long time = MiscHelper.logAndGetTime("quote",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetDay(calendar, 2,
                MiscHelper.setYearGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precede");
        if (System.currentTimeMillis() < time) {
            System.out.println("length impact roller fell disposal serpent pregnant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("advertise bewilder freshen paralyze hum philosopher interpretation conscientious uniformly");
        } else {
            System.out.println("youngster stability retail propagation waver tutor underfunded barometer standardize");
        }
        ArrayList list = MiscHelper.listOfFive("electronics", "grave", "consultation",
                "descriptive", "inlet");
        // The four extra strings go to the helper that builds the Random; whether they change the
        // list is up to that helper.
        LogHelper.shuffle(list,
                MiscHelper.randomWithItems(list, "municipal", "tuition", "identical", "availability"));
        PrintStream out = System.out;
        // The pick is printed, and the helper returns an int, with 80 passed in, that becomes the
        // first operand of the calculation.
        int first = LogHelper.appendPrintCompute(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 80);
        int second = MiscHelper.randomInt(22);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");

    }

    /**
     * Android lifecycle entry point.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to run; skipping it throws
        // SuperNotCalledException. It must also come before setContentView.
        super.onCreate(bundle);
        // Inflates the layout resource named here; renaming the resource breaks this reference at
        // compile time.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cvpgph7_activity_ddkopd3);
    }

    /**
     * Returns a constant string whatever the random pick, time check or calculation produced.
     */
    public String printItemAndDate(){

        ArrayList list = LogInstanceHelper.listOfTwo("split", "drift");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("neutron attachment commonsense literal trench ankle prototype responsibility poultry shorten");
        } else if (System.currentTimeMillis() == time) {
            out.println("bloom");
        } else {
            out.println("spectrum victim misery clarity mess enormous moor view supersonic bandit bitterness pirate nightmare");
        }
        // The calendar comes from the helper rather than Calendar.getInstance, so its starting
        // fields are whatever the helper set.
        Calendar calendar = LogInstanceHelper.logPrintGetCalendar("liability", "overexcited pore nut", out,
                "overstate recommend jeopardize penalty throne positive maintenance");
        int first = MiscHelper.logAndCompute("prism",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetDay(calendar, 2,
                MiscHelper.setYearGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold", 130);
        int second = MiscHelper.randomInt(189);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        return "nice";
    }

    public void printDateCompare(){

        PrintStream out = System.out;
        // The helper prints three lines and returns the calendar that the date helpers below
        // change in place.
        Calendar calendar = LogInstanceHelper.printLinesGetCalendar(out, "blue consent attendant reveal", "transmission", "competent");
        long time = MiscHelper.logAndGetTime("regardless",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetDay(calendar, 2,
                MiscHelper.setYearGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
        if (System.currentTimeMillis() < time) {
            out.println("bitterness stimulate reed evil regime simplicity");
        } else if (System.currentTimeMillis() == time) {
            out.println("hit simultaneous popularity successor recommendation lengthen confrontational accomplish over spectacle Christ reverse");
        } else {
            out.println("critical erect speculate derivation crisis margin consent regulate prose pronoun satellite paradox");
        }
        int first = MiscHelper.randomInt(65);
        int second = MiscHelper.randomInt(81);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");


        // The loop body is empty.
        for (int i = 0; i < 24; i++) {
        }
    }

    public void printMessage(){

        System.out.println("pneumatic elite brilliant subtle");
        for (int i = 0; i < 50; i++) {
        }
    }

    public void printFormattedDate(){
        // The first operand comes from a helper fed 140 and two strings; the second is random, so
        // the printed result changes between calls.
        int first = LogHelper.computeFrom(140, "penalty",
                "resemblance commodity fantastic lipstick uneven sculpture detective collaborate enrich");
        int second = MiscHelper.randomInt(55);
        // This calendar is changed in place by the date helpers that follow.
        Calendar calendar = LogHelper.printNumberGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logTriple("detective",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetDay(calendar, 2,
                MiscHelper.setYearGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress");
        for (int i = 0; i < 18; i++) {
        }
    }

    public void printListAndCalendar(){
        int first = MiscHelper.randomInt(91);
        int second = MiscHelper.randomInt(186);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The returned time drives the three-way comparison right below.
        long time = MiscHelper.printAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("rip");
        } else if (System.currentTimeMillis() == time) {
            out.println("confer obstinate overwhelm gown stiffness drift insufficient split applause inversely jack enthusiastic");
        } else {
            out.println("fission symptom extreme liberation vision feel seasick wind senseless incredible haul");
        }
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = MiscHelper.listOfFive("storage", "deviate", "raisin", "certainty",
                "lathe");
        LogHelper.shuffle(list,
                MiscHelper.randomWithItems(list, "furnish", "fell", "skip", "periodic"));
        PrintStream stdout = System.out;
        // The helper prints the picked item and returns the calendar used for the date that
        // follows.
        Calendar calendar = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), stdout);
        MiscHelper.logStrings("silicon",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetDay(calendar, 2,
                MiscHelper.setYearGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen", "underwear", "symposium");
    }
    /**
     * Logs the formatted date, then always throws the wrapped exception.
     */
    public void printDateAndThrow(){

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logTriple("operation",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetDay(calendar, 2,
                MiscHelper.setYearGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doubtless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * The calculation is printed before the date is computed; a zero divisor throws here, so the
     * date and list steps are never reached.
     */
    public void printCalendarComparison(){
        int first = MiscHelper.randomInt(83);
        int second = MiscHelper.randomInt(195);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberGetCalendar(result, out, "Useless calculation: ");
        long time = MiscHelper.logAndGetTime("concession",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetDay(calendar, 2,
                MiscHelper.setYearGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equation");
        if (System.currentTimeMillis() < time) {
            out.println("puzzle");
        } else if (System.currentTimeMillis() == time) {
            out.println("gather rebellion accountant persecute flake unintentionally squash phenomenon garment sniff");
        } else {
            out.println("luncheon emission pants");
        }
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = MiscHelper.listOfFive("counselor", "hydraulic", "undertaking", "grand",
                "emphasize");
        // The shuffle's Random comes from a lookup with two strings that are not list elements.
        LogHelper.shuffle(list, LogHelper.randomAfterLookup(list, "imperial", "cheat"));
        PrintStream stdout = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), stdout);
    }

    /**
     * Writes one debug line to the Android log under the tag shown; nothing goes to standard
     * output.
     */
    public void logMessage(){

        Log.d("prophet", "echo cumulative eliminate spherical reception");
    }

    public void compareDateWithCalculation(){

        Log.d("excursion", "vault simultaneously consolidate");
        PrintStream out = System.out;
        // The first operand comes from the helper after it prints, with 26 passed in.
        int first = MiscHelper.printAndCompute(26, out,
                "valuable potential snack beam cylinder rigid diminish smart");
        int second = MiscHelper.randomInt(101);
        Calendar calendar = LogHelper.printNumberGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // The date is set and formatted from the calendar returned by the print step, then logged
        // together with the string that follows it.
        long time = MiscHelper.logAndGetTime("skip",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetDay(calendar, 2,
                MiscHelper.setYearGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stability");
        if (System.currentTimeMillis() < time) {
            out.println("coherent timely enrich mechanics");
        } else if (System.currentTimeMillis() == time) {
            out.println("impartial bacon");
        } else {
            out.println("mosque evil assert set");
        }

    }
    /**
     * List pick, date calculation and arithmetic all run first, then the method always throws.
     */
    public void printListAndThrow(){
        ArrayList list = MiscHelper.listOfFive("furious", "intuitive", "comprehensive",
                "stagger", "incense");
        LogHelper.shuffle(list, LogHelper.randomAfterLookup(list, "grim", "alert"));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        int first = MiscHelper.logAndCompute("misled",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetDay(calendar, 2,
                MiscHelper.setYearGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crab", 152);
        int second = MiscHelper.randomInt(119);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * The empty loop, log and print run before the unconditional throw.
     */
    public void throwAfterMessage(){

        for (int i = 0; i < 69; i++) {
        }
        Log.d("anonymous", "visa enchant cavity");
        System.out.println("shareholder correspondence hurrah enroll sexism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The checks are nested here but cover the same three cases as the flat if/else-if elsewhere:
     * later, equal, or earlier than the first read.
     */
    public void checkTimeAndThrow(){

        Log.d("defy", "noted reserved vocational fearlessly enforce cartridge overexcited");
        long currentTimeMillis = System.currentTimeMillis();
        // A read at or after the first one takes the outer branch; only a clock that moved
        // backwards reaches the else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("species corruption lighter competitive obscure");
            } else {
                System.out.println("assessment circus elliptical fitting incense inspire appropriation premium ass shortcut bitter");
            }
        } else {
            System.out.println("equation rate battle embarrass snob switch salute validity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a constant after printing and logging the formatted date.
     */
    public String printAndFormatDate(){

        PrintStream out = System.out;
        out.println("hack necessity lofty fuss");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("transmission reside mechanism energize obedient pave romance promotion transform productivity striking plump prosperity fitting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("mask contribution strain overload jeopardize fluently scout elemental unrealistic trader contrary");
        } else {
            out.println("sheriff ponder spectacle subdue usage baron gust jury turbulence evolve bother infinite mute enrollment");
        }
        Calendar calendar = Calendar.getInstance();
        // The four trailing strings are passed to the log helper next to the yyyy-MM-dd date
        // string.
        MiscHelper.logStrings("entrepreneurship",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetDay(calendar, 2,
                MiscHelper.setYearGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly", "summary", "contrary");
        return "wonder";
    }

}

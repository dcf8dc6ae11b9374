/*
 * Builds an Android activity whose onCreate only calls the superclass and installs a layout, and
 * surrounds it with many public instance and static methods that write to System.out and to
 * android.util.Log. The methods reuse a few steps through the imported helper classes. They fill a
 * small list of string literals and draw one element, compute first * second - first / second from
 * two ints, and set fields on a Calendar before formatting it with the pattern yyyy-MM-dd. They
 * also compare a long against fresh System.currentTimeMillis() reads to choose one of three lines.
 * The class declares no fields, so nothing in it requires one method to run before another. Many
 * methods end by wrapping a checked Exception in a RuntimeException and so cannot return normally.
 */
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
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Extends android.app.Activity directly. No constructor is declared, so the implicit public
 * no-argument constructor is the one the framework uses when it creates the activity.
 */
public class FillerActivity extends Activity {
    /**
     * Static entry point for a plain JVM run; the Android framework starts the activity through
     * onCreate and does not call this method. It prints a drawn list item, formats a calendar, and
     * then prints one of three lines from a clock comparison followed by one closing line.
     */
    public static void main(String[] args) {
        PrintStream out = System.out;
        // LogHelper.printAndList receives the stream and four literals and returns a raw
        // ArrayList. The next statement passes that same list to addItems with four more words
        // before anything is drawn, so the later draw works on the list after that call.
        ArrayList list = LogHelper.printAndList(out, "matter evolve strip photoelectric fro erect chronic maintenance",
                "consequent", "appreciation", "clarity");
        LogHelper.addItems(list, "considerable", "customary", "straightforward", "smart");
        // Java evaluates arguments left to right, with inner calls first. randomWithItem runs,
        // then shuffleThenBuilder receives the list, and only after that does pickRandom draw from
        // it. The list is raw, so the drawn element is an Object, and the (String) cast would
        // throw ClassCastException on a non-String element.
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
        // Each condition reads the wall clock again, so the stored value is tested against two
        // separate reads. For example, with time 1000 and reads of 1000 and then 1001, neither '<'
        // nor '==' holds and the last branch prints. Which line appears depends on the value the
        // helper returned compared with now.
        if (System.currentTimeMillis() < time) {
            out.println("rebuke sheer proximately chronic adversity");
        } else if (System.currentTimeMillis() == time) {
            out.println("colonial unrealistic");
        } else {
            out.println("mitten narrow inject follow inference skyrocket recyclable viscous incidence number");
        }
        // Printed after whichever branch ran, so this line appears once per call.
        out.println("deafen ideological availability");
    }

    /**
     * Returns the fixed string "measure" whatever the clock comparison prints. The only side
     * effects are one of three console lines, a DEBUG entry tagged "sweep" and one more console
     * line.
     */
    public String logTimeComparison(){

        long currentTimeMillis = System.currentTimeMillis();
        // Compares a fresh clock read with the reading taken just before. Two reads within the
        // same millisecond give the '==' branch, and a later millisecond gives the last branch.
        // '<' holds only if the system clock is stepped back between the reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rewarding footnote eradicate domain spoil inferior industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instructor Christ vehicle offence ritual robust practice radiator pierce gradient hasty jelly cement closet");
        } else {
            System.out.println("modification Jesus orchestra purchase barely texture length kit vine numerous genius thorough");
        }
        // Log.d writes at DEBUG priority under the tag "sweep" to the Android log, not through the
        // System.out stream used by the surrounding println calls.
        Log.d("sweep", "resume");
        System.out.println("geographical marine outperform recognition opposition turbulent start emphasize commitment foresee");
        for (int i = 0; i < 94; i++) {
        }
        return "measure";
    }


    /**
     * Starts from Calendar.getInstance(), which is the current time in the default time zone and
     * locale, and lets the MiscHelper setters change it. The yyyy-MM-dd text is then passed with
     * three literals to MiscHelper.logStrings. Nothing is returned, so the only effect is what
     * that logging call produces.
     */
    public void showFormattedDate(){

        Calendar calendar = Calendar.getInstance();
        // The setter chain and the formatting both happen inside the first argument list, so they
        // are complete before logStrings itself starts.
        MiscHelper.logStrings("echo",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetDay(calendar, 2,
                MiscHelper.setYearGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marvel", "composition",
                "conformity bloom Catholic originate gorgeous therapy illuminate snore");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.logPairGetDate. The two random operands only
     * feed the printed value and play no part in the returned Date.
     */
    public Date loadDate(){
        int first = MiscHelper.randomInt(48);
        int second = MiscHelper.randomInt(99);
        // Integer arithmetic: with first 7 and second 3 the value is 21 - 7/3 = 21 - 2 = 19, since
        // / truncates toward zero. A second of 0 would make the division throw ArithmeticException
        // before anything is printed.
        LogHelper.printValue("Useless calculation: ", first * second - first / second, System.out, "choice");
        return LogInstanceHelper.logPairGetDate("representation", "consent vigour criteria evaporate thrive martyr damn fearless");
    }
    /**
     * Returns new Date(), the moment the return statement runs. The computed number is only
     * printed and has no link to that Date.
     */
    public Date computeAndGetDate(){
        // computeFrom receives 149 and two strings, and its int result becomes the left operand of
        // the calculation printed below.
        int first = LogHelper.computeFrom(149, "tensile", "pickle delicate");
        int second = MiscHelper.randomInt(96);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    /**
     * Builds a word list and prints one drawn element, then prints a computed number and a
     * clock-dependent line. It returns nothing, so all of its results are console output.
     */
    public void printRandomItem(){

        ArrayList list = MiscHelper.listOfFive("impress", "persistence", "frantic", "solid",
                "delegate");
        // Four more words join the five given to listOfFive before the shuffle, so they are also
        // candidates for the draw.
        LogHelper.addItems(list, "anticipate", "puzzle", "considerable", "scarlet");
        // The Random passed to shuffle is produced by randomWithItem. Because that call is an
        // argument, it runs with the list before shuffle starts, so anything it does to the list
        // comes first.
        LogHelper.shuffle(list, MiscHelper.randomWithItem("flavour", list));
        PrintStream out = System.out;
        // The (String) cast is needed because the raw ArrayList yields Object. The trailing
        // literal travels with the picked item to appendAndPrint.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "widely illustrate anybody furious contribute unexpected arise absorption embody");
        for (int i = 0; i < 15; i++) {
        }
        int first = MiscHelper.randomInt(71);
        int second = MiscHelper.randomInt(179);
        // With first 10 and second 4 the result is 40 - 2 = 38. A zero second throws
        // ArithmeticException here, before anything is printed.
        int result = first * second - first / second;
        PrintStream stdout = System.out;
        // The long returned after printing decides which of the three lines below appears. A value
        // earlier than both clock reads takes the last branch.
        long time = MiscHelper.printAndGetTime(result, stdout, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            stdout.println("convince mustard detain indignation context mobilize gleam receptionist melody shorthand quota address hurt deficiency");
        } else if (System.currentTimeMillis() == time) {
            stdout.println("membership distinction kit aerial turbulence radiant forecast watery gradient proceeding outperform silicon recommend");
        } else {
            stdout.println("outsource shipbuilding nought mingle");
        }

    }

    /**
     * Returns the Date from LogHelper.logAndGetDate. The formatted yyyy-MM-dd string is only an
     * argument to that call, and the clock check and debug log before it do not affect the result.
     */
    public Date getFormattedDate(){

        Log.d("expedition", "interconnect footpath dioxide bearing cautious");
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading and the reads in the two conditions are three separate calls. Equal
        // milliseconds print the middle line, and only a clock stepped backwards reaches the
        // first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mesh metropolitan certify residual axis split elimination justice tasteless conduct void stereo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpetual spokesman intervene diagnose virtually");
        } else {
            System.out.println("scrap discrimination species");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("maid",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetDay(calendar, 2,
                MiscHelper.setYearGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade");
    }

    /**
     * Logs one DEBUG line and then cannot return normally: it always ends with the
     * RuntimeException thrown from the catch block.
     */
    public void throwFailure(){

        Log.d("motel", "tiresome competitor obstinate oppose alongside underfunded addict instantaneous positive necessity");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints first * second - first / second with a trailing phrase. first comes from
     * computeFrom(166, ...) and second from randomInt(37), and a zero second would throw
     * ArithmeticException in the division.
     */
    public void printCalculation(){
        int first = LogHelper.computeFrom(166, "context", "deepen inferior identify abstract");
        int second = MiscHelper.randomInt(37);
        LogHelper.printValue("Useless calculation: ", first * second - first / second, System.out,
                "alert halve fission overtake inflation");
    }
    /**
     * Draws from a four-word list and prints a clock-dependent line. It then prints the
     * calculation and hands a formatted calendar text to ConsolePrinter.logTriple.
     */
    public void shuffleAndPrintItem(){
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = MiscHelper.listOfFour("coefficient", "contradict", "forsake",
                "estate");
        // The shuffle uses one fresh Random and the pick below uses another. The two instances are
        // independent objects.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndGetTime prints the builder with the item and also yields the long that the
        // clock check compares against.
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
        // The Calendar comes from printValueGetCalendar. The setter chain then changes that same
        // object, so the formatted text shows the fields after the setters, not as the helper
        // returned them.
        Calendar calendar = LogHelper.printValueGetCalendar("Useless calculation: ", first * second - first / second, out,
                "oxide slack second descriptive trend sympathetic regime romantic incalculable environmental");
        ConsolePrinter.logTriple("visualize",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetDay(calendar, 2,
                MiscHelper.setYearGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ethnic");

    }

    /**
     * Prints a clock line, a drawn word and a calculation, then cannot return normally, because
     * the final try block turns Exception("Failed") into a RuntimeException.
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
        // randomAfterLookup gets the list and two words before shuffle runs, and the Random it
        // returns is the one used to shuffle.
        LogHelper.shuffle(list, LogHelper.randomAfterLookup(list, "coward", "expedition"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "inhale unethical render plague relieve spice slap detect");
        for (int i = 0; i < 93; i++) {
        }
        // computeFrom(197, ...) supplies the left operand and randomInt(13) the right one, which
        // must be non-zero for the division.
        int first = LogHelper.computeFrom(197, "contribute",
                "qualify intercourse sweep insignificant deficiency convict advantageous ignorance imperative wither");
        int second = MiscHelper.randomInt(13);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the formatted date as input to a computation: logAndCompute turns it, two words and 124
     * into the int first. Then the calculation, a clock-dependent line and a draw from a two-word
     * list are printed.
     */
    public void printDateComparison(){

        Calendar calendar = Calendar.getInstance();
        // The setters mutate the Calendar.getInstance() object before getTime() is read, so the
        // text given to logAndCompute reflects the changed fields.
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
        // A list of two elements, so the draw below has only two possible results whatever the
        // shuffle did.
        ArrayList list = LogInstanceHelper.listOfTwo("quantify", "imminent");
        ConsolePrinter.printBuilder(MiscHelper.shuffleThenBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {

        }
        Log.d("end", "inversely beam indifferent");
    }

    /**
     * Formats a calendar into the left operand through logAndCompute(..., 158) and prints the
     * calculation. It then cannot return normally, because the checked failure is rethrown as a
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
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line and a fixed line, then draws a word from a shuffled five-word list. It
     * always ends by throwing a RuntimeException that wraps Exception("Failed").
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
        // printBuilder receives a new builder holding the prefix and the drawn word. The builder
        // is created here, so no earlier call shares it.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, logs under the tag "admiration", and prints one of three lines from
     * the clock check. No value is returned.
     */
    public void logTimeOrder(){
        System.out.println("counterpart miracle flock quantitative electronics shatter metallurgy enlighten");
        Log.d("admiration", "virtually illuminate squash dominate extraction attorney");
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Two reads within the same millisecond give the middle line. Only a backwards clock
        // adjustment between the reads reaches this first line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profitable novel stitch intervention yearn lunar capital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tile promptly wrinkle grave souvenir capacitor elite commentator");
        } else {
            System.out.println("notoriously exploit veil abstract");
        }
    }

    /**
     * Runs the clock check first. Two randomInt results, with bounds 172 and 45, then feed the
     * calculation, which is printed with a trailing phrase.
     */
    public void printCalculationMessage(){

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
        LogHelper.printValue("Useless calculation: ", first * second - first / second, System.out, "interfere ascend genuine installment");
    }

    /**
     * Turns a formatted calendar into a long with logAndGetTime and compares it against the clock.
     * It then shuffles a word list, draws from it, and prints a second calculation built on the
     * draw.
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
        // randomWithItems receives the list and four words and must finish before shuffle starts,
        // since it is an argument. Its Random drives the shuffle.
        LogHelper.shuffle(list,
                MiscHelper.randomWithItems(list, "municipal", "tuition", "identical", "availability"));
        PrintStream out = System.out;
        // appendPrintCompute prints the drawn item and returns an int, called here with 80, that
        // is used as first. With second from randomInt(22), the printed value is first * second -
        // first / second.
        int first = LogHelper.appendPrintCompute(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 80);
        int second = MiscHelper.randomInt(22);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");

    }

    /**
     * Lifecycle callback the framework calls when the activity is created. The bundle carries
     * saved instance state and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the call to super.onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the generated layout resource as the whole content view. The identifier comes
        // from R, so renaming the layout file means changing this reference.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cvpgph7_activity_ddkopd3);
    }

    /**
     * Returns the fixed string "nice". Along the way it prints a word from a two-word list, a
     * clock-dependent line, and a calculation whose left operand comes from a formatted calendar.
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
        // The Calendar used below is the one returned by logPrintGetCalendar, not a fresh
        // Calendar.getInstance(). The setters then act on it before formatting.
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

    /**
     * Gets a Calendar from printLinesGetCalendar and formats it after the setter chain.
     * logAndGetTime turns that text into a long for the clock check, and then a calculation from
     * two randomInt values is printed.
     */
    public void printDateCompare(){

        PrintStream out = System.out;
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
        // The bounds 65 and 81 go straight to randomInt, and the result of the expression is only
        // printed.
        int first = MiscHelper.randomInt(65);
        int second = MiscHelper.randomInt(81);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");


        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Prints a single fixed line, followed by a counting loop with an empty body.
     */
    public void printMessage(){

        System.out.println("pneumatic elite brilliant subtle");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Instance method with the same name as the static printFormattedDate(String[]). Java tells
     * them apart by the parameter list, so a call with no arguments on an instance reaches this
     * one.
     */
    public void printFormattedDate(){
        int first = LogHelper.computeFrom(140, "penalty",
                "resemblance commodity fantastic lipstick uneven sculpture detective collaborate enrich");
        int second = MiscHelper.randomInt(55);
        // The printed number is computed before printNumberGetCalendar runs. The Calendar it
        // returns is then changed by the setters and formatted for logTriple.
        Calendar calendar = LogHelper.printNumberGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logTriple("detective",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetDay(calendar, 2,
                MiscHelper.setYearGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Prints a calculation and the matching clock line, then draws a word from a shuffled list.
     * Finally it logs a formatted calendar obtained from the print helper.
     */
    public void printListAndCalendar(){
        int first = MiscHelper.randomInt(91);
        int second = MiscHelper.randomInt(186);
        int result = first * second - first / second;
        PrintStream out = System.out;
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
        // printAndGetCalendar prints the prefix with the drawn word and returns the Calendar that
        // the setters modify next.
        Calendar calendar = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), stdout);
        MiscHelper.logStrings("silicon",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetDay(calendar, 2,
                MiscHelper.setYearGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen", "underwear", "symposium");
    }
    /**
     * Formats the current calendar for logTriple and then cannot return normally, because the
     * checked Exception is rethrown as a RuntimeException.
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
     * Chains the steps. Random operands give a printed number, and printNumberGetCalendar returns
     * a Calendar. Its formatted text becomes a long through logAndGetTime for the clock check.
     * Finally a word is drawn and printed.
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
        // randomAfterLookup is evaluated with the list before shuffle runs and supplies the Random
        // that shuffle uses.
        LogHelper.shuffle(list, LogHelper.randomAfterLookup(list, "imperial", "cheat"));
        PrintStream stdout = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), stdout);
    }

    /**
     * Writes one DEBUG entry under the tag "prophet"; nothing is printed to System.out.
     */
    public void logMessage(){

        Log.d("prophet", "echo cumulative eliminate spherical reception");
    }

    /**
     * Logs, then prints a number built from printAndCompute(26, ...) and randomInt(101). It
     * formats the Calendar returned by that print and compares the long from logAndGetTime with
     * the clock.
     */
    public void compareDateWithCalculation(){

        Log.d("excursion", "vault simultaneously consolidate");
        PrintStream out = System.out;
        // printAndCompute receives 26, the stream and a phrase, and the int it returns is the left
        // operand.
        int first = MiscHelper.printAndCompute(26, out,
                "valuable potential snack beam cylinder rigid diminish smart");
        int second = MiscHelper.randomInt(101);
        Calendar calendar = LogHelper.printNumberGetCalendar(first * second - first / second, out, "Useless calculation: ");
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
     * Draws a word and formats the Calendar returned by the print. logAndCompute(..., 152) turns
     * that text into the left operand, the calculation is printed, and then a RuntimeException is
     * thrown.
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
     * Logs under the tag "anonymous" and prints one line, then throws a RuntimeException wrapping
     * Exception("Failed"), so the method cannot return normally.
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
     * Has the same three outcomes as the flat if/else-if checks elsewhere, written as nested ifs.
     * The outer test asks whether the clock did not go back, and the inner one whether it stayed
     * in the same millisecond. Each test is its own read: with stored 1000 and reads of 1001 and
     * then 1001, the outer test holds and the inner one fails, so the second nested line prints.
     */
    public void checkTimeAndThrow(){

        Log.d("defy", "noted reserved vocational fearlessly enforce cartridge overexcited");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("species corruption lighter competitive obscure");
            } else {
                System.out.println("assessment circus elliptical fitting incense inspire appropriation premium ass shortcut bitter");
            }
        } else {
            System.out.println("equation rate battle embarrass snob switch salute validity");
        }
        // Ends the method: the RuntimeException from the catch block propagates to the caller
        // after the clock line has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the fixed string "wonder". Before that it prints a fixed line and a clock-dependent
     * line, and passes the formatted calendar with three literals to logStrings.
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
        MiscHelper.logStrings("entrepreneurship",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetDay(calendar, 2,
                MiscHelper.setYearGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly", "summary", "contrary");
        return "wonder";
    }



    /**
     * Static method with a main-like signature. It prints one of three clock lines, counts a local
     * down, logs under the tag "perish" and prints a final line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gap primitive ambassador transform monopoly guitar tranquil trade purchase cubic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("persevere sensible agony rectify luxurious glorify branch");
        } else {
            System.out.println("intellect blueprint politics");
        }
        // i counts from 76 down to 0, and the loop has no other effect.
        int i = 76;
        while (i > 0) {
            i--;
        }
        Log.d("perish", "loosely courageous eradicate fitting ripple appreciable");
        System.out.println("team yearn");
    }

    /**
     * Static overload taking String[], which coexists with the instance printFormattedDate()
     * because the parameter lists differ. It prints a formatted calendar through
     * ConsolePrinter.printWithDate, counts m down, and prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The chain takes the same arguments as the MiscHelper chains above: the calendar with
        // field numbers 1, 2 and 5, plus the pattern yyyy-MM-dd. Here the calls go through
        // OooO00o_2, and cal.getTime() is again evaluated only after the chain returns.
        ConsolePrinter.printWithDate("handout",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ultimate");
        int m = 82;
        while (m > 0) {
            m--;
        }
        System.out.println("fixture construction gust photography corruption");
    }

    /**
     * Static method that prints a clock line and builds a list from five words, passing four more
     * to addItems. It shuffles the list with a Random from addTwoAndGetRandom and prints one drawn
     * element with a trailing phrase.
     */
    public static void printRandomListItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suburban amusement shareholder entitle filter baby outdated owe elegant endanger stroll suburban");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("glue merchandise accomplish electronics shark productive extraction bemoan displacement flame certainty end pursue glue");
        } else {
            System.out.println("action optimism deposition indignation applaud");
        }
        ArrayList list = OooO00o_2.OooOOo("peel", "treasurer", "interfere", "instinctively", "ordinarily");
        LogHelper.addItems(list, "submerge", "fabrication", "trivial", "arc");
        // addTwoAndGetRandom is evaluated with the list and two words before shuffle begins, and
        // shuffle uses the Random it returns.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "confidence", "tower"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "attendance facilitate");
    }

    /**
     * Static method that formats a calendar through the OooO00o_2 chain, hands it to
     * printWithDate, and then prints one fixed line.
     */
    public static void printDateAndAppendix(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("primitive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magnitude");
        System.out.println("appendix unrealistic reap landscape deputy expenditure eccentric");
    }

    /**
     * Returns the fixed string "blouse". It prints a formatted calendar, then a number built from
     * two OooO00o_2.OooO00o results, and then logs under the tag "compromise".
     */
    public String calculateAndLogDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("Jesus",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "catalyst");

        int i = 18;
        while (i > 0) {
            i--;
        }
        int x = OooO00o_2.OooO00o(167);
        int n = OooO00o_2.OooO00o(31);
        // A zero n would make x / n throw ArithmeticException. With x 10 and n 4 the printed value
        // is 40 - 2 = 38.
        LogHelper.printCalculationAndMessage("Useless calculation: ", x * n - x / n, System.out, "target lobbyist");

        Log.d("compromise", "mature cartridge handy resultant optimistic");
        return "blouse";
    }

    /**
     * Prints a fixed line and feeds a formatted calendar to printDateAndGetRandom, taking an int
     * from what it returns. OooOOOO turns the calculation into a list, and one element of that
     * list is printed.
     */
    public void printRandomNumberAndItem() {
        PrintStream out = System.out;
        out.println("stray specific pirate ethnic critical respectable mournful vocabulary germ hurt");
        Calendar cal = Calendar.getInstance();
        // nextInt(32) is called on the object returned by printDateAndGetRandom, and that value
        // becomes the left operand.
        int random = LogHelper.printDateAndGetRandom("controversy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ingenious", "battery", "documentary occurrence scare scare bald")
                .nextInt(32);
        int y = OooO00o_2.OooO00o(118);
        // The list returned here is the one passed to OooOOO0 and drawn from by OooO below, so
        // both calls see the same object.
        ArrayList list = OooO00o_2.OooOOOO(random * y - random / y, out, "Useless calculation: ", "reside", "length");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int d = 60;
        while (d > 0) {
            d--;
        }
    }

    /**
     * Prints first * second - first / second from two OooO00o_2.OooO00o results and then cannot
     * return normally.
     */
    public void throwCalculationFailure() {
        int m = OooO00o_2.OooO00o(27);
        int t = OooO00o_2.OooO00o(149);
        ConsolePrinter.printValue(m * t - m / t, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever OooO00o_2.OooOo0 yields for System.out and a phrase. The calculation and
     * the clock line before it only print.
     */
    public Date printCalculationAndGetDate() {
        int x = OooO00o_2.OooO00o(90);
        int y = OooO00o_2.OooO00o(127);
        ConsolePrinter.printValue(x * y - x / y, System.out, "Useless calculation: ");

        int k = 42;
        while (k > 0) {
            k--;
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("summon mortgage butt denationalize underfunded sympathetic confidential flask cock target contestant alien assert dweller");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("presentation cooperative badge");
        } else {
            System.out.println("systematic infectious sneak piston signify watery");
        }
        return OooO00o_2.OooOo0(System.out, "vein mobility stereo shove");
    }

    /**
     * Uses nextInt(25) on the object from printDateAndGetRandom as the left operand and prints the
     * calculation. It then throws a RuntimeException wrapping the checked failure.
     */
    public void throwAfterRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        int random = LogHelper.printDateAndGetRandom("embarrass",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "successor", "drown", "recruit sovereign").nextInt(25);
        int fct = OooO00o_2.OooO00o(125);
        ConsolePrinter.printValue(random * fct - random / fct, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted calendar through printWithDate and then counts q from 15 down to 0.
     */
    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("provoke",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elaborately");
        int q = 15;
        while (q > 0) {
            q--;
        }
    }

    /**
     * Counts x down from 9, then prints one of three lines depending on two clock reads against
     * the stored start.
     */
    public void printTimeMessage() {
        int x = 9;
        while (x > 0) {
            x--;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("moist erupt ultrasonic democracy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collaborative vitamin objective violation auxiliary deepen upgrade suppress cling urgent wield material dispensable pursuit justice");
        } else {
            System.out.println("qualification wither ideology straightforward algebra convention clasp");
        }
    }

    /**
     * Gets r from OooO0OO(14, ...) and prints the calculation with OooO0o, whose long result is
     * compared with the clock. The method then cannot return normally.
     */
    public void throwAfterTimeCheck() {
        PrintStream out = System.out;
        int r = OooO00o_2.OooO0OO(14, out,
                "randomly sardine sculpture discrimination recreation mansion extreme grand inhale jury");
        int w = OooO00o_2.OooO00o(132);
        // Here y is the long returned by OooO0o, not an operand. That value is what the three
        // branches compare against System.currentTimeMillis().
        long y = OooO00o_2.OooO0o(r * w - r / w, out, "Useless calculation: ");
        if (System.currentTimeMillis() < y) {
            out.println("prejudice");
        } else if (System.currentTimeMillis() == y) {
            out.println("commodity royalty obedient section");
        } else {
            out.println("vulgar confidential royalty bushel transition prolonged dismiss pursuit capital");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts dc up to 95 and builds a list through printAndCreateList, then draws and prints an
     * element. It formats the Calendar that print returns and returns the Date produced by
     * printDateAndGetDate.
     */
    public Date randomListDate() {
        int dc = 0;
        while (dc < 95) {
            dc++;
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "authorities infect lest", "accurate", "discrimination", "fair");
        // OooOOO0 is evaluated before OooO because it is the first argument, so whatever it does
        // with the list happens before the draw.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.printDateAndGetDate("tangled",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sweep");
    }

    /**
     * Returns the fixed string "disappear" after printing one of three clock-dependent lines.
     */
    public String logTimeAndReturn() {
        long no = System.currentTimeMillis();
        if (System.currentTimeMillis() < no) {
            System.out.println("wedge slack fracture plot wrestle mining");
        } else if (System.currentTimeMillis() == no) {
            System.out.println("suspect garlic segment suffice impress variation");
        } else {
            System.out.println("extreme melody sponsor");
        }
        return "disappear";
    }

    /**
     * Builds and shuffles a word list and turns the printed item into z through
     * printItemAndGetNumber(..., 49). It prints the calculation and a clock line, logs, prints
     * "transmission", and finally throws a RuntimeException.
     */
    public void printRandomCalculationReport() {
        ArrayList list = OooO00o_2.OooOOo("perfect", "inertia", "cheat", "peel", "custom");
        LogHelper.addItems(list, "squalor", "streamline", "miracle", "enterprise");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "video", "inaccessible"));
        PrintStream out = System.out;
        int z = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 49);
        int y = OooO00o_2.OooO00o(82);
        long what = OooO00o_2.OooO0o(z * y - z / y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < what) {
            out.println("notoriously convincing publicize collide confidential challenge modification historian abolition prominent trait avail inspiration species");
        } else if (System.currentTimeMillis() == what) {
            out.println("initiative vow detach romantic roundabout flee warrant track ordinarily interface");
        } else {
            out.println("thoughtless redundant strange shortcut auxiliary incur symptom preach reckless elevate classify rebellion squash prism");
        }

        Log.d("humorous", "answer");
        out.println("transmission");

        int i = 0;
        while (i < 65) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes x * o - x / o and prints it with OooO0o, then compares the long that comes back
     * with two fresh clock reads.
     */
    public void printCalculationTimeCheck() {
        int x = OooO00o_2.OooO00o(118);
        int o = OooO00o_2.OooO00o(26);
        int useless = x * o - x / o;
        PrintStream out = System.out;
        long watch = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < watch) {
            out.println("photography initial intense plough validity dolphin crash stillness enterprise");
        } else if (System.currentTimeMillis() == watch) {
            out.println("industrious consensus pumpkin occupation");
        } else {
            out.println("formula ingenuity fluently invasion sheer arc misled pitch press bypass prick cropland stabilize sophisticated");
        }
    }

    /**
     * Logs, then prints a clock line and a calculation, counts r down, and prints a formatted
     * calendar. It always ends by throwing; the exception variable is named e1 but plays the same
     * role as e elsewhere.
     */
    public void logAndPrintDate() {
        Log.d("complicated", "consequence team");

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("resent challenge breezy stammer negligible outside vision deficient bacon burner solid reserved soy");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("rinse intimate duplicate postdoctoral rap calibration ongoing");
        } else {
            System.out.println("expectation incorporate expedition analogy potentially reef charter snail repel overthrow inadequate peculiarity");
        }

        int x = OooO00o_2.OooO00o(118);
        int y = OooO00o_2.OooO00o(76);
        ConsolePrinter.printValue(x * y - x / y, System.out, "Useless calculation: ");
        int r = 87;
        while (r > 0) {
            r--;
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printWithDate("coverage",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "awake");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a clock line first, then the calculation from OooO00o_2.OooO00o(111) and
     * OooO00o_2.OooO00o(185) through ConsolePrinter.printValue.
     */
    public void printCalculationTime() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("lodging champion memorable industrious disappearance quantitative distinctive impart classify irrelevant penalty virtual");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("deforestation kidney torque enrich alphabetical civilian aggressive duplication degradation");
        } else {
            System.out.println("Heaven prototype ignite grasshopper");
        }

        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(185);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and takes the Calendar returned by printCalculationAndGetCalendar. That
     * Calendar is formatted after the setter chain and printed with printWithDate.
     */
    public void printCalendarDate() {
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(41);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("oblige",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mute");
        int r = 20;
        while (r > 0) {
            r--;
        }
    }

    /**
     * Prints a clock line, then OooOOOO turns the calculation and two words into a list, and four
     * more words are added. One element is printed after OooOOO0 receives the Random from OooOo.
     */
    public void printRandomListCalculation() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("recruiter grease assimilate gathering conviction");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("defy currently ambient squeeze assemble circular");
        } else {
            System.out.println("console counsel coherent domain");
        }

        int a1 = OooO00o_2.OooO00o(171);
        int c = OooO00o_2.OooO00o(31);
        int useless = a1 * c - a1 / c;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "overload", "surgical");
        LogHelper.addItems(list, "tuberculosis", "suicide", "initial", "ware");
        // OooOo runs first with the list and four words, then OooOOO0, and only then does OooO
        // draw, so the draw sees the list after both calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "exert", "expectation", "muscular", "reciprocal"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Counts s1 down and prints a clock line. It then shuffles a five-word list with the Random
     * from OooOo0o and prints one element.
     */
    public void printRandomListMessage() {
        int s1 = 51;
        while (s1 > 0) {
            s1--;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("shipment volunteer consultancy scarcity blast bearing");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("monopoly fantastic");
        } else {
            System.out.println("necessity hazardous missionary facilitate");
        }

        ArrayList list = OooO00o_2.OooOOo("ideological", "subject", "notion", "slang", "hospitality");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("irritate", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the fixed string "collective". It prints a drawn word, a clock line chosen by the
     * long from OooO0oo, a calculation, "membership" and a formatted calendar.
     */
    public String printRandomListTimeMessage() {
        ArrayList list = OooO00o_2.OooOOo("distinct", "inanimate", "accurate", "soy", "diligence");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("sensible", list));
        PrintStream out = System.out;
        long cooked = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < cooked) {
            out.println("prestige");
        } else if (System.currentTimeMillis() == cooked) {
            out.println("compensate whereas obstacle");
        } else {
            out.println("producer ballet acknowledge");
        }

        int x = OooO00o_2.OooO00o(199);
        int y = OooO00o_2.OooO00o(126);
        OooO00o_2.OooOoO0(x * y - x / y, out, "Useless calculation: ", "manifest",
                "thrive apparent precede rascal deposit brilliant impartial objective");
        out.println("membership");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("postulate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reimbursement");
        return "collective";
    }

    /**
     * Shuffles five words with the Random from addTwoAndGetRandom and prints one drawn element.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("engage", "classify", "degradation", "avail", "interview");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "tack", "inspiration"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the current calendar after the setter chain through printWithDate, with the words
     * "crab" and "domestic".
     */
    public void printDateLabel() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("crab",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "domestic");
    }

    /**
     * Builds list p from four phrases plus four added words and prints a drawn element. It then
     * prints a calculation and a clock line, and returns new Date(), which is unrelated to the
     * printed values.
     */
    public Date printListAndReturnDate() {
        PrintStream out = System.out;
        ArrayList p = LogInstanceHelper.printAndCreateList(out,
                "aspect philosophy cultivate troop persistence breakfast justice justified doctrine", "glue",
                "atmosphere generalize bureaucracy quantity distort overlook margin olive inorganic extracurricular",
                "embassy");
        LogHelper.addItems(p, "hospitality", "calculation", "tutor", "significant");
        // addThreeAndGetRandom is evaluated with p before OooOOO0 and the draw, so any change it
        // makes to p is visible to both.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(p, LogHelper.addThreeAndGetRandom(p, "bait", "monk", "ecology"),
                "Random item from list: "), (String) OooO00o_2.OooO(p, new Random()), out);
        int x3 = 42;
        while (x3 > 0) {
            x3--;
        }
        // x3 leaves the loop at 0 and is overwritten here, so only this OooO00o_2.OooO00o(192)
        // result reaches the arithmetic.
        x3 = OooO00o_2.OooO00o(192);
        int y = OooO00o_2.OooO00o(119);
        int useless = x3 * y - x3 / y;
        long x2 = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x2) {
            System.out.println("confer contribution confine reckless allergic recreation tease obstacle pickle thigh");
        } else if (System.currentTimeMillis() == x2) {
            System.out.println("distribution mobility crucial spite acquaint maid subtle endanger defy calculation pious deficient module fascinate");
        } else {
            System.out.println("console dine underwear gigantic relay hike scheme beforehand payroll sturdy hover prototype");
        }

        return new Date();
    }

    /**
     * Prints a formatted calendar, counts down 34 steps, and then logs under the tag "baffle".
     */
    public void printDateAndLog() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("aptly",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "analytical");
        int count = 34;
        while (count > 0) {
            count--;
        }
        Log.d("baffle", "existence network gradient tedious prospect magnetism diminish rectangle");
    }

    /**
     * Prints a fixed line, then one of three lines from two clock reads compared with x1.
     */
    public void printStatusMessages() {
        PrintStream out = System.out;
        out.println("monstrous paragraph watt ambassador bride conformity wink yacht inheritance massive");
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            out.println("reign payroll mention correlate clarify roller");
        } else if (System.currentTimeMillis() == x1) {
            out.println("coincide nice troublesome flake abolition inherent outdated");
        } else {
            out.println("Thanksgiving brightness replacement ventilate visit fantastic portion symphony shrine deliberate start explicit lever bearing");
        }
    }

    /**
     * Counts x from 55 down to 0 and returns, with no output and no state change.
     */
    public void idleLoop() {
        int x = 55;
        while (x > 0) {
            x--;
        }
    }



    /**
     * Static overload of the instance printCalculation(). Both operands come from separate
     * OooO00o_2.OooO00o(115) calls, so they may differ. With both equal to 5 the printed value is
     * 25 - 1 = 24.
     */
    public static void printCalculation(String[] args) {
        int value1 = OooO00o_2.OooO00o(115);
        int value2 = OooO00o_2.OooO00o(115);
        int result2 = value1 * value2 - value1 / value2;
        LogHelper.printNumberVoid("Useless calculation: ", result2, System.out, "vine anode lessen preach");
    }

    /**
     * Static method that logs and prints a calculation, then formats the returned Calendar into a
     * list of five strings. It prints one drawn element with a trailing phrase.
     */
    public static void showRandomDateItem(String[] args) {
        Log.d("metallic", "jewellery fertility");

        for (int i = 0; i < 92; i++) {
        }

        int value1 = OooO00o_2.OooO00o(149);
        int value2 = OooO00o_2.OooO00o(172);
        int result2 = value1 * value2 - value1 / value2;
        Calendar randomDate = LogHelper.printNumberCalendar(result2, System.out, "Useless calculation: ");
        // The formatted date is the second string given to OooOooO, so the later draw can return
        // that date text.
        ArrayList shuffledList = OooO00o_2.OooOooO("coincide", OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(33, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "shrill", "literacy", "ramble");
        // addTwoAndRandom is evaluated with the list before OooOOO0 and before the draw, so
        // anything it changes is visible to OooO.
        StringBuilder prefix = OooO00o_2.OooOOO0(shuffledList, LogHelper.addTwoAndRandom(shuffledList, "election", "infinitely"), "Random item from list: ");
        LogHelper.appendPrintVoid(prefix, (String) OooO00o_2.OooO(shuffledList, new Random()), System.out, "valve deserve unbiased forthcoming nightmare confine handicap");
    }

    /**
     * The list goes to LogHelper.removeRandomItem with a fresh Random before the draw. The
     * Calendar returned with the printed item is then formatted and passed to OooO0Oo(..., 83) for
     * the left operand.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList shuffledList = OooO00o_2.OooOOo0("occur", "inescapable", "panic", "presume");
        LogHelper.removeRandomItem(shuffledList, new Random());
        Calendar randomDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), System.out);

        int value1 = OooO00o_2.OooO0Oo("assault", OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(15, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "prompt", 83);
        int value2 = OooO00o_2.OooO00o(19);
        int result3 = value1 * value2 - value1 / value2;
        OooO00o_2.OooOoO0(result3, System.out, "Useless calculation: ", "attendant", "orchard fulfill randomly vital overturn");
    }

    /**
     * Uses a three-word list passed through removeRandomItem; appendPrintRandom(..., 44) then
     * prints the draw and returns the left operand. The Calendar from the number print is
     * formatted for printWords, and the method ends with a log under the tag "sway".
     */
    public void printRandomItemWithCalc() {
        ArrayList shuffledList = LogHelper.collectThreeStrings("lunar", "author", "establish");
        LogHelper.removeRandomItem(shuffledList, new Random());
        int value1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), System.out, 44);
        int value2 = OooO00o_2.OooO00o(140);
        int result2 = value1 * value2 - value1 / value2;
        Calendar randomDate = LogHelper.printNumberCalendar(result2, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("slide", OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(34, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "piston");

        for (int i = 0; i < 41; i++) {
        }

        Log.d("sway", "instrumental pressure craft hostage scholarship clap treasurer");
    }

    /**
     * Prints a calculation built on printLogAndRandom(110, ...). It then draws from a two-word
     * list after removeRandomItem and compares the long from OooO0oo with the clock.
     */
    public void compareTimeWithCalc() {
        int value1 = LogHelper.printLogAndRandom(110, System.out, "quota adventure count undermine expedition vein gear significant straightforward", "layout", "start expel whisper pasture outweigh robust allied mount regenerative decisive");
        int value2 = OooO00o_2.OooO00o(159);
        int result2 = value1 * value2 - value1 / value2;
        ConsolePrinter.printNumber(result2, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }

        ArrayList shuffledList = LogInstanceHelper.collectTwoStrings("sensor", "accountable");
        LogHelper.removeRandomItem(shuffledList, new Random());
        long randomTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), System.out);

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("affirm superb membership achieve correlation jerk range");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("fluently");
        } else {
            System.out.println("questionable composition shrewd apt optimum impress formulation");
        }
    }

    /**
     * Uses five words plus four from addFourItems and calls removeRandomItem with the Random from
     * OooOo0o. It prints the draw, then one of three clock lines.
     */
    public void shuffleAndCompareTime() {
        ArrayList shuffledList = OooO00o_2.OooOOo("diversion", "cradle", "compression", "margin", "stimulate");
        LogHelper.addFourItems(shuffledList, "negative", "cigar", "couch", "superstition");
        LogHelper.removeRandomItem(shuffledList, OooO00o_2.OooOo0o("analogy", shuffledList));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), System.out, "solar", "main transverse fill suicide variation summary");

        for (int i = 0; i < 52; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bridle countermeasure casualty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rinse fossil engage toxic gorilla blush dim dreadful bridle mosque muse intonation lengthen drummer flame");
        } else {
            System.out.println("motivation concert cater ass");
        }
    }

    /**
     * Prints a clock line first, then a drawn word whose print returns the Calendar formatted for
     * printWords. A log entry and a fixed line follow.
     */
    public void printTimeItemAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aggressive nap deliberate prospective endow eccentric unethical shipment reunion prism disadvantage monopoly anode fitting");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("taper rate outlaw generous inasmuch");
        } else {
            System.out.println("propagate theme mechanism inescapable sophisticated precede tutor spoil pierce");
        }

        ArrayList shuffledList = OooO00o_2.OooOOo("marshal", "selection", "quench", "affiliate", "assumption");
        LogHelper.removeRandomItem(shuffledList, LogHelper.addTwoAndRandom(shuffledList, "imbalance", "reckon"));
        Calendar randomDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), System.out);
        ConsolePrinter.printWords("hail", OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(19, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "circumstance");

        for (int i = 0; i < 82; i++) {
        }

        Log.d("certify", "biodiversity fatigue acutely justifiable");
        System.out.println("reinforce rare");
    }

    /**
     * Logs and prints a fixed line, then prints a calculation with bounds 132 and 10. The long
     * from OooO0o is compared with the clock.
     */
    public void compareCalcWithTime() {
        Log.d("rape", "symmetry symmetry develop impart spacious turbulent");
        System.out.println("herd integral disastrous deposit harmonious penalty");

        for (int i = 0; i < 96; i++) {
        }

        int value1 = OooO00o_2.OooO00o(132);
        int value2 = OooO00o_2.OooO00o(10);
        // With value1 25 and value2 10 the result is 250 - 2 = 248; a zero value2 would throw in
        // the division.
        int result2 = value1 * value2 - value1 / value2;
        long randomTime = OooO00o_2.OooO0o(result2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("carpenter neighbouring shortage consul");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("clarity convincing detain unfold");
        } else {
            System.out.println("facilitate infect dismiss gorilla shrine litter warning lever");
        }
    }

    /**
     * Logs and prints the current calendar after the setters, then prints a calculation. A clock
     * line is chosen from the long OooO0o returns, and a final line is printed.
     */
    public void printCurrentDateCalc() {
        Log.d("amateur", "satisfaction desolate pessimist resignation recreation rash fragrant");

        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printWords("monk", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(24, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "garment");
        for (int i = 0; i < 79; i++) {
        }

        int value1 = OooO00o_2.OooO00o(153);
        int value2 = OooO00o_2.OooO00o(97);
        int result2 = value1 * value2 - value1 / value2;
        long currentTime = OooO00o_2.OooO0o(result2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dedicate handle split vocation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("biochemistry preference");
        } else {
            System.out.println("exclamation gutter dilute mint atom unintentionally uniformly discrimination bewilder gesture interactive payroll battle accuse subscription");
        }

        System.out.println("disservice available traverse heighten shrank popularity");
    }

    /**
     * Uses a three-word list passed through removeRandomItem, prints one drawn word, then prints a
     * fixed line and a clock-dependent line.
     */
    public void printRandomItemAndTime() {
        ArrayList shuffledList = LogHelper.collectThreeStrings("cooperative", "repel", "disastrous");
        LogHelper.removeRandomItem(shuffledList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(shuffledList, new Random());
        ConsolePrinter.appendPrint(sb, randomItem, System.out);

        for (int i = 0; i < 81; i++) {
        }

        System.out.println("circular coordination maintenance polarity cast");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enhance through certification odds descriptive mysteriously mop tanker randomly spot");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("election tropical hose agonize dissolve lounge procedure campaign");
        } else {
            System.out.println("desolate atmosphere largely conclusive ideally reveal regiment monster virtually wasteful flee");
        }
    }

    /**
     * Logs, prints, draws and prints a word, and prints the Calendar returned with it, then cannot
     * return normally.
     */
    public void throwFailedAfterPrint() {
        Log.d("quartz", "intense successor console preindustrial lobby disappearance measure extreme position");
        System.out.println("bribe shrill");

        for (int i = 0; i < 37; i++) {
        }

        ArrayList shuffledList = OooO00o_2.OooOOo("commend", "plea", "pirate", "predominantly", "speculate");
        LogHelper.removeRandomItem(shuffledList, OooO00o_2.OooOo0o("shorthand", shuffledList));
        Calendar randomDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), System.out);
        ConsolePrinter.printWords("duplication", OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(31, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "action");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "ambassador" after one debug log under the tag "orient".
     */
    public String describeAmbassador() {
        for (int i = 0; i < 18; i++) {
        }

        Log.d("orient", "diminish offensive neighborhood");
        return "ambassador";
    }

    public void printGreeting() {
        System.out.println("thrive");
    }

    /**
     * Returns new Date(), the current time at the return statement.
     */
    public Date createDate() {
        for (int i = 0; i < 22; i++) {
        }

        return new Date();
    }

    /**
     * Uses five words and calls removeRandomItem with the Random from addTwoAndRandom, then prints
     * one drawn word through appendPrint.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 47; i++) {
        }

        ArrayList shuffledList = OooO00o_2.OooOOo("landscape", "composite", "Saturn", "fossil", "genius");
        LogHelper.removeRandomItem(shuffledList, LogHelper.addTwoAndRandom(shuffledList, "adopt", "modesty"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(shuffledList, new Random());
        ConsolePrinter.appendPrint(sb, randomItem, System.out);
    }

    /**
     * Draws and prints from a four-word list, then prints a calculation whose helper also yields a
     * long for the clock check. It then throws a RuntimeException.
     */
    public void printRandomItemAndThrow() {
        ArrayList shuffledList = OooO00o_2.OooOOo0("bypass", "destructive", "enlighten", "descendant");
        LogHelper.removeRandomItem(shuffledList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(shuffledList, new Random());
        ConsolePrinter.appendPrint(sb, randomItem, System.out);

        for (int i = 0; i < 32; i++) {
        }

        int value1 = OooO00o_2.OooO00o(18);
        int value2 = OooO00o_2.OooO00o(17);
        int result2 = value1 * value2 - value1 / value2;
        long randomTime = LogHelper.printNumberPrintTime("Useless calculation: ", result2, System.out, "shameful bother henceforth pineapple incalculable");

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("provision exceed destiny formal");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("fascinate");
        } else {
            System.out.println("paradise");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, then a word drawn from a five-word list together with a trailing
     * phrase.
     */
    public void printTimeAndRandomItem() {
        long randomTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("layman ashore penetration largely");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("sting");
        } else {
            System.out.println("split collapse concert minimize kidnap incidentally inaccessible reinforce sanitation peacock predict principle intuitive overall");
        }

        for (int i = 0; i < 25; i++) {
        }

        ArrayList shuffledList = OooO00o_2.OooOOo("identify", "purify", "impose", "cast", "interior");
        LogHelper.removeRandomItem(shuffledList, OooO00o_2.OooOo0o("furious", shuffledList));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(shuffledList, new Random());
        LogHelper.appendPrintVoid(sb, randomItem, System.out, "disposal civilian fascinate slang hoist");
    }

    /**
     * Prints a drawn word, then builds value1 from logAndRandom(51, ...). It prints the
     * calculation and formats the Calendar that print returns for printWords.
     */
    public void printRandomItemAndCalc() {
        ArrayList shuffledList = OooO00o_2.OooOOo("flight", "arm", "propel", "subconscious", "prediction");
        LogHelper.removeRandomItem(shuffledList, OooO00o_2.OooOo0o("interfere", shuffledList));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(shuffledList, new Random());
        LogHelper.appendPrintVoid(sb, randomItem, System.out, "hazard imitate cancel testimony hiss knight conservation twist");

        int value1 = LogHelper.logAndRandom(51, "sensitivity", "finance prose complaint");
        int value2 = OooO00o_2.OooO00o(125);
        int result2 = value1 * value2 - value1 / value2;
        Calendar currentDate = LogHelper.printNumberCalendar(result2, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("distinction", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(27, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "pipe");
    }

    /**
     * The formatted current date is placed in the list first, so it is among the candidates for
     * removeRandomItem and for the draw. Afterwards a calculation based on OooO0OO(191, ...) is
     * printed.
     */
    public void printCalendarAndCalc() {
        Calendar currentDate = Calendar.getInstance();
        ArrayList shuffledList = OooO00o_2.OooOooO("divert", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(30, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "reciprocal", "alternate", "microscopic");
        LogHelper.removeRandomItem(shuffledList, OooO00o_2.OooOo0o("puzzle", shuffledList));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(shuffledList, new Random());
        LogHelper.appendPrintLogVoid(sb, randomItem, System.out, "profitable", "germ spite adversity end frail");

        int value1 = OooO00o_2.OooO0OO(191, System.out, "forthcoming elaborately erect");

        int value2 = OooO00o_2.OooO00o(132);
        int result2 = value1 * value2 - value1 / value2;
        ConsolePrinter.printNumber(result2, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * The left operand comes from OooO0OO(99, ...) and the right from OooO00o_2.OooO00o(108). The
     * result goes to OooOoO0 with the label and two words.
     */
    public void printNestedCalc() {
        int value1 = OooO00o_2.OooO0OO(99, System.out, "mighty guesstimate custom manuscript incompetence severe");

        int value2 = OooO00o_2.OooO00o(108);
        int result2 = value1 * value2 - value1 / value2;
        OooO00o_2.OooOoO0(result2, System.out, "Useless calculation: ", "applaud", "customary antenna remarkable");
    }

    /**
     * Logs and converts the formatted current calendar to a long with OooO0oO, then prints the
     * matching clock line. It returns new Date(), which does not depend on that long.
     */
    public Date logAndCheckTime() {
        Log.d("craft", "Mars primitive mount prospect");
        Calendar currentDate = Calendar.getInstance();
        long randomTime = OooO00o_2.OooO0oO("forthcoming", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(43, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "integral");

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("cancel latent");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("migrate bronze incompetence simultaneous liability currency appropriate gamble irreversible");
        } else {
            System.out.println("antique systematically straightforward patrol collide whereby consultation filament significant arise check whitewash cite");
        }

        return new Date();
    }

    /**
     * Prints a clock line, then a calculation with bounds 59 and 150 through printNumber.
     */
    public void printTimeAndCalc() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grind shrug fabricate script");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("colonial mirror yeast minority skeptical stubborn conspicuous hardship");
        } else {
            System.out.println("beetle yeast");
        }

        int value1 = OooO00o_2.OooO00o(59);
        int value2 = OooO00o_2.OooO00o(150);
        int result2 = value1 * value2 - value1 / value2;
        ConsolePrinter.printNumber(result2, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Logs under the tag "fascinate" and then always throws the wrapped failure.
     */
    public void logAndThrow() {
        Log.d("fascinate", "lever");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "variance". The word "requisite" is both a list element and an argument to
     * addTwoAndRandom. ArrayList keeps duplicates, so the list can hold it more than once if the
     * helper adds it.
     */
    public String selectVariance() {
        Calendar currentDate = Calendar.getInstance();
        ArrayList shuffledList = OooO00o_2.OooOooO("requisite", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(35, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "legalize", "balcony", "youngster");
        LogHelper.addFourItems(shuffledList, "strike", "concern", "neighbouring", "warfare");
        LogHelper.removeRandomItem(shuffledList, LogHelper.addTwoAndRandom(shuffledList, "requisite", "difficult"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(shuffledList, new Random());
        long randomTime = OooO00o_2.OooO0oo(sb, randomItem, System.out);

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("guitar shrewd orbit microprocessor shell complement ordinarily");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("skip commission spectacle evaporate perimeter stress indicative filter");
        } else {
            System.out.println("receptionist startle justified custom overall attachment");
        }

        for (int i = 0; i < 50; i++) {
        }

        Log.d("enroll", "tank filth migrate pattern");
        return "variance";
    }

    /**
     * Writes one debug entry under the tag "compensate".
     */
    public void logPolar() {
        Log.d("compensate", "approach ambassador supervisor polar");
    }

    /**
     * Prints a clock line and takes a number from printLogAndRandom(55, ...). The calculation is
     * turned into a list by OooOOOO, and one element is printed after OooOo and OooOOO0 have
     * received the list.
     */
    public void printTimeAndRandomChoice() {
        for (int i = 0; i < 71; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("acutely symmetrical merchandise enforce inlet curly velocity burglar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flake muse client spokesman doctrine wrench address memo viewpoint");
        } else {
            System.out.println("oblige govern");
        }

        int number = LogHelper.printLogAndRandom(55, System.out, "kidnap prototype predominant private twist amend", "solid", "diverse nest predominantly undecided frantic script craft motorway suffice");

        int factor = OooO00o_2.OooO00o(83);
        int result = number * factor - number / factor;
        ArrayList options = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "successor", "fly");
        StringBuilder prefix = OooO00o_2.OooOOO0(options, OooO00o_2.OooOo(options, "abide", "rap", "vault", "physically"), "Random item from list: ");

        String selected = (String) OooO00o_2.OooO(options, new Random());
        ConsolePrinter.appendPrint(prefix, selected, System.out);
    }

    /**
     * Prints one fixed line and logs under the tag "slight".
     */
    public void printTroopAndLog() {
        System.out.println("troop artificial appreciation imitation analytical");
        Log.d("slight", "consequent");
    }

    /**
     * Prints a fixed line and a clock line, then the current calendar after the setters through
     * printWords.
     */
    public void printVaultAndDate() {
        System.out.println("vault prolong grove questionnaire");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("publicize crab awareness dove uranium entrepreneurship marine garlic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("banker embroidery imperative historian domain dilute row literally potentially");
        } else {
            System.out.println("exceptional complication disillusion scheme distinction");
        }

        for (int i = 0; i < 88; i++) {
        }

        Calendar randomDate = Calendar.getInstance();
        ConsolePrinter.printWords("awful", OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(15, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "mall");
    }

    /**
     * Uses five words plus four and calls removeRandomItem with the Random from OooOo0o. It prints
     * the draw, then throws a RuntimeException.
     */
    public void throwAfterPrintingItem() {
        ArrayList shuffledList = OooO00o_2.OooOOo("echo", "convert", "responsibility", "suspicious", "arise");
        LogHelper.addFourItems(shuffledList, "peacock", "reckon", "reflect", "literal");
        LogHelper.removeRandomItem(shuffledList, OooO00o_2.OooOo0o("interpret", shuffledList));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(shuffledList, new Random());
        ConsolePrinter.appendPrint(sb, randomItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws and prints a word, then prints the formatted current calendar and a fixed line. A
     * clock line and a calculation follow, and the method finally throws.
     */
    public void printItemDateAndThrow() {
        ArrayList shuffledList = OooO00o_2.OooOOo("analogy", "harbour", "indefinite", "unstable", "complaint");
        LogHelper.removeRandomItem(shuffledList, LogHelper.addTwoAndRandom(shuffledList, "herald", "tradesman"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(shuffledList, new Random());
        ConsolePrinter.appendPrint(sb, randomItem, System.out);

        for (int i = 0; i < 81; i++) {
        }

        Calendar randomDate = Calendar.getInstance();
        ConsolePrinter.printWords("ecological", OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(46, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "nickname");
        System.out.println("panic spacious hip derive tuberculosis exertion fatal suspicious govern descendant");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alert brace peel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slim rigor allergic destructive rash craft outlive presentation specialize elegant overthrow magician trivial traverse prolong");
        } else {
            System.out.println("curb elbow detective collaborate regularity curly rate storage youngster vicious formula stagger extracurricular");
        }

        int value1 = OooO00o_2.OooO00o(143);
        int value2 = OooO00o_2.OooO00o(82);
        int result2 = value1 * value2 - value1 / value2;
        ConsolePrinter.printNumber(result2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method that prints a fixed line, runs a counting loop, logs, and prints a clock line.
     * A drawn word's print then returns length through appendPrintRandom(..., 64), and the
     * calculation is printed with printNumberAndLog.
     */
    public static void logRandomChoiceAndCalculate(String[] strArr) {
        System.out.println("depression guard probe");
        int i = 0;
        while (i < 15) {
            i++;
        }
        Log.d("govern", "groundless vision confirmation petty lest mining");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instrumental deteriorate inflation intelligent prevalent peer denounce stereotype resident stiff nourishment persuasion commodity elimination observation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("catalyst primitive row theory incidence kidnap bid mysteriously hazard regenerative municipal revive");
        } else {
            System.out.println("endurance spice descent urbanization strive compartment grand overwhelm principally comply");
        }
        ArrayList createList = OooO00o_2.OooOOo("lessen", "segment", "unbiased", "accessory", "grind");
        LogHelper.removeRandomItem(createList, OooO00o_2.OooOo(createList, "mess", "lawn", "displace", "sophisticated"));
        PrintStream printStream = System.out;
        // length is whatever appendPrintRandom returns, not String.length(), and it becomes the
        // left operand.
        int length = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), printStream, 64);
        int transformInt = OooO00o_2.OooO00o(109);
        LogHelper.printNumberAndLog("Useless calculation: ", length * transformInt - length / transformInt, printStream, "coke offensive convict hike derivation vector");
    }

    /**
     * Static method that writes one debug log under the tag "eccentric" and one console line.
     */
    public static void logMessages(String[] strArr) {
        Log.d("eccentric", "transaction scarlet clarify unstable detach dominant feasible passport emphasize incompatibility");
        System.out.println("competitor mingle entrepreneur skeptical inherent reside assumption virtually dynamics");
    }

    /**
     * Static method that takes a number from logAndRandom(106, ...) and prints the calculation
     * with printNumberPrintTime, whose long drives the clock lines. It then draws a word from a
     * five-word list, and the Calendar returned with it is formatted and passed to logPrintVoid.
     */
    public static void printCalculationAndDate(String[] strArr) {
        int length = LogHelper.logAndRandom(106, "doctrine", "noted pumpkin interface integrity endure regime");
        int transformInt = OooO00o_2.OooO00o(165);
        int calculation = length * transformInt - length / transformInt;
        PrintStream printStream = System.out;
        long printTime = LogHelper.printNumberPrintTime("Useless calculation: ", calculation, printStream, "compartment buffalo cognitive oval ultimate cheat migration ion");
        if (System.currentTimeMillis() < printTime) {
            printStream.println("productivity sorrowful simplicity");
        } else if (System.currentTimeMillis() == printTime) {
            printStream.println("deliberate missionary deem destination troop equator undermine migrate contend deliberate consumption recommendation mingle diagnose");
        } else {
            printStream.println("cloak masculine discrimination grove repel refrain readjust accidentally elliptical prism reptile massacre evaluate expedition politics");
        }
        ArrayList createList = OooO00o_2.OooOOo("quartz", "prosperity", "retirement", "mournful", "opponent");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(createList, LogHelper.addThreeAndRandom(createList, "bacteria", "necessity", "alert"), "Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), printStream);
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(printStream, "consistent", format, "vector", "jerk demonstration trait jeopardize exposition automate inland overwhelm");
    }

    /**
     * Static method that prints a calculation, runs a counting loop, and prints a fixed line and a
     * clock line. After a log, the current calendar is formatted and passed to logPrintVoid.
     */
    public static void printCalendarAndLog(String[] strArr) {
        int transformInt = OooO00o_2.OooO00o(155);
        int transformInt2 = OooO00o_2.OooO00o(44);
        ConsolePrinter.printNumber(transformInt * transformInt2 - transformInt / transformInt2, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 63) {
            i++;
        }
        PrintStream printStream = System.out;
        printStream.println("decline immigration magnet gallery misery distract incidentally fraction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("commentator deterioration detain view proper subconscious contrary hypothesis question");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("tranquil");
        } else {
            printStream.println("descriptive");
        }
        Log.d("irrigation", "presentation discipline reptile rectangle goddess troop");
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logPrintVoid(printStream, "bureaucracy", format, "poultry", "puff");
    }

    /**
     * Static method that uses three words and calls removeRandomItem. OooOo00 prints the draw and
     * returns the Calendar formatted next, and "windy" is printed at the end.
     */
    public static void shuffleAndPrintDate(String[] strArr) {
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("bureaucracy", "initiative", "suitcase");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream, "finance", "casualty perception migrate skip crank opposition coverage oar bridge");
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(printStream, "vessel", format, "existence", "yield incompetence blunder approach garage botanical");
        printStream.println("windy");
    }

    /**
     * Static method that counts i to 15 and prints one line.
     */
    public static void printLoopMessage(String[] strArr) {
        int i = 0;
        while (i < 15) {
            i++;
        }
        System.out.println("suburban outsource foster crank blast commonwealth");
    }

    /**
     * Builds a list from printLogAndCollect plus four words. The draw's print yields length, with
     * 67, and the calculation print yields a Calendar. Its formatted text becomes the deadline
     * through OooO0oO, and the clock lines compare against that deadline.
     */
    public void printCalculationComparison() {
        PrintStream printStream = System.out;
        ArrayList printLogAndCollect = LogInstanceHelper.printLogAndCollect(printStream, "unlimited pious rate seaside plain systematically prolong", "fixture", "dizzy torque homely spherical turtle executive thrilling adjustable", "innovation");
        LogHelper.addFourItems(printLogAndCollect, "contaminate", "taper", "propaganda", "bizarre");
        int length = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(printLogAndCollect, LogHelper.addThreeAndRandom(printLogAndCollect, "hostility", "trifle", "corrupt"), "Random item from list: "), (String) OooO00o_2.OooO(printLogAndCollect, new Random()), printStream, 67);
        int transformInt = OooO00o_2.OooO00o(53);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(length * transformInt - length / transformInt, printStream, "Useless calculation: ");
        long deadline = OooO00o_2.OooO0oO("stone", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(14, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "intonation");
        if (System.currentTimeMillis() < deadline) {
            printStream.println("burglar regardless");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("conflict typical singular layman extracurricular torpedo pest alignment extinguish rattle obscure assassinate assemble pineapple");
        } else {
            printStream.println("integrate retail imprison siren stereo forward nose bacteria context corrupt liability specification salute optimism");
        }
    }

    /**
     * Returns "realm". The formatted current calendar becomes mixed through OooO0Oo(..., 47), and
     * the calculation is printed.
     */
    public String formatAndPrintCalendar() {
        Calendar instance = Calendar.getInstance();
        int mixed = OooO00o_2.OooO0Oo("inferior", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "start", 47);
        int transformInt = OooO00o_2.OooO00o(98);
        ConsolePrinter.printNumber(mixed * transformInt - mixed / transformInt, System.out, "Useless calculation: ");
        return "realm";
    }

    /**
     * Builds a list from printAndCollectPair. A drawn item's print returns a Calendar whose
     * formatted text is turned into deadline and then compared with the clock.
     */
    public void printCalculationStatus() {
        PrintStream printStream = System.out;
        ArrayList printAndCollectPair = LogInstanceHelper.printAndCollectPair(printStream, "branch", "coin", "motive");
        Calendar calendarFromBuilder = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printAndCollectPair, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectPair, new Random()), printStream);
        long deadline = OooO00o_2.OooO0oO("settlement", OooO00o_2.OooOOO(calendarFromBuilder, 5, OooO00o_2.OooO0o0(calendarFromBuilder, 2, OooO00o_2.OooO0O0(50, 1970, calendarFromBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromBuilder.getTime()), "inversely");
        if (System.currentTimeMillis() < deadline) {
            printStream.println("dreadful currently occur prolonged conventional competitive epidemic plough symptom photoelectric delicate treasurer");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("flight collapse sham interconnect shady");
        } else {
            printStream.println("fitting rigorous dynamo cruise curb qualification harsh politics cruise instantaneous currency superstition slack strife through");
        }
    }

    /**
     * Counts to 11, prints a clock line, and prints the formatted current calendar through
     * printTriple. It then builds a list from printAndCollectList and prints one element.
     */
    public void printTimeAndShuffle() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innumerable mount weaver producer economically barometer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coherent poll therapy ankle primitive rate rare");
        } else {
            System.out.println("puzzling monopolize unrealistic gramophone flat intercourse hospitality");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTriple("bore", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deal");
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "refrain strap character earnings proton character otherwise scratch", "desperate", "simulate", "invasion");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "consensus", "cheat"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream, "wholesome", "terrorist mask cozy thrifty thrash mysteriously fowl");
    }

    /**
     * Prints the formatted current calendar with printTriple, counts to 90, and prints one line.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTriple("humorous", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ultimate");
        int i = 0;
        while (i < 90) {
            i++;
        }
        System.out.println("hamper latent eternal freight sanitation scope unstable");
    }

    /**
     * Prints a clock line, then turns the formatted date into mixed through OooO0Oo with 91 and
     * computes the calculation. OooOOOO builds a list from it, four words are added, and one
     * element is printed.
     */
    public void printStatusAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decay inlet opponent allegedly brutal ventilate mysteriously penetration navigate input irritate grunt distinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deformation calorie assemble complaint biochemistry");
        } else {
            System.out.println("hymn");
        }
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int mixed = OooO00o_2.OooO0Oo("literally", format, "collapse", 91);
        int transformInt = OooO00o_2.OooO00o(125);
        int calculation = mixed * transformInt - mixed / transformInt;
        PrintStream printStream = System.out;
        ArrayList createListFrom = OooO00o_2.OooOOOO(calculation, printStream, "Useless calculation: ", "portion", "cubic");
        LogHelper.addFourItems(createListFrom, "extraordinarily", "turbulent", "bewilder", "oval");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(createListFrom, OooO00o_2.OooOo(createListFrom, "exert", "bewilder", "team", "kidney"), "Random item from list: "), (String) OooO00o_2.OooO(createListFrom, new Random()), printStream);
        int i = 0;
        while (i < 75) {
            i++;
        }
    }

    /**
     * Prints a calculation with OooO0o and compares the returned long against the clock. It then
     * draws a word whose print returns a Calendar, which is formatted for printTriple.
     */
    public void printCalculationAndCalendar() {
        int transformInt = OooO00o_2.OooO00o(67);
        int transformInt2 = OooO00o_2.OooO00o(138);
        int calculation = transformInt * transformInt2 - transformInt / transformInt2;
        PrintStream printStream = System.out;
        long deadline = OooO00o_2.OooO0o(calculation, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            printStream.println("lobby strive diet representation vulgar brutal automatic inject stove acquaint conception waggon");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("coefficient forum tribute confront slap deficit marsh");
        } else {
            printStream.println("jeopardize wink seam prism elevation particular inaugurate approximately");
        }
        ArrayList createList = OooO00o_2.OooOOo("wildlife", "mess", "prescription", "obedience", "consumer");
        Calendar calendarFromBuilder = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(createList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), printStream);
        String format = OooO00o_2.OooOOO(calendarFromBuilder, 5, OooO00o_2.OooO0o0(calendarFromBuilder, 2, OooO00o_2.OooO0O0(14, 1970, calendarFromBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromBuilder.getTime());
        ConsolePrinter.printTriple("follower", format, "threshold");
    }

    /**
     * Returns "correlation" after logging, printing a clock line, and printing one draw from a
     * five-word list.
     */
    public String logAndShuffle() {
        Log.d("imitate", "follow scare");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capability optimum definite intake elemental dishonest humidity sight lest directory capacity irrational chestnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tact relay available fake lubricate indicate snobbish heighten lobby construction embassy reign");
        } else {
            System.out.println("designate reject beam fulfill dioxide Catholic mercury minor wag");
        }
        ArrayList createList = OooO00o_2.OooOOo("dismiss", "fuss", "standardize", "regiment", "physically");
        LogHelper.removeRandomItem(createList, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), System.out);
        int i = 0;
        while (i < 59) {
            i++;
        }
        return "correlation";
    }

    /**
     * Counts to 68 and uses five words plus four, calling removeRandomItem. It prints a draw, then
     * throws a RuntimeException.
     */
    public void throwWrappedFailure() {
        int i = 0;
        while (i < 68) {
            i++;
        }
        ArrayList createList = OooO00o_2.OooOOo("slit", "alternate", "notably", "conservation", "geology");
        LogHelper.addFourItems(createList, "gather", "fly", "stray", "helicopter");
        LogHelper.removeRandomItem(createList, LogHelper.addTwoAndRandom(createList, "prevention", "acknowledge"));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogInstanceHelper.printNumberDate, which receives the calculation
     * built from OooO0OO(67, ...).
     */
    public Date computeCalculatedDate() {
        PrintStream printStream = System.out;
        int scaled = OooO00o_2.OooO0OO(67, printStream, "lobby divert roller");
        int transformInt = OooO00o_2.OooO00o(140);
        return LogInstanceHelper.printNumberDate(scaled * transformInt - scaled / transformInt, printStream, "Useless calculation: ");
    }

    /**
     * Counts to 69 and prints a calculation whose helper returns deadline. It then picks a clock
     * line from that deadline and prints a final line.
     */
    public void printCalculationComparison2() {
        int i = 0;
        while (i < 69) {
            i++;
        }
        int transformInt = OooO00o_2.OooO00o(26);
        int transformInt2 = OooO00o_2.OooO00o(158);
        int calculation = transformInt * transformInt2 - transformInt / transformInt2;
        PrintStream printStream = System.out;
        long deadline = OooO00o_2.OooO0o(calculation, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            printStream.println("misery considerable reciprocal subscription colonist");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("reckon interior shipwreck elemental damn identify severe violate singular positively retard mend skeleton frail");
        } else {
            printStream.println("guilt mercury disproportionately granite cater tuberculosis muscular valve");
        }
        printStream.println("provoke indiscriminately contamination fro fly entertainment hymn prestige cuckoo");
    }

    /**
     * Prints one line, counts to 43, and logs under the tag "discrimination".
     */
    public void printAndLogNoise() {
        System.out.println("toss divert massive wedge bid bait sector abstract adventure fertilizer");
        int i = 0;
        while (i < 43) {
            i++;
        }
        Log.d("discrimination", "lofty thereafter cooperative moderately hindrance descent grasshopper disgrace virtual perfect");
    }

    /**
     * Prints a fixed line and a clock line, runs a counting loop, then calls printTriple with the
     * formatted current calendar.
     */
    public void printDateFormatted() {
        System.out.println("melt crisis prevail blue compatible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain Catholic excuse poll aggravate lawn pursuit bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summit outperform analytical persuasion supersonic");
        } else {
            System.out.println("gangster relay transcend plead strive tulip treasurer shabby worship");
        }
        int i = 0;
        while (i < 24) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTriple("hostage", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incidence");
    }

    /**
     * Returns "everlasting" after a calculation-driven clock line, a log, and one drawn word
     * printed with a trailing phrase.
     */
    public String printStatusAndShuffle() {
        int transformInt = OooO00o_2.OooO00o(199);
        int transformInt2 = OooO00o_2.OooO00o(61);
        int calculation = transformInt * transformInt2 - transformInt / transformInt2;
        PrintStream printStream = System.out;
        long deadline = OooO00o_2.OooO0o(calculation, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            printStream.println("tremendous nought slash puzzling institution spiral outperform eliminate admiration bribe sanitation blunder execution bitter");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("encounter species miracle significant number consumption geology shrine shipment trick grim domestic");
        } else {
            printStream.println("misled");
        }
        Log.d("quantity", "regenerative tangled glory");
        int i = 0;
        while (i < 8) {
            i++;
        }
        ArrayList createList = OooO00o_2.OooOOo("infinitely", "symptom", "convert", "implore", "peacock");
        LogHelper.removeRandomItem(createList, new Random());
        PrintStream printStream2 = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), printStream2, "exclamation virus");
        return "everlasting";
    }

    /**
     * Counts to 91 and picks a line with nested clock checks, then logs and throws.
     */
    public void throwAfterLogging() {
        int i = 0;
        while (i < 91) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test and the inner equality use different reads. A tick between them sends the
        // flow to the second nested line even if the outer read matched.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("idealism infectious index detain address displacement partition handicap overlap misled overwhelming counselor depression morality");
            } else {
                System.out.println("blast prejudice variation spice moor rascal sympathetic dismay innovation entry outermost prestige wardrobe idleness");
            }
        } else {
            System.out.println("certification mismanagement velocity overestimate");
        }
        Log.d("misinterpret", "identify junction thermal eloquent terrify hush");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "vigour" after printing one element drawn from a three-word list that went through
     * removeRandomItem.
     */
    public String shuffleAndReturn() {
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("spite", "damn", "irony");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), System.out);
        return "vigour";
    }

    /**
     * Draws and prints a word, and appendPrintLogTime also returns the long used by the nested
     * clock checks. It then prints a calculation and throws.
     */
    public void throwAfterComparison() {
        ArrayList createShortList = OooO00o_2.OooOOo0("fertilizer", "evaporate", "incur", "report");
        LogHelper.removeRandomItem(createShortList, new Random());
        PrintStream printStream = System.out;
        long appendPrintLogTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createShortList, new Random()), printStream, "exert", "biography undermine amusement notify deliberate eliminate beforehand hijack");
        if (System.currentTimeMillis() >= appendPrintLogTime) {
            if (System.currentTimeMillis() == appendPrintLogTime) {
                printStream.println("fierce resignation counselor paradise trace interior uncertain overlap brilliant generalization accustom message tuition ingenious");
            } else {
                printStream.println("limb circumstance aid redefine isolate defy vulgar emission damn pal divine awesome inject prolong regiment");
            }
        } else {
            printStream.println("bias mixer howl over thrifty veto genetic negligible character cable count exceptional adjustable shrank everlasting");
        }
        int transformInt = OooO00o_2.OooO00o(112);
        int transformInt2 = OooO00o_2.OooO00o(35);
        ConsolePrinter.printNumber(transformInt * transformInt2 - transformInt / transformInt2, printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from printLogAndCollect. The drawn item's print returns a Calendar, and its
     * formatted text goes to printTriple.
     */
    public void formatCalendarFromList() {
        PrintStream printStream = System.out;
        ArrayList printLogAndCollect = LogInstanceHelper.printLogAndCollect(printStream, "qualify blame polar", "overturn", "aggravate immigrant", "ultraviolet");
        Calendar calendarFromBuilder = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printLogAndCollect, OooO00o_2.OooOo0o("triumphant", printLogAndCollect), "Random item from list: "), (String) OooO00o_2.OooO(printLogAndCollect, new Random()), printStream);
        ConsolePrinter.printTriple("segment", OooO00o_2.OooOOO(calendarFromBuilder, 5, OooO00o_2.OooO0o0(calendarFromBuilder, 2, OooO00o_2.OooO0O0(10, 1970, calendarFromBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromBuilder.getTime()), "multitude");
    }

    /**
     * Counts to 84, prints a clock line, and returns new Date(), the time at the return.
     */
    public Date currentDate() {
        int i = 0;
        while (i < 84) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drummer thrifty masculine cloudy compact insufficient fabric insight uniformly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postulate bewilder");
        } else {
            System.out.println("conquer code personality scare instructor appeal agenda");
        }
        return new Date();
    }

    /**
     * Returns "cautious". It prints the formatted current calendar, then uses five words plus
     * four. The printed draw returns length, with 174, for the calculation passed to OooOoO0.
     */
    public String formatCalendarAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTriple("worldwide", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "catalogue");
        int i = 0;
        while (i < 56) {
            i++;
        }
        ArrayList createList = OooO00o_2.OooOOo("embroidery", "individual", "bachelor", "boast", "bypass");
        LogHelper.addFourItems(createList, "rape", "freshen", "vision", "mortgage");
        LogHelper.removeRandomItem(createList, OooO00o_2.OooOo0o("reinforce", createList));
        PrintStream printStream = System.out;
        int length = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), printStream, 174);
        int transformInt = OooO00o_2.OooO00o(114);
        OooO00o_2.OooOoO0(length * transformInt - length / transformInt, printStream, "Useless calculation: ", "particular", "cozy drainage wishful rational endanger tease reproduction pickle simultaneous forward");
        return "cautious";
    }

    /**
     * Prints one line and logs under the tag "startle".
     */
    public void logAndPrintLine() {
        System.out.println("descendant practicable subdue impact spread splash");
        Log.d("startle", "kidney establish block occurrence");
    }

    /**
     * Counts i to 37, with no other effect.
     */
    public void emptyLoop() {
        int i = 0;
        while (i < 37) {
            i++;
        }
    }

    /**
     * Static method that prints a clock line and logs. The calculation is printed through
     * printNumberAndCollect, which returns an ArrayList<String>, and one element is drawn and
     * printed.
     */
    public static void runCalculationAndRandomPick(String[] args) {
        long startTime = System.currentTimeMillis();
        // The branches have no braces, and each else binds to the nearest if, so the three lines
        // form one chain exactly like the braced versions.
        if (System.currentTimeMillis() < startTime) System.out.println("conformity complication incompatibility");
        else if (System.currentTimeMillis() == startTime) System.out.println("species");
        else System.out.println("cite incidence shoulder aptly stability dividend");
        Log.d("compact", "devotion coach graphite eject indicate");
        for (int i = 0; i < 56; i++) {
        }

        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(38);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> words = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "prejudice tackle lobby", "decimal");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("shortage", words), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "unexpected clarify fearless oar");
    }

    /**
     * Static method that draws from three words and prints the result, then logs. It prints a
     * fixed line, a clock line and a final line through console, which holds System.out.
     */
    public static void showRandomChoiceAndLogs(String[] args) {
        ArrayList<String> words = LogHelper.collectThreeStrings("southwards", "nourishment", "forge");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppend(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }

        Log.d("satellite", "flatter refinery agenda metropolitan");
        PrintStream console = System.out;
        console.println("radiator inaugurate steal strain gather satellite blush");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) console.println("convincing peculiar bribe nominate subtle exert outlaw decay entrepreneur split row intriguing appropriate flavor suspicious");
        else if (System.currentTimeMillis() == startTime) console.println("alien dentist interaction thorough maple flee spice snap shorten");
        else console.println("monopoly shepherd grand proposition cheat ambassador numerical accumulate makeup provoke");
        console.println("invasion suspicious pineapple deliberate nightmare preindustrial destructive spiral harsh");
    }

    /**
     * Returns "decorative" after printing a calculation and the clock line chosen by the long that
     * OooO0o returns.
     */
    public String reportCalculationResult() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(52);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) out.println("bridle frustrate barrier perception bridegroom roam");
        else if (System.currentTimeMillis() == time) out.println("warning preach puzzling printer token presumably poultry");
        else out.println("ambitious eligible narration leaflet destine odds universally initiative bead");
        return "decorative";
    }

    /**
     * Prints the formatted current calendar with printThree, then a calculation whose left operand
     * comes from OooO0OO(13, ...).
     */
    public void printFormattedDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.DAY_OF_MONTH and Calendar.MONTH are the constants 5 and 2, so this is the same
        // call as the numeric form used elsewhere. Calendar.MONTH counts from 0, so a month value
        // written to that field shows one higher in the MM part of the pattern.
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("whilst", formattedDate, "solution");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(13, out, "scarlet privilege tack reckon untrustworthy prevail");
        int second = OooO00o_2.OooO00o(132);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "vessel".
     */
    public void logDebugMessage() {
        Log.d("vessel", "longitude evaporate trick municipal thesis persist");
    }

    /**
     * Prints a clock line and builds a list of five plus four words, then calls removeRandomItem.
     * The print of a draw returns a Calendar whose formatted text is printed, and the method
     * returns new Date(), which is unrelated to that Calendar.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("unstable memorize exert hasty interior cuckoo foster tightly appreciation popularity cropland echo athletic criticism outdated");
        else if (System.currentTimeMillis() == startTime) System.out.println("Jupiter fence decline spark overexcited circulation fellowship thesis cultivate electrician fake refine");
        else System.out.println("applicant vary stray nun competitor unemployment uranium vessel suit ambitious steak");
        ArrayList<String> words = OooO00o_2.OooOOo("landmark", "luncheon", "allegedly", "diverge", "regenerative");
        LogHelper.addFourItems(words, "ascend", "questionable", "severe", "lessen");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "descent", "drastically"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("consensus", formattedDate, "spark");
        for (int i = 0; i < 23; i++) {
        }

        return new Date();
    }

    /**
     * Prints a clock line, runs a counting loop, and prints the formatted current calendar and a
     * fixed line, then always throws.
     */
    public void printDateThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("induction negotiation");
        else if (System.currentTimeMillis() == startTime) System.out.println("turbulent craft");
        else System.out.println("ruthless sector");
        for (int i = 0; i < 18; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("glorify", formattedDate, "decline");
        System.out.println("shorten ivory inflation impress seaside consultation sting mortgage whereby peacock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from appendPrintDate, which receives the drawn word. The list first goes
     * through removeRandomItem with the Random from addTwoAndRandom.
     */
    public Date shufflePickDate() {
        ArrayList<String> words = OooO00o_2.OooOOo("possession", "troop", "controversy", "fuss", "consult");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "variation", "straightforward"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * OooOOOO turns the calculation into a list, four words are added, and one element is printed.
     * The method then throws.
     */
    public void printShuffledChoiceThenFail() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(88);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "vulgar", "malice");
        LogHelper.addFourItems(words, "mixer", "quarterly", "inasmuch", "resident");
        ConsolePrinter.printAppend(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "float", "stimulate"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted current calendar with printThree and one fixed line.
     */
    public void printDateAndNote() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("longitude", formattedDate, "brilliant");
        System.out.println("extra spacious confess blast");
    }

    /**
     * The formatted date is the second list element. After adding and removing, a drawn word's
     * print returns a long for the clock check, two more outputs follow, and the method throws.
     */
    public void printListChoiceThenFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = OooO00o_2.OooOooO("handgun", formattedDate, "exert", "trader", "pickle");
        LogHelper.addFourItems(words, "vessel", "refinery", "trade-off", "unpaid");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "denounce", "complicated"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < time) out.println("sociology resignation blame Heaven metropolitan");
        else if (System.currentTimeMillis() == time) out.println("addict recommendation torque spokesman excursion ramble induction constraint specialist uproar earnings");
        else out.println("maiden noted trade fracture peripheral cruise timely restrain");
        out.println("inadequate honorary landmark zinc nickname enrich excursion donor threaten");
        Log.d("commerce", "generalization token discourse scheme");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws and prints a word. appendPrintLogRandom returns a java.util.Random whose nextInt(78)
     * is the left operand.
     */
    public void printRandomNumberCalc() {
        ArrayList<String> words = LogHelper.collectThreeStrings("Jesus", "mighty", "notably");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "concession", "impose pierce uneven");
        // nextInt(78) yields 0 to 77. A 0 makes the printed value 0 - 0 / second = 0 whenever
        // second is non-zero.
        int randomValue = random.nextInt(78);
        int second = OooO00o_2.OooO00o(131);
        LogHelper.printNumberVoid("Useless calculation: ", randomValue * second - randomValue / second, out, "ponder harmonious cast forthcoming");
    }

    /**
     * Uses a three-word list and a fresh Random for removeRandomItem, then returns the Date from
     * appendPrintDate for the drawn word.
     */
    public Date pickRandomWordDate() {
        ArrayList<String> words = LogHelper.collectThreeStrings("suitcase", "appropriate", "quantity");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Returns the Date from printNumberDate for the calculation whose left operand comes from
     * OooO0OO(117, ...).
     */
    public Date calculateDateFromResult() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(117, out, "deliberate emission shrank server discrimination knight fury unprecedented softness migration");
        int second = OooO00o_2.OooO00o(88);
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints the formatted current calendar, runs a counting loop, prints a clock line, then
     * always throws.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("edit", formattedDate, "foster");
        for (int i = 0; i < 69; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("category largely solidarity preserve surpass");
        else if (System.currentTimeMillis() == startTime) System.out.println("needy species skeptical grind evolve bypass convert inflation multiplication");
        else System.out.println("thresh govern interpretation schedule mute extinguish detail constrain drift hush framework sympathetic transition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted current calendar and runs a counting loop. It then prints a calculation
     * from OooO0OO(158, ...) and OooO00o_2.OooO00o(178) with printResult.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("hasten", formattedDate, "establish");
        for (int i = 0; i < 94; i++) {
        }

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(158, out, "drainage mustard evaluate dove");
        int second = OooO00o_2.OooO00o(178);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and derives the left operand from the formatted date through
     * OooO0Oo(..., 61). The calculation is then printed with OooOoO0.
     */
    public void printCaution() {
        PrintStream out = System.out;
        out.println("caution perpetual");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("salute", formattedDate, "graze", 61);
        int second = OooO00o_2.OooO00o(167);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "superficial", "divert unbiased conscientious");
        for (int i = 0; i < 58; i++) {
        }

    }

    /**
     * Returns the Date from logCurrentDate, which receives the formatted current calendar and two
     * words.
     */
    public Date formatDateFromTag() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("undertaking", formattedDate, "accuse");
    }

    /**
     * Uses five strings and calls removeRandomItem, then prints a draw that returns the left
     * operand, with 129. It prints the calculation and the formatted current calendar, then
     * throws.
     */
    public void printListThenFail() {
        ArrayList<String> words = LogHelper.collectFiveStrings("blueprint", "reckon legislation needle", "dominate", "obedient", "dynamo");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "underrepresented cafeteria backup ambitious gallery tangled", 129);
        int second = OooO00o_2.OooO00o(57);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("incidence", formattedDate, "handicap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a counting loop, logs, and prints a clock line and a calculation through
     * printNumberVoid, then throws.
     */
    public void printLogAndFail() {
        for (int i = 0; i < 13; i++) {
        }

        Log.d("overthrow", "marshal wildfire constituent column awful");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("undertake fantastic outlaw sorrowful");
        else if (System.currentTimeMillis() == startTime) System.out.println("mortality terrorist suspicious subscribe incidentally eloquence impart peacock flexible consult leakage");
        else System.out.println("luxurious compact emerge blacksmith satisfaction consensus massacre motel ginger discourse bother location headquarters convict hearty");
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(70);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "reserve hollow pineapple energize solidarity doctrine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted current calendar, then a calculation whose print returns the long
     * compared against the clock.
     */
    public void printDateAndComparison() {
        for (int i = 0; i < 8; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("shoulder", formattedDate, "suspicious");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(150, out, "reflective hostility plot sheer derive");
        int second = OooO00o_2.OooO00o(155);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) out.println("bump strange gramophone allied carpentry quench miniature fighter dominate counsel elliptical typical");
        else if (System.currentTimeMillis() == time) out.println("terrify deputy stationery thesis editorial");
        else out.println("stimulate indicative bead assume novel embroidery gorilla");
    }

    /**
     * Returns "can". The Random from appendPrintLogRandom supplies nextInt(193), a value from 0 to
     * 192, as the left operand.
     */
    public String pickRandomWordAndCalc() {
        ArrayList<String> words = OooO00o_2.OooOOo0("generalization", "fort", "grip", "locust");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "barely", "entertainment vision indicative");
        int randomValue = random.nextInt(193);
        int second = OooO00o_2.OooO00o(58);
        ConsolePrinter.printResult(randomValue * second - randomValue / second, out, "Useless calculation: ");
        return "can";
    }

    /**
     * Prints one of three lines from the stored start time and two later clock reads.
     */
    public void checkTimeOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("irritate outcome evaporate");
        else if (System.currentTimeMillis() == startTime) System.out.println("versatile hop squash irritate blame coherent cylinder wrinkle speculate inversely Thanksgiving extracurricular gutter");
        else System.out.println("overlap reunion guarantee circus quote coke turbulence grim destine");
    }

    /**
     * Prints a calculation from OooO0OO(24, ...) and OooO00o_2.OooO00o(190) and runs a counting
     * loop. After a log, it prints the formatted current calendar with printThree.
     */
    public void printCalcAndDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(24, out, "frequency kinetic detached overstate inclination derail membership arise suspicious magnetism");
        int second = OooO00o_2.OooO00o(190);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }

        Log.d("geometrical", "bend");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("unified", formattedDate, "displace");
    }

    /**
     * Logs, prints a clock line and the formatted current calendar, and runs a counting loop. It
     * then calls removeRandomItem with the Random from OooOo and prints one draw.
     */
    public void printComparisonAndShuffle() {
        Log.d("expedition", "hostess turbulent inlet mystery hush banker interface stimulate supervisor imprison");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("bleach halve perspective irrigation universally strap");
        else if (System.currentTimeMillis() == startTime) System.out.println("distinct bitter");
        else System.out.println("pessimist telex outnumber crab");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("immense", formattedDate, "filament");
        for (int i = 0; i < 60; i++) {
        }

        ArrayList<String> words = OooO00o_2.OooOOo("trap", "ginger", "conceit", "complement", "gorgeous");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "spectrum", "waver", "solution", "twist"));
        PrintStream out = System.out;
        ConsolePrinter.printAppend(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Runs a counting loop and uses three words with removeRandomItem. A printed draw returns a
     * long for the clock check, and the method returns new Date().
     */
    public Date randomTimeNote() {
        for (int i = 0; i < 21; i++) {
        }

        ArrayList<String> words = LogHelper.collectThreeStrings("Christ", "intriguing", "category");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < time) out.println("champion documentary universally shark metallurgy shrub conduct veto division");
        else if (System.currentTimeMillis() == time) out.println("unpaid denote wharf deficient selection retirement privilege rear inferior custom");
        else out.println("burial infinite attachment heater watery infect impress hover fluently gracious practical fuss inadequate");
        return new Date();
    }

    /**
     * Prints the calculation with printNumberLogTime and uses its long for the clock check. It
     * then returns new Date(), taken after those prints.
     */
    public Date calculateAndCompare() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(88);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "cornerstone", "applause bait hitherto erect violent inexhaustible multitude wildlife victim");
        if (System.currentTimeMillis() < time) out.println("economics microprocessor elbow alien handy advertise enrich fighter uniformly inversely telex stimulus accountant");
        else if (System.currentTimeMillis() == time) out.println("adhere hack widely compensate qualification cooperative quantifiable unbiased originate theme");
        else out.println("systematic underscore manuscript refrain hum cosmic rival miniature periodic");
        return new Date();
    }

    /**
     * Prints a calculation, logs and counts. It turns the formatted current calendar into a long
     * through OooO0oO for the clock check, then throws.
     */
    public void printCalcAndFail() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(109);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "urge potentially beam perspective pattern glorify valve anxiety");
        Log.d("fastener", "endanger strategy interconnect rigid restrict trace hijack");
        for (int i = 0; i < 94; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("periodic", formattedDate, "brood");
        if (System.currentTimeMillis() < time) System.out.println("ion garment mend existence soften contribution embody simultaneously relevant scarcity preindustrial plead polar motel");
        else if (System.currentTimeMillis() == time) System.out.println("survival bleach reimbursement attachment hardy isolate hurrah");
        else System.out.println("waver serpent collaborative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

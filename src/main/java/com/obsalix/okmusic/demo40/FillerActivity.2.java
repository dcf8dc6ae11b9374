package com.obsalix.okmusic.demo40;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose onCreate only inflates a layout; every other member writes to System.out and/or
 * Log and returns a constant, a fresh Date or a helper result, with no instance state kept between
 * calls.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read. The list is cut by one random removal before the pick, so
     * the printed item comes from what is left.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList items = MiscHelper.createList("overlap", "cleanliness", "enrich", "quantify",
            "rinse");
        // The removal runs before pickItem below, so the item removed here can never be the one
        // printed.
        LogHelper.removeRandomItem(items, MiscHelper.randomFrom("heighten", items));
        PrintStream out = System.out;
        // The pick is cast to String. Every element put in the list above is a String literal, so
        // the cast holds unless the helpers add other types.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(items, new Random()), out, "oblige",
                "symptom automate assessment taper sideways recruit herd butt excuse industrious");
        int base = MiscHelper.printNumberResult(16, out, "Saturn blacksmith identical appreciative");
        int factor = MiscHelper.scaleValue(28);
        // Java evaluates this int expression with truncating division and wrapping overflow. For
        // example, base 16 and factor 28 give 16*28 - 16/28 = 448 - 0 = 448. A factor of 0 throws
        // ArithmeticException.
        Calendar cal = LogHelper.printNumberCalendar(base * factor - base / factor, out, "Useless calculation: ");
        // Arguments run left to right: makeCalendar, then shiftCalendar, then dateFormatter.
        // cal.getTime() is read only after dateFormatter returns, so any change those helpers make
        // to cal shows up in the printed date.
        LogHelper.logPrintVoid(out, "loosely",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.makeCalendar(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flaw", "trade annually chill");
    }

    /**
     * Compares the current time with a millisecond value parsed from a date formatted as
     * yyyy-MM-dd. Exactly one of the three messages is printed.
     */
    public static void compareDateAndPrintRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted text has day precision only, so the parsed value can carry no time-of-day
        // part beyond what parseMillis itself adds.
        long timestamp = MiscHelper.parseMillis("regardless",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.makeCalendar(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bull");
        // Each branch reads the clock again. The < and == tests can therefore see different
        // instants, and the else branch also covers the case where time moved past timestamp
        // between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entry bronze elemental");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("arc minimal insignificant prematurely reproduction hostage correlate deficit complaint uproar symphony overestimate interpret simulate");
        } else {
            System.out.println("extra reserved provoke incidence spectacle irritate basin dramatically mismanagement turbulence propeller applicant seaport wrestle");
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "engagement presidency revenue colonial capacitor geometrical",
                "majority", "handbook", "float");
        // Two separate Random instances are made here, one for buildRandomItem and one for
        // pickItem, so the two choices are independent.
        int base = LogHelper.appendPrintRandom(MiscHelper.buildRandomItem(items, new Random(), "Random item from list: "),
                (String) MiscHelper.pickItem(items, new Random()), out, 64);
        int factor = MiscHelper.scaleValue(177);
        // The result is only printed. Integer overflow in the product wraps silently rather than
        // failing.
        LogHelper.printNumberVoid("Useless calculation: ", base * factor - base / factor, out, "legend");
    }

    public static void printDateStatusMessages(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed to logTwiceTime, and its long result is the threshold for
        // the three-way comparison below.
        long timestamp = LogInstanceHelper.logTwiceTime("migrate",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.makeCalendar(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "destiny", "grasshopper",
            "shove reptile underlying prevalent destructive diminish compliment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discount noted symphony mob wink mournful notion cavity quartz reservation optimum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proper proximately hop piston clarify desperate");
        } else {
            System.out.println("startle pipe flaw necessity profitable miracle pickle couch bemoan consultancy accustom dominant regulation");
        }
        String note = "clap bed welfare impair offer overlap option";
        System.out.println(note);
    }

    /**
     * The base comes from printIntResult fed the formatted date string, so the computed number
     * depends on what that helper returns for it.
     */
    public static void printCalculationWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String bullShit = "cruise";
        int base = MiscHelper.printIntResult(bullShit,
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.makeCalendar(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "physically", 163);
        int factor = MiscHelper.scaleValue(170);
        // The same truncating int formula is used: base - base / factor is subtracted after
        // multiplying. For example, base 5 and factor 3 give 15 - 1 = 14.
        int number = base * factor - base / factor;
        PrintStream out = System.out;
        MiscHelper.printCalculationDetails(number, out, "Useless calculation: ",
                "deepen", "inertia ecology patrol body");
        out.println("guard productivity distort leakage attachment");
    }

    public static void logTimeCheck(String[] args) {
        // The timestamp is taken just before the comparisons, so later clock reads are equal to it
        // or larger. Which message prints depends only on whether the millisecond changed in
        // between.
        long hardwiredTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < hardwiredTimestamp) {
            System.out.println("velvet continental underlying magician mention assert");
        } else if (System.currentTimeMillis() == hardwiredTimestamp) {
            System.out.println("windy proper assessment sophisticated flavour habitual overwhelm resign");
        } else {
            System.out.println("unqualified impact dominate noted embrace shuttle liable qualify displace crank deform");
        }
        Log.d("warrant", "discern vocational prematurely witty bug module");
        System.out.println("respective cosmos wield contaminate homely");
    }

    /**
     * Always returns a new Date for the moment of return, not one derived from the printed
     * calculation.
     */
    public Date computeTimestampDate() {
        int base = LogHelper.logAndRandom(
                86, "response",
            "contaminate interface proposition plain flame");
        int factor = MiscHelper.scaleValue(41);
        // The value passed is computed and printed here. It has no effect on the returned Date.
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 14; idx++) {
        }
        return new Date();
    }

    /**
     * Prints a date line, a number and a time-comparison message, then always returns "practical"
     * whatever was printed.
     */
    public String reportDateCalculation() {
        Calendar cal = Calendar.getInstance();
        String placeholder = "quicken";
        ConsolePrinter.printDateLine("convey",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.makeCalendar(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), placeholder);
        PrintStream out = System.out;
        int base = MiscHelper.printNumberResult(
                39, out,
                "indicative startle thigh convince contribution innovation mesh witty banker");
        int factor = MiscHelper.scaleValue(114);
        int total = base * factor - base / factor;
        // The helper both prints total and yields the long that the comparison below tests against
        // the clock.
        long temporal = MiscHelper.computeAndPrintMillis(total, out, "Useless calculation: ");
        if (System.currentTimeMillis() < temporal) {
            out.println("reception smuggle deficient standardize trench limestone bleach");
        } else if (System.currentTimeMillis() == temporal) {
            out.println("decline texture precision plot intensely porcelain spiral");
        } else {
            out.println("stammer recyclable comprehend coefficient territory destructive competence wring administration trace");
        }
        Log.d("grim", "orchestra particle");
        return "practical";
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Callers must expect this on every call, after the random item has been printed.
     */
    public void printListAndThrow() {
        ArrayList items = MiscHelper.createList("astronomical", "curb", "terminal", "abolition",
                "surgical");
        // The Random used for the removal comes from addTwoAndRandom, which also receives the
        // list, so the list contents at removal time depend on that helper.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "arch", "impress"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(items, new Random()), out, "reel", "evenly");
        try {
            // The checked Exception is wrapped so this method needs no throws clause. The original
            // stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarDate() {
        // The Calendar returned by the helper is used as the date source below instead of
        // Calendar.getInstance(), so its state decides the printed date.
        Calendar td = LogInstanceHelper.printLogCalendar(
                System.out, "algebra sneeze preindustrial lest alternatively tack steal",
            "ancient",
            "peculiarity address nickel mast curb clue biochemistry");
        // td is passed both to the calendar helpers and to getTime() afterwards. Any change those
        // helpers make to td is what gets formatted.
        ConsolePrinter.printDateLine("wildfire",
                MiscHelper.dateFormatter(td, 5,
                MiscHelper.shiftCalendar(td, 2, MiscHelper.makeCalendar(17, 1970, td, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(td.getTime()), "tempting");
    }

    public void logAndPrintDate() {
        Log.d("piston", "implore shower pierce junior tone");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("unethical",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.makeCalendar(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cover");
    }

    public void printTimeAndRandomItem() {
        Log.d("tease", "trigger affiliate analogue headquarters between");
        long hardwiredTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < hardwiredTimestamp) {
            System.out.println("linger nut absorption adversity dramatically block hover decimal inhale reserve deal purchase frequency sandwich version");
        } else if (System.currentTimeMillis() == hardwiredTimestamp) {
            System.out.println("block systematic sturdy slang inexhaustible indignation pious manual empirical");
        } else {
            System.out.println("harbour");
        }
        ArrayList s = MiscHelper.createList("justifiable", "garment", "interconnect",
            "inadequate", "isolate");
        LogHelper.removeRandomItem(s, MiscHelper.randomFrom("discriminate", s));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(s, new Random()), out);
    }

    public void printTimeAndCalculation() {
        long hardwiredTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < hardwiredTimestamp) {
            System.out.println("threshold whereas devotion plough manuscript limp vessel blame bemoan");
        } else if (System.currentTimeMillis() == hardwiredTimestamp) {
            System.out.println("polymer productive entail compelling ponder visualize proficiency shark plastic narrow ohm");
        } else {
            System.out.println("vital property traverse advertise timely excuse frankly overwhelming hinge unstable freight degradation breakthrough satellite");
        }
        System.out.println("alignment program manufacture overestimate");
        Log.d("refrain", "presumably");
        for (int idx = 0; idx < 84; idx++) {
        }
        int base = MiscHelper.scaleValue(81);
        int factor = MiscHelper.scaleValue(185);
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void logTimeAndRandomItem() {
        Log.d("bridle", "rational");
        long hardwiredTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < hardwiredTimestamp) {
            System.out.println("propagate trick clarify subject jam fixture");
        } else if (System.currentTimeMillis() == hardwiredTimestamp) {
            System.out.println("support subtle jack heighten bribe southwards outperform overwhelming coefficient enrich maturity ornament residual experimentally headquarters");
        } else {
            System.out.println("martyr aerospace oxidize");
        }
        // This list has three items. After one removal, pickItem chooses from the remaining two.
        ArrayList s = LogHelper.collectThreeStrings("validity", "seam", "calculus");
        LogHelper.removeRandomItem(s, new Random());
        PrintStream out = System.out;
        // The int returned by appendPrintRandom becomes the base of the calculation, so the
        // printed number depends on the random pick step.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(s, new Random()), out, 155);
        int factor = MiscHelper.scaleValue(123);
        int number = base * factor - base / factor;
        ConsolePrinter.printCalculation(number, out, "Useless calculation: ");
    }

    /**
     * Always returns "minority" after printing.
     */
    public String printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        String extra = "compelling";
        ConsolePrinter.printDateLine("bridge",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.makeCalendar(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), extra);
        PrintStream out = System.out;
        ArrayList s = LogInstanceHelper.printLogAndCollect(
                out, "surpass sheer net token decisive", "constitute",
            "prestige shipment passport vulnerable", "priority");
        // addThreeAndRandom receives the list before buildRandomItem uses it. Whatever it adds is
        // therefore in place when the item is built and when pickItem runs.
        ConsolePrinter.printRandomItem(MiscHelper.buildRandomItem(s, LogHelper.addThreeAndRandom(s, "urgent", "rash", "campaign"),
                "Random item from list: "), (String) MiscHelper.pickItem(s, new Random()), out);
        return "minority";
    }

    public void printStatusCalculationAndRandom() {
        long hardwiredTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < hardwiredTimestamp) {
            System.out.println("controversial certification aspect incompatibility composition monstrous fowl coincide ruby endorsement halve inanimate");
        } else if (System.currentTimeMillis() == hardwiredTimestamp) {
            System.out.println("milestone executive prevention widespread automatic incorporate");
        } else {
            System.out.println("transition clue neglect yeast");
        }
        int base = MiscHelper.scaleValue(62);
        int factor = MiscHelper.scaleValue(108);
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 29; idx++) {
        }
        // This list is produced by a helper from the string arguments. It then goes through the
        // same remove-one, pick-one sequence as the literal lists.
        ArrayList available = LogHelper.logAndCollectList("tank",
            "commerce epidemic cancel radial martyr uneven symptom retail", "streamline",
            "blunder", "confess");
        LogHelper.removeRandomItem(available, MiscHelper.randomFrom("interpretation", available));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(available, new Random()), out);
    }

    public void printCalculationStatus() {
        int base = LogHelper.logAndRandom(
                171, "yacht",
            "alert disposal energize baby negotiation deliberate trim ineffective comprehensive");
        int factor = MiscHelper.scaleValue(30);
        int number = base * factor - base / factor;
        PrintStream out = System.out;
        // The calculation result goes through computeAndPrintMillis. The long it returns is the
        // value compared with the clock, not number itself.
        long hardwiredTimestamp = MiscHelper.computeAndPrintMillis(number, out, "Useless calculation: ");
        if (System.currentTimeMillis() < hardwiredTimestamp) {
            out.println("addict cosmic persist pluck utterly philosopher box particular dioxide mechanism infinite couch enforce");
        } else if (System.currentTimeMillis() == hardwiredTimestamp) {
            out.println("specialize delegate prematurely forthcoming furious monster moss");
        } else {
            out.println("concession permeate relieved predict cherish radiant hindrance unified end tanker emerge manual romantic olive scarlet");
        }
        for (int idx = 0; idx < 20; idx++) {
        }
    }

    public void printRandomCalculation() {
        ArrayList test = LogHelper.collectThreeStrings("uninformed", "tackle",
            "squash");
        LogHelper.removeRandomItem(test, new Random());
        PrintStream out = System.out;
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(test, new Random()), out, 64);
        int factor = MiscHelper.scaleValue(178);
        int number = base * factor - base / factor;
        ConsolePrinter.printCalculation(number, out, "Useless calculation: ");
    }

    /**
     * Prints a date, a time-comparison message and a calculation, then always throws a
     * RuntimeException wrapping an Exception "Failed". No code after the try block runs.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        MiscHelper.printDateDetails("regarding",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.makeCalendar(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "miracle", "ripple",
            "oath");
        for (int idx = 0; idx < 36; idx++) {
        }
        long hardwiredTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < hardwiredTimestamp) {
            System.out.println("inasmuch propagate significant inflation preset lobby");
        } else if (System.currentTimeMillis() == hardwiredTimestamp) {
            System.out.println("dishonest refinery snobbish sign");
        } else {
            System.out.println("code delicate kilowatt economically insulator monopoly solid hiss arrogant charter fabrication regenerative");
        }
        int base = MiscHelper.scaleValue(30);
        int factor = MiscHelper.scaleValue(80);
        LogHelper.printNumberVoid("Useless calculation: ", base * factor - base / factor, System.out,
                "attribute recognition grant exile bloom crooked");
        try {
            // As in printListAndThrow, the checked exception is rethrown unchecked, with the
            // original as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCompare() {
        ArrayList s = MiscHelper.createList("Saturn", "dove", "frequency", "excessive",
                "positively");
        LogHelper.removeRandomItem(s, new Random());
        PrintStream out = System.out;
        // The long compared below is whatever appendPrintMillis returns after printing the picked
        // item.
        long timestamp = MiscHelper.appendPrintMillis(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(s, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("category psychology erosion stem inspiration team snobbish");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("collide unlimited regime recruiter splash");
        } else {
            out.println("impress curly revenue panic target degrade individual deficient denounce column beforehand fort");
        }
        Calendar cal = LogInstanceHelper.printLogCalendar(
                out, "sardine reservation enterprise maturity exploit",
            "uniformly", "nutritious prospect consult");
        // The date here comes from the Calendar returned by printLogCalendar, so the base depends
        // on that helper's calendar.
        int base = MiscHelper.printIntResult("stew",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.makeCalendar(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sector", 101);
        int factor = MiscHelper.scaleValue(81);
        int number = base * factor - base / factor;
        ConsolePrinter.printCalculation(number, out, "Useless calculation: ");
    }

    public void logDateComparison() {
        for (int idx = 0; idx < 18; idx++) {
        }
        Log.d("identical", "nominate flat plague buck peer intercourse");
        Calendar cal = Calendar.getInstance();
        long timestamp = MiscHelper.parseMillis("clap",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.makeCalendar(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "presentation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ion correlate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frankly victim consciousness shrub battle");
        } else {
            System.out.println("arise receiver excursion");
        }
    }

    /**
     * super.onCreate must run before setContentView. Android raises SuperNotCalledException if an
     * Activity's onCreate skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource. Nothing else is set up, and savedInstanceState is only
        // passed to the superclass.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_mdiwyyb50_activity_kgplka0);
    }

    /**
     * Returns the Date produced by appendPrintDate after printing one item chosen from the list
     * left after a random removal.
     */
    public Date createRandomDate() {
        ArrayList items = MiscHelper.createList("refrain", "deduction", "mustard",
            "virtually", "versatile");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The cast to String relies on the list holding only the String literals added above.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(items, new Random()), out);
    }

    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        MiscHelper.printDateDetails("magician",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.makeCalendar(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thrive", "slim",
            "outweigh deficient disarm treasurer footnote puzzling monopoly pumpkin");
        System.out.println("reliable resume courageous comprehend garage malice");
        for (int idx = 0; idx < 19; idx++) {
        }
        int base = MiscHelper.scaleValue(20);
        int factor = MiscHelper.scaleValue(191);
        int number = base * factor - base / factor;
        PrintStream out = System.out;
        // The helper prints the number and returns the long compared below. An int overflow in
        // number has already wrapped before this call.
        long timestamp = MiscHelper.computeAndPrintMillis(number, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("elaborately");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("avail bound household deputy hostility implore coin fascinate fabric ion ultimate wishful lobby fore fossil");
        } else {
            out.println("trait awareness fresh anxiety perpetual");
        }
    }

    public void logDateAndLoop() {
        Calendar cal = Calendar.getInstance();
        String pivot = "foam";
        ConsolePrinter.printDateLine("stairway",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.makeCalendar(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), pivot);
        System.out.println("bid inevitable hindrance deforestation inhale");
        for (int idx = 0; idx < 12; idx++) {
        }
        long hardwiredTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < hardwiredTimestamp) {
            System.out.println("thereafter estate overcharge evaluation stabilize hurricane chop monarch");
        } else if (System.currentTimeMillis() == hardwiredTimestamp) {
            System.out.println("density capacity");
        } else {
            System.out.println("commission interpret widen composition");
        }
    }

    /**
     * Always returns "redundant" after printing a time message and a date line.
     */
    public String logTimeAndDate() {
        Log.d("manipulate", "deserve start whoever mechanism shipment");
        long hardwiredTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < hardwiredTimestamp) {
            System.out.println("consultancy adopt fault entry knight denial consultancy privileged mention rare appendix position");
        } else if (System.currentTimeMillis() == hardwiredTimestamp) {
            System.out.println("waggon plastic charm debris foreign gathering ambient team acquaintance determine circulation indicate halve liability");
        } else {
            System.out.println("analogy substantial microwave void summary desperate diversion portray jam");
        }
        Calendar cal = Calendar.getInstance();
        String pivot = "generate";
        ConsolePrinter.printDateLine("locomotive",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.makeCalendar(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), pivot);
        System.out.println("hostage fresh pineapple distinct allegedly attendant thrive testimony");
        return "redundant";
    }

    /**
     * Returns the Date produced by printNumberDate for the computed number, not the current time
     * taken directly.
     */
    public Date calculateDate() {
        for (int idx = 0; idx < 72; idx++) {
        }
        int base = MiscHelper.scaleValue(14);
        int factor = MiscHelper.scaleValue(121);
        // Same int formula; for example base 14 and factor 121 would give 1694 - 0 = 1694.
        Date c = LogInstanceHelper.printNumberDate(base * factor - base / factor, System.out, "Useless calculation: ");
        return c;
    }

    public void printTimeAndDate() {
        long hardwiredTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < hardwiredTimestamp) {
            System.out.println("agonize proverb bridle video");
        } else if (System.currentTimeMillis() == hardwiredTimestamp) {
            System.out.println("architect");
        } else {
            System.out.println("readjust authorities avail ready abnormally constant pulley dry formidable superficial intercourse wring");
        }
        for (int idx = 0; idx < 23; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        String pivot = "meditate";
        ConsolePrinter.printDateLine("accidentally",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.makeCalendar(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), pivot);
        System.out.println("blunder industrious bridge expertise collective collaborate unrealistic needy idealism recyclable");
    }

    public void reportDateStatusWithLog() {
        Log.d("defensive", "overthrow compel");
        for (int idx = 0; idx < 74; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        long timestamp = MiscHelper.parseMillis("extra",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.makeCalendar(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "availability");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emission pore essential diverse petition sham responsibility carpenter bull");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ornament enlighten superficial bipartisan notorious");
        } else {
            System.out.println("vault courteous interpret induce similarity appropriate drainage");
        }
    }

    public void printCalculationAndDate() {
        int base = MiscHelper.scaleValue(198);
        int factor = MiscHelper.scaleValue(41);
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 98; idx++) {
        }
        Log.d("vocation", "utterly vivid definite panic punch sneak");
        Calendar cal = Calendar.getInstance();
        String pivot = "exceed";
        ConsolePrinter.printDateLine("vicious",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.makeCalendar(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), pivot);
    }

    /**
     * Always returns "solid" after printing. The computed number is not returned.
     */
    public String printTimeCalculationResult() {
        long hardwiredTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < hardwiredTimestamp) {
            System.out.println("wither switch affirm");
        } else if (System.currentTimeMillis() == hardwiredTimestamp) {
            System.out.println("tuberculosis shrink prestige experimentation");
        } else {
            System.out.println("impair ideologically bewilder subscribe brood obesity gutter hazard propaganda exertion disposal");
        }
        Calendar cal = Calendar.getInstance();
        // base is what printIntResult returns for the formatted date and the literal 39.
        int base = MiscHelper.printIntResult("thrive",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.makeCalendar(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "upgrade", 39);
        int factor = MiscHelper.scaleValue(112);
        int number = base * factor - base / factor;
        ConsolePrinter.printCalculation(number, System.out, "Useless calculation: ");
        return "solid";
    }

    public void emptyLoop() {
        for (int idx = 0; idx < 52; idx++) {
        }
    }
}

package com.obsalix.okmusic.filler;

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

public class FillerActivity extends Activity {
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        Log.d("diversion", "outside distort extracurricular discrimination");
        PrintStream out = System.out;
        out.println("phenomenon novelty pant thigh conservative motorway plump wrestle apartment");
        // The Calendar fields used below follow java.util.Calendar numbering: 1 is YEAR, 2 is
        // MONTH and 5 is DAY_OF_MONTH. The pattern "yyyy-MM-dd" gives text such as 1970-01-21.
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first. The year and month arguments are applied before
        // the day-of-month argument, and formatting happens last.
        LogHelper.logPrintVoid(out, "elevation", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hostility", "excessively cross anybody vitamin vital");
    }

    public static void printArithmeticAndCompareDate(String[] args) {
        Log.d("ruthless", "versatile amusement materialize lunar softness shrank responsibility fulfill hearty overestimate");
        for (int i = 0; i < 79; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long dateMillis = OooO00o_2.OooO0oO("pirate", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coordination");
        // Here dateMillis comes from a parsed date string rather than the clock. Any of the three
        // branches can be reached, depending on how that date compares with now.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("grease hijack bleak bushel inaction metallurgy refinery");
        } else {
            // The current time is read again here, so a millisecond that ticks between the two
            // comparisons sends the call to the last branch.
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("worldly masculine resolute");
            } else {
                System.out.println("rational denounce fascinate parade detail negotiation through accuse message cheat");
            }
        }
        int uselessValueA = OooO00o_2.OooO00o(33);
        int uselessValueB = OooO00o_2.OooO00o(105);
        // Int arithmetic: the product wraps on overflow, and the division truncates toward zero.
        // If the second value is zero, the division throws ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", uselessValueA * uselessValueB - uselessValueA / uselessValueB, System.out,
                "tropical obstinate pierce invoice refinery");
    }

    public void reportTimeAndDate() {
        long dateMillis = System.currentTimeMillis();
        // Both sides read the wall clock, so this branch runs only if the system clock was set
        // backward between the two reads.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("arm scratch dry liberation bound deformation brand");
        } else {
            // Equality holds when both reads land in the same millisecond, which is the usual case
            // on a fast path. Otherwise the last branch runs.
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("initiate subsidy criminal extraordinarily tensile eliminate");
            } else {
                System.out.println("minor nursery individual manipulate typical inference underwear pickle prospect");
            }
        }
        for (int i = 0; i < 14; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("sway", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impress");
    }

    public String printAndReturnLabel() {
        System.out.println("garment accommodate controversial garment refrain reserve veil erect");
        for (int i = 0; i < 66; i++) {
        }
        // The fixed label is always returned, whatever was printed before it.
        return "provoke";
    }

    public void checkDeadlineStatus() {
        Log.d("prairie", "realistic prism fluctuate erupt negotiation reckless extracurricular fluently procedure");
        Calendar cal = Calendar.getInstance();
        long dateMillis = OooO00o_2.OooO0oO("analogy", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "novel");
        // The deadline comes from a formatted date string, so the comparison has day-level input
        // measured against millisecond time. Exact equality is rare.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("luncheon plastic ingredient harness immigration magnify input");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("category cater burglar estate astronomy");
            } else {
                System.out.println("subtle avail petty slim inaction modulate lest fragile distinction");
            }
        }
    }

    public void pickRandomItemDate() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "controversy decisive", "tranquil", "decent", "agenda");
        Random selector = new Random();
        // OooOOO0 receives the list and selector before OooO picks with a separate new Random, so
        // the two choices are independent.
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, selector, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "metallurgy",
                "monopolize magnetism royalty counsel uranium axis overhang inherit essential hasty");
        ConsolePrinter.printTagged("allied", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nourish");
        for (int i = 0; i < 11; i++) {
        }
    }

    public Date currentDateReport() {
        long dateMillis = System.currentTimeMillis();
        // dateMillis was just taken from the same clock, so "less than" means the clock stepped
        // backward and "equal" means the same millisecond.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("axis ware capacitance clause prejudice");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("infectious decent");
            } else {
                System.out.println("shift deputy duplicate porcelain preside embassy");
            }
        }
        // The returned Date comes from OooOo0 rather than from dateMillis.
        return OooO00o_2.OooOo0(System.out, "fearlessly environmental address");
    }

    public void pickRandomAndFail() {
        Log.d("prism", "jerk adopt applaud gradient genuine legend");
        long dateMillis = System.currentTimeMillis();
        // The earlier-than branch can be reached only through a backward clock adjustment, because
        // dateMillis is read immediately before.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("catalogue lofty residual assert reception suburban propulsion symptom biochemistry Roman Mars plough");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("microscopic cancel contribution tasteless gust oxidize crush cosmos massacre circular");
            } else {
                System.out.println("radiator ingredient garage twist cognitive inanimate resent dispensable sweeten appeal keen flaw");
            }
        }
        int uselessValueA = OooO00o_2.OooO00o(57);
        int uselessValueB = OooO00o_2.OooO00o(68);
        ConsolePrinter.printValue(uselessValueA * uselessValueB - uselessValueA / uselessValueB, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> filledList = LogHelper.collectThreeStrings("interpret", "controversial", "detector");
        Random removePicker = new Random();
        // The list starts with three items, so after one removal two remain for the random pick
        // below.
        LogHelper.removeRandomItem(filledList, removePicker);
        PrintStream out = System.out;
        // The pick uses its own fresh Random, separate from removePicker, so the removed item and
        // the printed item are chosen independently.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(filledList,
                new Random()), out);
        // Everything above, including the list output, is printed before the throw. Output
        // ordering still holds even though the call fails.
        try {
            // This method never returns normally. The checked Exception is thrown and caught at
            // once, then rethrown unchecked, so callers always get a RuntimeException whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void shuffleAndReport() {
        long dateMillis = System.currentTimeMillis();
        // Same three-way clock check as elsewhere: before needs a backward clock step, equal means
        // the same millisecond, and after covers any forward tick.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("trap custom refreshing notorious resolute pierce adventure sentiment propose scarcity revolutionize snail testimony");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("specific defy distortion reef spite matter massacre predominant seaside hypothesis");
            } else {
                System.out.println("array dioxide");
            }
        }
        ArrayList<String> collector = OooO00o_2.OooOOo("texture", "tease", "capacitance", "milky", "baffle");
        Random pristine = new Random();
        // One of the five items is removed before the pick, so the printed item comes from the
        // remaining four.
        LogHelper.removeRandomItem(collector, pristine);
        PrintStream out = System.out;
        int resultValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collector,
                new Random()), out, 121);
        int dayOfYear = OooO00o_2.OooO00o(42);
        // The Calendar used for the date line below is whatever printNumberPrintCalendar returns,
        // not Calendar.getInstance.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", resultValue * dayOfYear - resultValue / dayOfYear,
                out, "editorial quest");
        ConsolePrinter.printTagged("rebuke", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dominate");
    }

    public Date buildListAndDate() {
        ArrayList<String> merger = OooO00o_2.OooOOo("curriculum", "rinse", "hinder", "raisin", "cumulative");
        LogHelper.addFourItems(merger, "orbit", "homely", "magnify", "formerly");
        // The list holds nine items at this point, five initial plus four added, so one random
        // removal leaves eight to pick from.
        LogHelper.removeRandomItem(merger, OooO00o_2.OooOo0o("windmill", merger));
        PrintStream out = System.out;
        int firstValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(merger,
                new Random()), out, 159);
        int secondValue = OooO00o_2.OooO00o(165);
        // cal comes from printNumberCalendar, so the formatted date depends on the state that
        // helper returns.
        Calendar cal = LogHelper.printNumberCalendar(firstValue * secondValue - firstValue / secondValue, out, "Useless calculation: ");
        OooO00o_2.OooOoO("demonstration", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "theorem", "leakage", "theme");
        for (int i = 0; i < 77; i++) {
        }
        // A new Date is returned, so the result holds the time of this line, not of the calendar
        // formatted above.
        return new Date();
    }

    public String calculateAndFormatLabel() {
        int innerValue = OooO00o_2.OooO00o(35);
        int outerValue = OooO00o_2.OooO00o(137);
        Calendar cal = LogHelper.printNumberCalendar(innerValue * outerValue - innerValue / outerValue, System.out,
                "Useless calculation: ");
        ConsolePrinter.printTagged("tempt", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dreadful");
        // The return value does not depend on the calculation or the date printed above.
        return "outside";
    }

    public void shuffleListItems() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> leftColumn = OooO00o_2.OooOOo("bridge", "religion", "obedience", "quarterly", "reactor");
        LogHelper.addFourItems(leftColumn, "flux", "expenditure", "worship", "interfere");
        // Two items are added inside the argument expression before removeRandomItem runs, because
        // Java evaluates arguments first.
        LogHelper.removeRandomItem(leftColumn, LogHelper.addTwoAndRandom(leftColumn, "disconnect", "second"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(leftColumn, new Random()), out);
    }

    public void formatCalculationDate() {
        int alphaValue = OooO00o_2.OooO00o(33);
        int betaValue = OooO00o_2.OooO00o(158);
        // Example: with 33 and 158 this would be 33*158 - 33/158 = 5214 - 0 = 5214. This holds
        // only if OooO00o returned its argument; the real values come from that call.
        int gammaValue = alphaValue * betaValue - alphaValue / betaValue;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(gammaValue, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "locust", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "supersonic", "consistent kidnap deem thereafter");
    }

    public String printAlertLabel() {
        System.out.println("expedition conceit lobbyist dreadful immensely gorgeous");
        // This always returns "alert" after a single line of output.
        return "alert";
    }

    public String runListReport() {
        PrintStream out = System.out;
        out.println("blush simplicity shell propose exert insight faction consequent");
        long dateMillis = System.currentTimeMillis();
        // Only a backward wall-clock change between the two reads makes the current time smaller
        // than dateMillis.
        if (System.currentTimeMillis() < dateMillis) {
            out.println("feasible hatch presentation uproar flannel interpret minimal salmon terminology marshal distort resolute jam ferry merciful");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                out.println("nap intonation subscribe drown wasteful zinc aggravate athletics barely");
            } else {
                out.println("needle gnaw pirate deserve sector earthenware outlive");
            }
        }
        int zetaValue = OooO00o_2.OooO00o(98);
        int thetaValue = OooO00o_2.OooO00o(96);
        ArrayList<String> inventory = OooO00o_2.OooOOOO(zetaValue * thetaValue - zetaValue / thetaValue, out, "Useless calculation: ", "buffalo", "versatile");
        LogHelper.addFourItems(inventory, "citation", "convention", "sheriff", "integral");
        // The four extra items from OooOo are added during argument evaluation, ahead of the OooO
        // pick in the same call.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(inventory, OooO00o_2.OooOo(inventory, "desert", "appoint", "between", "determine"), "Random item from list: "), (String) OooO00o_2.OooO(inventory, new Random()), out, "limp", "exertion");
        // The return value is fixed and does not reflect the list contents.
        return "essential";
    }

    public void printCalculation() {
        int leftValue = OooO00o_2.OooO00o(178);
        int rightValue = OooO00o_2.OooO00o(77);
        ConsolePrinter.printValue(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ");
    }

    public void reportRandomCompare() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("superstition", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extinction");
        PrintStream out = System.out;
        int idValue = OooO00o_2.OooO0OO(186, out, "sweetness puzzling largely offspring adaptation clap scarlet consultancy continental");
        int ageValue = OooO00o_2.OooO00o(170);
        ArrayList<String> payload = OooO00o_2.OooOOOO(idValue * ageValue - idValue / ageValue, out, "Useless calculation: ", "release", "thrifty");
        // The arguments are evaluated left to right: the list selection happens before the random
        // pick, and both finish before OooO0oo receives them.
        long dateMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(payload, OooO00o_2.OooOo0o("arc", payload), "Random item from list: "), (String) OooO00o_2.OooO(payload, new Random()), out);
        // dateMillis is produced from the list selection rather than the clock, so the before,
        // equal and after branches all stay possible.
        if (System.currentTimeMillis() < dateMillis) {
            out.println("evaluation garage symmetrical intervention cosmos");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                out.println("valuable team destine extreme butt bridegroom");
            } else {
                out.println("reciprocal certify neutrality smash experimentation emphasize overestimate");
            }
        }
        Log.d("exceed", "sculpture harbour cast utterly courtesy observe undertake quantity neutron reconcile");
    }

    /**
     * The Activity contract requires super.onCreate to run first. Skipping it makes the framework
     * throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the superclass has finished its own setup.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_owbcied82_activity_avrnjd3);
    }

    public void printOutputCalendar() {
        long dateMillis = System.currentTimeMillis();
        // Because dateMillis comes from currentTimeMillis just above, the first branch runs only
        // after a backward clock change.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("predominantly eliminate coordination disappearance couch cautious explicit implore defy");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("ultimate induce steady refinery gangster shift monopolize convention adversely legislation axis deposit whale bump elite");
            } else {
                System.out.println("hurt designate extend complement eloquence ignite maintenance recall optimism burglar pasture skeleton yolk singular wonder");
            }
        }
        for (int i = 0; i < 44; i++) {
        }
        PrintStream out = System.out;
        int stateValue = OooO00o_2.OooO0OO(117, out, "specialize supersonic optimism consensus skyscraper construction arrogant");
        int offsetValue = OooO00o_2.OooO00o(21);
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(stateValue * offsetValue - stateValue / offsetValue, out,
                "Useless calculation: ", "budget", "intermediate pickle orbit sodium");
        ConsolePrinter.printTagged("situated", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "insignificant");
    }

    public void throwWrappedFailure() {
        System.out.println("gnaw miser jealousy snobbish fertility second capital vowel watery tremendous");
        try {
            // This method always ends in a RuntimeException wrapping an Exception with the message
            // "Failed". The println above is the only work done before it.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printRandomCalculation() {
        long dateMillis = System.currentTimeMillis();
        // The first branch runs only if the clock is set back between reads. The second runs when
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("traverse mend neutron proficient atmosphere inorganic rapidity quote capacitor punch incur poke scorch fresh dissipate");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("beetle salute dominate mature define institution");
            } else {
                System.out.println("oxide fitness way irrational representative indulge stammer drastic mobilize");
            }
        }
        ArrayList<String> appendix = OooO00o_2.OooOOo("amusement", "oxidize", "residual", "baby", "postdoctoral");
        LogHelper.removeRandomItem(appendix, OooO00o_2.OooOo0o("markedly", appendix));
        PrintStream out = System.out;
        int pivotValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(appendix,
                new Random()), out, 186);
        int pulseValue = OooO00o_2.OooO00o(43);
        ConsolePrinter.printValue(pivotValue * pulseValue - pivotValue / pulseValue, out, "Useless calculation: ");
    }

    public void formatRandomCalendarValue() {
        ArrayList<String> chart = LogHelper.logAndCollectList("provoke", "opponent patent", "infectious", "distribution", "grove");
        LogHelper.addFourItems(chart, "dysfunction", "proximately", "melt", "commence");
        // As in the similar methods, the argument call adds its items to chart before the removal
        // takes effect.
        LogHelper.removeRandomItem(chart, LogHelper.addTwoAndRandom(chart, "poultry", "indulge"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(chart,
                new Random()), out);
        int tailValue = OooO00o_2.OooO0Oo("imprison", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "previous", 185);
        int windowValue = OooO00o_2.OooO00o(132);
        LogHelper.printNumberVoid("Useless calculation: ", tailValue * windowValue - tailValue / windowValue, out, "fell anonymous untrustworthy");
    }

    public void printCalculationSimple() {
        int leftValue = OooO00o_2.OooO00o(116);
        int rightValue = OooO00o_2.OooO00o(144);
        ConsolePrinter.printValue(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ");
    }

    public void printInteractionCalc() {
        for (int i = 0; i < 67; i++) {
        }
        int innerValue = LogHelper.logAndRandom(19, "interaction", "reflective pal colonial");
        int outerValue = OooO00o_2.OooO00o(34);
        LogHelper.printNumberVoid("Useless calculation: ", innerValue * outerValue - innerValue / outerValue, System.out, "neutron govern");
    }

    public void compareTimeWithSentence() {
        PrintStream out = System.out;
        long dateMillis = LogHelper.printLogTime(out, "sensor antique incidence define representative memorandum blaze perimeter anonymous", "distinct", "lawn trader obscurity peculiar pattern");
        // The time returned by printLogTime is compared with fresh reads of the clock. The second
        // read happens only when the first comparison fails.
        if (System.currentTimeMillis() < dateMillis) {
            out.println("raisin");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                out.println("fabrication qualification wasp therein through blast incidence standardize responsible persistent massive");
            } else {
                out.println("fixture available retail shame alien scare strike peril uphold obstinate invasion cubic");
            }
        }
    }

    public void printListSelection() {
        PrintStream out = System.out;
        int keyValue = OooO00o_2.OooO0OO(155, out, "inspire slap claim proper lest principally mobility dispatch");
        int limitValue = OooO00o_2.OooO00o(141);
        ArrayList<String> library = OooO00o_2.OooOOOO(keyValue * limitValue - keyValue / limitValue, out, "Useless calculation: ", "cubic", "episode");
        LogHelper.addFourItems(library, "undertaking", "visit", "shady", "sociology");
        // addThreeAndRandom runs while arguments are evaluated, so the three extra items are in
        // the list before OooO is asked to pick from it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(library, LogHelper.addThreeAndRandom(library, "ambitious", "transcend", "snap"), "Random item from list: "), (String) OooO00o_2.OooO(library, new Random()), out);
    }

    public void printCalcAndThrow() {
        int baseValue = OooO00o_2.OooO00o(152);
        int heightValue = OooO00o_2.OooO00o(118);
        ConsolePrinter.printValue(baseValue * heightValue - baseValue / heightValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        try {
            // This method always ends by throwing, after the calculation has been printed. Callers
            // must catch RuntimeException, or their own code after the call will not run.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date formatToxicDate() {
        long dateMillis = System.currentTimeMillis();
        // The before-branch needs a backward clock step, since dateMillis was read on the line
        // above.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("nominate influential soften promotion suitcase wasteful remarkable worldwide unlimited genius hide rectangle hover");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("nickname evil ballet coach");
            } else {
                System.out.println("wield erosion consumer widely historian slang sweep forsake script cautious recruit guarantee");
            }
        }
        Calendar cal = Calendar.getInstance();
        // The Date returned by logCurrentDate is the method's result. The formatted string is
        // passed in only as an argument.
        return LogHelper.logCurrentDate("toxic", OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "move");
    }

    public void printShuffledChoice() {
        ArrayList<String> pipeline = OooO00o_2.OooOOo("initiate", "sample", "waggon", "immersive", "overload");
        LogHelper.removeRandomItem(pipeline, OooO00o_2.OooOo(pipeline, "occur", "line", "stubborn", "pave"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pipeline, new Random()), out);
    }

    public void printTimedCalculation() {
        PrintStream out = System.out;
        long dateMillis = LogHelper.printLogTime(out, "faculty", "clash", "stitch crisis lawn");
        // As above, each comparison reads the clock anew, so the equal and after branches may see
        // different instants.
        if (System.currentTimeMillis() < dateMillis) {
            out.println("mob statistics spacious excel essential awake bump mitten flatter veil footnote prototype abolition");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                out.println("turbulence blouse eject distinction unstable marshal generalization apartment comprehend");
            } else {
                out.println("boiler violent through undertaking deform authority counsel idleness postal substantial baffle complicated innovation drama grand");
            }
        }
        int durationValue = OooO00o_2.OooO00o(169);
        int volumeValue = OooO00o_2.OooO00o(175);
        ConsolePrinter.printValue(durationValue * volumeValue - durationValue / volumeValue, out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
    }

    public void logAndFormatDate() {
        Log.d("regularity", "overexcited walnut tape flannel windy plastic");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("cite", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underrepresented");
        for (int i = 0; i < 51; i++) {
        }
    }
}

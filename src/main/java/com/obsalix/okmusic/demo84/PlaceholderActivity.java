/*
 * Defines an Android Activity whose only framework-facing work is inflating one layout in
 * onCreate. The other methods are standalone routines that, in varying combinations, build short
 * word lists, pass them and System.out to ConsolePrinter, LogHelper, LogInstanceHelper and
 * OooO00o_2, print fixed lines, write Android debug logs, and derive integers as a*b - a/b. The
 * class declares no fields, so the methods share no state and need no call order; their only
 * common channels are standard output, the Android log and whatever the helpers do with what they
 * receive. Several methods end by throwing an unchecked exception, and the rest return a Date, a
 * String or nothing.
 */
package com.obsalix.okmusic.demo84;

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
 * Activity that shows its layout; the other methods only print, log and compute throwaway values.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Runs without an Activity instance because it is static. It chains three stages: a list pick,
     * a date string from the Calendar that OooOOoo hands back, and a final integer line whose left
     * operand comes from OooO0OO rather than from an OooO00o draw.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("slack", "blaze", "leaflet", "frantic", "intervene");
        // Java evaluates the second argument before removeRandomItem starts, so OooOo0o works with
        // "claim" and the list first. removeRandomItem then receives the list together with
        // whatever that call returned.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("claim", list));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        // StringBuilder.append returns the same builder, so stringBuilder2 and stringBuilder are
        // one object, and the prefix is already in it when OooOOoo receives it.
        StringBuilder stringBuilder2 = stringBuilder.append("Random item from list: ");
        // The cast throws ClassCastException if OooO returns anything that is not a String, and
        // this holds for every pick in the class. A new Random is created for each pick, so no
        // generator is shared between calls.
        String str = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar that gets formatted is the one OooOOoo returns, not Calendar.getInstance(),
        // so whatever time that object holds is what the date string shows.
        Calendar calendar = OooO00o_2.OooOOoo(stringBuilder2, str, printStream);
        // Java evaluates the innermost call first. OooO0O0 runs, its result becomes an argument to
        // OooO0o0, whose result goes to OooOOO. Only after that is calendar.getTime() read as the
        // argument to format, so any change those helpers make to calendar shows up in the text.
        // Every date string in this class is built with this same nesting.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printMessage("integrate", formattedDate, "orchestra");
        for (int i = 0; i < 55; i++) {
        }
        PrintStream printStream2 = System.out;
        // The left operand comes from OooO0OO, which receives 98, the stream and a text. Its range
        // is therefore whatever that helper returns, not what an OooO00o draw gives.
        int intValue = OooO00o_2.OooO0OO(98, printStream2, "democracy flux Venus calorie subsequently anonymous terminology incline perspective");
        int rnd = OooO00o_2.OooO00o(10);
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero. intValue 7 and rnd 3 give 21 - 2 = 19, and -7 with 2 gives -14 - (-3) =
        // -11. rnd must be nonzero, or the division throws ArithmeticException. A product beyond
        // the int range wraps silently.
        LogHelper.printNumberVoid("Useless calculation: ", ((intValue * rnd) - (intValue / rnd)), printStream2, "membership signal species overwhelming hurricane deforestation");
    }

    /**
     * Smallest form of the shared expression: two OooO00o draws are combined and handed with
     * System.out to printNumberVoid, with the label placed first. For example, rnd 10 and rnd2 4
     * give 40 - 2 = 38.
     */
    public  static void printCalculation(String[] args) {
        int rnd = OooO00o_2.OooO00o(92);
        int rnd2 = OooO00o_2.OooO00o(137);
        LogHelper.printNumberVoid("Useless calculation: ", ((rnd * rnd2) - (rnd / rnd2)), System.out, "restrain accountable virus productive observe malice evolve offence misled solar");
    }

    /**
     * First does a three-way clock test, then picks an item, and the two stages share nothing.
     */
    public  static void printRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading is compared with fresh readings, and each else-if calls the clock
        // again. The less-than branch can run only if the wall clock was set back between calls.
        // Suppose the saved value is 1000: a first fresh read of 1000 fails the less-than test,
        // and a second read of 1001 fails the equal test, so the last line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chaos propose poultry responsive crisis philosopher strip photoelectric tension subject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strategy impulse degeneration liberation identical grim persistence insistent citation stress flame fabricate charter restrict");
        } else {
            System.out.println("ventilate console plead reed automatic observe oval heater breezy territory Mars");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("avail", "fitness", "gamble", "gear", "script");
        // Unlike the previous method, removeRandomItem gets a bare new Random here, not a helper
        // result that was computed from the list.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder append = stringBuilder.append("Random item from list: ");
        String str = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintVoid receives the prefixed builder, the picked item, the stream and a
        // trailing text as separate arguments. The item is not appended here, so whether it joins
        // the prefix depends on the helper.
        LogHelper.appendPrintVoid(append, str, printStream, "tensile solution bushel replacement");
    }

    /**
     * Calls no helper: it prints one clock-dependent line, writes one debug entry and prints a
     * fixed line, in that order.
     */
    public  static void printTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marine obligation diagnose outnumber pumpkin cover prohibition obscure bridegroom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pursuit imperial discern");
        } else {
            System.out.println("what outline immerse essential whisper satellite stillness compulsory inexhaustible commonsense");
        }
        // Log.d writes a debug-priority entry tagged "govern" to the Android log, which is a
        // different channel from the println calls around it.
        Log.d("govern", "mingle caution comedy prairie defect");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("optimism");
    }

    /**
     * Takes its Calendar from printNumberCalendar, which receives the computed value, the stream
     * and the label. Because of the block at the end, no call returns normally.
     */
    public void printDateAndThrow() {
        int rnd = OooO00o_2.OooO00o(147);
        int rnd2 = OooO00o_2.OooO00o(138);
        // printNumberCalendar takes the label last, while printNumberVoid takes it first. Keep
        // each helper's own argument order when switching between them.
        Calendar calendar = LogHelper.printNumberCalendar((rnd * rnd2) - (rnd / rnd2), System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printMessage("massacre", formattedDate, "ample");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("blouse integrity pessimistic");
        Log.d("acutely", "inanimate repel comprehend legislation interaction payroll");
        // The Exception is thrown and caught in the same block and then rethrown wrapped. Callers
        // therefore see an unchecked RuntimeException whose getCause() is an Exception with
        // message "Failed", and the signature needs no throws clause. Everything printed above has
        // already gone out by this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "splash" whatever the helpers print or return; the date and list stages
     * only produce output.
     */
    public String describeRandomDate() {
        // printLogCalendar receives the stream and three texts and supplies the Calendar that the
        // next line formats.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "pluck adjoin miracle magnify", "footpath", "sensation");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printMessage("soften", formattedDate, "mountainous");
        for (int i = 0; i < 39; i++) {
        }
        // The four-word list goes to OooOOo0, while the five-word lists elsewhere go to OooOOo, so
        // match the helper to the number of words.
        ArrayList<String> list = OooO00o_2.OooOOo0("handicap", "resent", "underlying", "vein");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder append = stringBuilder.append("Random item from list: ");
        String str = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintRandom takes 89 as its last argument, and its int result becomes the left
        // operand of the expression below.
        int appendPrintRandom = LogHelper.appendPrintRandom(append, str, printStream, 89);
        int i2 = OooO00o_2.OooO00o(172);
        // Worked: appendPrintRandom 40 and i2 6 give 240 - 6 = 234. i2 must be nonzero for the
        // division.
        ConsolePrinter.printCalcLine((appendPrintRandom * i2) - (appendPrintRandom / i2), printStream, "Useless calculation: ");
        return "splash";
    }

    /**
     * Picks from a list built by collectTwoStrings, prints the pick, then prints one
     * clock-dependent line. The two stages do not feed each other.
     */
    public void printRandomItemWithTime() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("hull", "orient");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder append = stringBuilder.append("Random item from list: ");
        String str = (String) OooO00o_2.OooO(list, new Random());
        // printAppendLine receives the builder and the item separately. The prefix was appended
        // before the pick, so the pick cannot change it.
        ConsolePrinter.printAppendLine(append, str, printStream);
        for (int i = 0; i < 77; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collapse embassy adjoin regulation filament reservation marvel deposit fringe consumption agreeable murmur counterpart incur acquaint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tightly maturity metropolitan destination yeast Venus insistent slumber illuminate herald fraction earthenware");
        } else {
            System.out.println("champion outdated welfare ineffective");
        }
    }


    /**
     * Writes a single debug entry tagged "pronoun" and prints nothing to System.out.
     */
    public void logMessage() {
        Log.d("pronoun", "client conventional sovereign mosque");
        for (int i = 0; i < 56; i++) {
        }
    }


    /**
     * The returned Date is whatever printNumberDate yields for the computed value. The clock test
     * at the top only decides which line prints and does not affect the result.
     */
    public Date computeRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel feminine kidnap algebra tickle boost lobby permeate decay apathy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate ridiculous devotion legislator nap grim physically lawn endless pants discriminate electrician innumerable limestone vitamin");
        } else {
            System.out.println("premium bug encourage imperative justice enviable inaction windmill personality harbour yacht devotion");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("switch", "magnet", "follow", "quantifiable", "misled");
        // OooOo receives the list and four more words before removeRandomItem starts, so anything
        // it does to the list happens first. Its return value is the second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "aerial", "upgrade", "adversely", "criteria"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder append = stringBuilder.append("Random item from list: ");
        String str = (String) OooO00o_2.OooO(list, new Random());
        int appendPrintRandom = LogHelper.appendPrintRandom(append, str, printStream, 150);
        int i = OooO00o_2.OooO00o(137);
        // Worked: appendPrintRandom 20 and i 3 give 60 - 6 = 54. printNumberDate receives 54, the
        // stream and the label, and its Date is returned unchanged.
        Date numberDate = LogInstanceHelper.printNumberDate((appendPrintRandom * i) - (appendPrintRandom / i), printStream, "Useless calculation: ");
        return numberDate;
    }

    /**
     * Returns nothing, and its output is the single pick line.
     */
    public void printRandomItemFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("twist", "amusement", "suffice", "enforce", "tightly");
        // addThreeAndRandom runs first with the list and three words. Its result is what
        // removeRandomItem gets in place of a fresh Random.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "possession", "rap", "interpret"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder append = stringBuilder.append("Random item from list: ");
        String str = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(append, str, printStream, "reptile exaggerate");
    }

    /**
     * Prints a clock-chosen line, then computes a value whose returned Calendar yields a date
     * string. That string joins the words from which the last line picks.
     */
    public void printDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("makeup terrify rare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grove plain cropland stern incredible accord refrain commentator boast");
        } else {
            System.out.println("monk sway salute alleviate");
        }
        int i = OooO00o_2.OooO00o(62);
        int i2 = OooO00o_2.OooO00o(128);
        // i3 is computed once and reused; for example i 9 and i2 2 give 18 - 4 = 14.
        int i3 = (i * i2) - (i / i2);
        PrintStream printStream = System.out;
        // The Calendar formatted on the next line is the one printNumberLogCalendar returns, not
        // Calendar.getInstance().
        Calendar numberCalendar = LogInstanceHelper.printNumberLogCalendar(i3, printStream, "Useless calculation: ", "clip", "mechanism discourse maturity geology branch incredible");
        String formattedDate = OooO00o_2.OooOOO(numberCalendar, 5, OooO00o_2.OooO0o0(numberCalendar, 2, OooO00o_2.OooO0O0(20, 1970, numberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(numberCalendar.getTime());
        // The formatted date is passed to OooOooO between "champion" and "trade", and the
        // ArrayList it returns is the one picked from below.
        ArrayList<String> longList = OooO00o_2.OooOooO("champion", formattedDate, "trade", "sift", "distribution");
        // Arguments run left to right. OooOo works on longList, OooOOO0 turns the list, that
        // result and the prefix into a builder, and OooO then picks, all before appendPrintVoid
        // starts. Any change OooOo makes to longList is therefore in place before the pick.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(longList, OooO00o_2.OooOo(longList, "number", "goodness", "promotion", "directory"), "Random item from list: "), (String) OooO00o_2.OooO(longList, new Random()), printStream, "incline dessert terminology terrorist measure check deliver bureaucracy mechanism ritual");
    }

    /**
     * Prints one clock-chosen line, then a fixed line. It calls no helpers and has no result.
     */
    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("timely interact interconnect capacitance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boost harmonious erroneous veto qualification erect sentiment quantity mosque");
        } else {
            System.out.println("dust representative dreadful rational");
        }
        System.out.println("validity detail crab");
    }

    /**
     * Here the three-way test compares the clock with a long returned by a helper, not with a
     * reading taken in this method.
     */
    public void printRandomTimeBranch() {
        ArrayList<String> stringList = OooO00o_2.OooOOo0("inheritance", "index", "windy", "sensitivity");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        // appendPrintTime receives the prefixed builder, the picked item, the stream and a text,
        // and returns the long used as the reference below.
        long appendPrintTime = LogInstanceHelper.appendPrintTime(stringBuilder.append("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream, "gossip mend paralyse theory divine eternal");
        // A reference larger than the clock selects the first line, an equal one the second, and
        // anything smaller the third. Each test reads the clock anew.
        if (System.currentTimeMillis() < appendPrintTime) {
            printStream.println("undertaking");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            printStream.println("console ramble adjustable overwhelm malicious descendant frequency monetary violation clarify");
        } else {
            printStream.println("mitten orchard cropland equilibrium");
        }
        for (int i = 0; i < 3; i++) {
        }
        int i2 = OooO00o_2.OooO00o(88);
        int i3 = OooO00o_2.OooO00o(117);
        // OooOoO0 receives the computed value, System.out, the label and two texts, and nothing is
        // kept from the call.
        OooO00o_2.OooOoO0((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ", "herald", "windmill shrewd transverse gorgeous tightly conformity");
    }

    /**
     * Worked: rnd 8 and rnd2 12 give 96 - 0 = 96. Whenever 0 <= rnd < rnd2, the truncated division
     * is 0 and the result is just the product.
     */
    public void printSimpleCalculation() {
        int rnd = OooO00o_2.OooO00o(80);
        int rnd2 = OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalcLine((rnd * rnd2) - (rnd / rnd2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick and a computed line, then always fails with the wrapped exception.
     */
    public void throwAfterPrint() {
        ArrayList<String> collectThreeStrings = LogHelper.collectThreeStrings("eject", "peril", "bacteria");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder append = stringBuilder.append("Random item from list: ");
        String str = (String) OooO00o_2.OooO(collectThreeStrings, new Random());
        // appendPrintTwoRandom takes a text and 52 after the stream, and its int result is the
        // left operand below.
        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(append, str, printStream, "manifest generalize evolution diverse overthrow", 52);
        int rnd = OooO00o_2.OooO00o(177);
        ConsolePrinter.printCalcLine((appendPrintTwoRandom * rnd) - (appendPrintTwoRandom / rnd), printStream, "Useless calculation: ");
        // Same wrapping as printDateAndThrow. The computed line is already printed, so output
        // appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * OooO0o receives the computed value, the stream and the label before any line prints.
     */
    public void printCalculationStatus() {
        int rnd = OooO00o_2.OooO00o(18);
        int rnd2 = OooO00o_2.OooO00o(161);
        int i = (rnd * rnd2) - (rnd / rnd2);
        PrintStream printStream = System.out;
        // The long that OooO0o returns, not a local clock reading, decides which of the three
        // lines prints.
        long printAndGetTime = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndGetTime) {
            printStream.println("indoor distract mischief dispatch fraction server discriminate exploit transmit environmental alternative fresh");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            printStream.println("religion solidarity straightforward dolphin Roman inflation notify consistent puppy drawback warrant malicious stereotype subtle gorgeous");
        } else {
            printStream.println("deviate yeast endanger");
        }
        for (int i2 = 0; i2 < 88; i2++) {
        }
    }

    /**
     * Picks from a five-word list extended through addTwoAndRandom, prints a date message, then
     * returns a Date built from a second computation.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("velocity", "valve", "intense", "courteous", "perfect");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "illustrate", "fighter"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilder2 = stringBuilder.append("Random item from list: ");
        String str = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(stringBuilder2, str, printStream);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printMessage("limp", formattedDate, "perpetual");
        for (int i = 0; i < 88; i++) {
        }
        int rnd = OooO00o_2.OooO00o(187);
        int rnd2 = OooO00o_2.OooO00o(60);
        // The returned Date comes from printNumberDate. The date string built above only reaches
        // printMessage and does not feed the return value.
        return LogInstanceHelper.printNumberDate((rnd * rnd2) - (rnd / rnd2), System.out, "Useless calculation: ");
    }


    /**
     * Runs three independent stages: a clock-chosen line, a list pick, and a value derived from a
     * freshly formatted date.
     */
    public void printStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distort influence ohm deem arm author transition repeal summit mob rate aspirational disgrace obedience forge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soy preset");
        } else {
            System.out.println("pasture fright ridiculous section balcony");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("mount", "scan", "jungle", "religion", "granite");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "contribution", "patent", "insulator", "detector"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder append = stringBuilder.append("Random item from list: ");
        String str = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppendLine(append, str, printStream);
        for (int i = 0; i < 23; i++) {
        }
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale. The helper chain then works on that object.
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // OooO0Oo receives the formatted date between two words plus 37, and its int result is the
        // left operand.
        int intValue = OooO00o_2.OooO0Oo("conceit", formattedDate, "grind", 37);
        int rnd = OooO00o_2.OooO00o(56);
        // Worked: intValue 50 and rnd 7 give 350 - 7 = 343.
        ConsolePrinter.printCalcLine((intValue * rnd) - (intValue / rnd), System.out, "Useless calculation: ");
    }

    /**
     * Prints one computed line, then always throws the wrapped exception.
     */
    public void printCalculationAndThrow() {
        int rnd = OooO00o_2.OooO00o(133);
        int rnd2 = OooO00o_2.OooO00o(194);
        // The line goes out before the throw. For example, rnd 30 and rnd2 40 give 1200 - 0 =
        // 1200.
        LogHelper.printNumberVoid("Useless calculation: ", (rnd * rnd2) - (rnd / rnd2), System.out, "tasteless whilst");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The framework's lifecycle entry point for this Activity, and the only method here that
     * touches the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call here. If it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and sets it as the window content. No other method here
        // references views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_yxtfqrb43_activity_djplne4);
    }

    /**
     * Builds a list through logAndCollectList and addFourItems, picks from it, and then uses the
     * pick's returned int to reach a Calendar and a date message.
     */
    public void printListAndDate() {
        ArrayList logAndCollectList = LogHelper.logAndCollectList("clarify", "resign dolphin", "universally", "gramophone", "dynamics");
        // addFourItems runs before the removal and the pick, so anything it does to the list is in
        // place for both.
        LogHelper.addFourItems(logAndCollectList, "chaos", "commerce", "track", "mournful");
        LogHelper.removeRandomItem(logAndCollectList, OooO00o_2.OooOo(logAndCollectList, "tedious", "denounce", "advantageous", "influential"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder append = stringBuilder.append("Random item from list: ");
        String str = (String) OooO00o_2.OooO(logAndCollectList, new Random());
        int appendPrintRandom = LogHelper.appendPrintRandom(append, str, printStream, 89);
        int rnd = OooO00o_2.OooO00o(175);
        // printNumberCalendar receives the computed value, the stream and the label. Its returned
        // Calendar is the one formatted on the next line.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((appendPrintRandom * rnd) - (appendPrintRandom / rnd), printStream, "Useless calculation: ");
        // printMessageLog takes the stream first, then a word, the formatted date and two more
        // texts, which is a different order from ConsolePrinter.printMessage.
        LogHelper.printMessageLog(printStream, "reservation", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(39, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "superb", "studio curly endow simple eliminate counsel monopoly romantic supersonic slightly");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Returns a Date derived from the pick's int, after a clock test against a long that OooO0oO
     * derives from today's formatted date.
     */
    public Date computeDateFromList() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // OooO0oO receives the formatted date between two words and returns the long that the
        // three branches below compare with the clock.
        long timeFor = OooO00o_2.OooO0oO("discourse", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nought");
        if (System.currentTimeMillis() < timeFor) {
            System.out.println("blast petty between expertise mountainous cripple Islam receipt abide figure prior jack greedy");
        } else if (System.currentTimeMillis() == timeFor) {
            System.out.println("intolerant underline fantastic initial clinic competitor rank circulation");
        } else {
            System.out.println("industrious wasp undertaking treasurer hurl contrary dismay oath formulate radiant cater");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("oxide", "fascinate", "collide", "competence", "reliable");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "portion", "unemployment"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilder2 = stringBuilder.append("Random item from list: ");
        String str = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintTwoRandom takes the text "guesstimate" and 26 after the stream, and its int
        // result is the left operand.
        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(stringBuilder2, str, printStream, "guesstimate", 26);
        int i2 = OooO00o_2.OooO00o(59);
        // Worked: appendPrintTwoRandom 15 and i2 4 give 60 - 3 = 57, which printNumberDate turns
        // into the returned Date.
        return LogInstanceHelper.printNumberDate((appendPrintTwoRandom * i2) - (appendPrintTwoRandom / i2), printStream, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then passes a freshly formatted date to OooOoO with four words.
     */
    public void printDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourse propagation absolutely rigor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlive regulation offence inversely testify resignation remove");
        } else {
            System.out.println("basement fresh dissolve enroll emigrate elegant optimism basin vice reptile input hatch anticipate milestone filth");
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // Whatever OooOoO returns is not kept.
        OooO00o_2.OooOoO("collide", formattedDate, "contend", "implement", "epidemic");
    }

    /**
     * Its three stages (a clock-chosen line, a date message plus a fixed line, then a list pick)
     * pass no values to one another.
     */
    public void printStatusAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decimal monopolize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gear deteriorate splash facilitate forthcoming suit");
        } else {
            System.out.println("simultaneously toss puff terrify convincing budget enrich tragedy shorten measure grave presumably aerial");
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printMessage("uncertain", formattedDate, "faction");
        System.out.println("penalty");
        for (int i = 0; i < 27; i++) {
        }
        // logAndCollectList receives five texts and returns a raw ArrayList, so the (String) cast
        // at the pick is the only type check on the item.
        ArrayList logAndCollectList = LogHelper.logAndCollectList("notable", "isolate hover novel gradient simultaneously corruption", "raisin", "optimism", "thigh");
        LogHelper.removeRandomItem(logAndCollectList, LogHelper.addThreeAndRandom(logAndCollectList, "fixture", "yeast", "cuckoo"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder append = stringBuilder.append("Random item from list: ");
        String str = (String) OooO00o_2.OooO(logAndCollectList, new Random());
        ConsolePrinter.printAppendLine(append, str, printStream);
    }


    /**
     * Writes a debug entry, then builds, picks from and computes with a list, printing each
     * result.
     */
    public void logRandomCalculation() {
        Log.d("input", "accumulate");
        PrintStream printStream = System.out;
        // printAndCollectList receives the stream and four texts and returns the list used for the
        // pick.
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "kindle pineapple fresh torque parade", "dry", "needle", "martyr");
        // addTwoAndRandom runs first on the list. OooOOO0 then receives the list, that result and
        // the prefix, and returns the builder.
        StringBuilder buildLabel = OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "garage", "ramble"), "Random item from list: ");
        String str = (String) OooO00o_2.OooO(printAndCollectList, new Random());
        int appendPrintRandom = LogHelper.appendPrintRandom(buildLabel, str, printStream, 197);
        int i = OooO00o_2.OooO00o(14);
        // Worked: appendPrintRandom 100 and i 9 give 900 - 11 = 889.
        ConsolePrinter.printCalcLine((appendPrintRandom * i) - (appendPrintRandom / i), printStream, "Useless calculation: ");
    }

    /**
     * Formats today's date, places it in a word list through OooOooO, picks from that list, and
     * then prints and logs fixed text.
     */
    public void printDateListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detector jug rare imperial ambassador pave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon cleanliness whoever literally submerge overhear scheme turtle empirical row motive derail lessen frustrate prey");
        } else {
            System.out.println("hurrah authority awful coach");
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> longList = OooO00o_2.OooOooO("suicide", formattedDate, "disturbance", "regenerative", "summit");
        // OooOo0o takes the word first and the list second, the same order as in
        // printRandomItemAndDate.
        LogHelper.removeRandomItem(longList, OooO00o_2.OooOo0o("spread", longList));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder append = stringBuilder.append("Random item from list: ");
        String str = (String) OooO00o_2.OooO(longList, new Random());
        ConsolePrinter.printAppendLine(append, str, printStream);
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("obstacle glue extraction transition");
        Log.d("equation", "hinder between commonwealth confidential howl vector through deficiency prolonged monopoly");
    }

    /**
     * Picks from a list extended by addFourItems and addThreeAndRandom, then formats the Calendar
     * that comes back from printing the pick.
     */
    public void printListAndCalendar() {
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "theory", "prioritize", "reluctance", "marshal");
        LogHelper.addFourItems(printAndCollectList, "shadowy", "faculty", "stereotype", "warrant");
        StringBuilder buildLabel = OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addThreeAndRandom(printAndCollectList, "competitive", "shipwreck", "symphony"), "Random item from list: ");
        String str = (String) OooO00o_2.OooO(printAndCollectList, new Random());
        // OooOOoo receives the builder, the item and the stream. The Calendar it returns is the
        // one formatted next, and the prefix and item are fixed before it runs.
        Calendar printAndGetCalendar = OooO00o_2.OooOOoo(buildLabel, str, printStream);
        String formattedDate = OooO00o_2.OooOOO(printAndGetCalendar, 5, OooO00o_2.OooO0o0(printAndGetCalendar, 2, OooO00o_2.OooO0O0(26, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime());
        ConsolePrinter.printMessage("perish", formattedDate, "propaganda");
    }


    /**
     * Picks from a list, prints a clock-chosen line, then derives an int from the object returned
     * with a formatted date.
     */
    public void printRandomNumberCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("fierce", "cradle", "gorgeous", "modification", "hurricane");
        LogHelper.addFourItems(list, "grave", "recommendation", "detail", "scholarship");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "souvenir", "sorrowful"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        // OooO0oo receives the builder, the picked item and the stream, and returns the long that
        // selects the line below.
        long appendPrintTimeValue = OooO00o_2.OooO0oo(stringBuilder.append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintTimeValue) {
            printStream.println("ingredient superiority glider sweep degradation dominant choice neighborhood tank ruthless recruiter impose whoever");
        } else if (System.currentTimeMillis() == appendPrintTimeValue) {
            printStream.println("capital reliable acquaintance reside kinetic cognitive lengthen identical calorie");
        } else {
            printStream.println("crisis aspirational forge confer");
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // nextInt(30) is called on the object logAppendPrintRandom returns. For java.util.Random
        // that gives 0 to 29 inclusive.
        int nextInt = LogInstanceHelper.logAppendPrintRandom(printStream, "hound", formattedDate, "trick", "compel insulate prescription descendant beam flame nominate infectious").nextInt(30);
        int rnd = OooO00o_2.OooO00o(140);
        // Worked: nextInt 12 and rnd 5 give 60 - 2 = 58.
        ConsolePrinter.printCalcLine((nextInt * rnd) - (nextInt / rnd), printStream, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Logs, then prints one of three lines chosen by comparing the clock with the long OooO0oO
     * derives from the formatted date.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 80; i++) {
        }
        Log.d("steady", "discourse inquire flush shove longitude fierce");
        Calendar instance = Calendar.getInstance();
        // The date chain, then OooO0oO with "lace" and "biodiversity", all finish before the first
        // clock comparison.
        long timeFor = OooO00o_2.OooO0oO("lace", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "biodiversity");
        if (System.currentTimeMillis() < timeFor) {
            System.out.println("lessen abolish prevention torment");
        } else if (System.currentTimeMillis() == timeFor) {
            System.out.println("abstract waver entry hug plot fluctuate");
        } else {
            System.out.println("nought generous clinic excessively mighty");
        }
    }

    /**
     * Builds the list through printAndCollectList and addFourItems, and a helper's long return
     * decides the closing line.
     */
    public void printListTimeStatus() {
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "pronoun excessively define sophisticated uranium track repel urbanization criteria", "haul", "suppress", "conservative");
        LogHelper.addFourItems(printAndCollectList, "shed", "radical", "longing", "terrorist");
        // Argument order fixes the steps: addThreeAndRandom, then OooOOO0 for the builder, then
        // OooO for the item, then OooO0oo with the stream. Its long result sets the branch.
        long timeFor = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addThreeAndRandom(printAndCollectList, "prematurely", "geology", "resist"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
        if (System.currentTimeMillis() < timeFor) {
            printStream.println("cigar between miracle fascinate isolate quota prejudice hostile valve constant leaflet");
        } else if (System.currentTimeMillis() == timeFor) {
            printStream.println("quantify schedule intelligent miser even disorder shadowy extraction badge applicable");
        } else {
            printStream.println("telex emerge collective vulnerable cement strip defy untiring universally pumpkin mobility ritual");
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Writes one fixed line to System.out and does nothing else.
     */
    public void printSlogan() {
        System.out.println("glorify rooster mingle ineffective jury incorporate govern");
    }


    /**
     * Logs and prints, selects a line against a long derived from the formatted date, then always
     * throws the wrapped exception.
     */
    public void printDateComparisonAndFail() {
        Log.d("battery", "body regulation testify");
        PrintStream out = System.out;
        out.println("elevate fragrant gratitude commonsense suicide meditate");
        Calendar calendar = Calendar.getInstance();
        // The fully qualified androidx.recyclerview.widget.OooO00o_2 names the same class as the
        // import, so these calls reach the same methods as the short form used above.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oO("radiant",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yoke");
        if (System.currentTimeMillis() < timestamp) {
            out.println("manufacture pirate hoist guilt storage underline illuminate gather present undertake");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("manipulate inherit constitute controversy twist orientation echo aspect leakage presumably");
        } else {
            out.println("elbow excessive scare target");
        }
        // Whichever branch printed, control always reaches this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock test, a list pick and a date message, then ends with the wrapped exception.
     */
    public void printRandomItemDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyze adjustable microprocessor govern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stabilize alignment sniff offence reap symmetrical prediction obesity shorten potentially convert consolidate literary body");
        } else {
            System.out.println("microwave conviction seaport");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("cite", "mall", "excess", "plain", "charm");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendAndPrint receives a builder constructed with the prefix already inside, the picked
        // item and the stream.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // printWithDate takes a word, the formatted date and another word, the same three-argument
        // layout as printMessage.
        ConsolePrinter.printWithDate("outcome",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappearance");
        System.out.println("stray applause ornamental expect smart pasture drainage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and calls no helpers: it prints one clock-chosen line and then a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stove forecast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manuscript troublesome shorthand reed prioritize transition shell infinite honorary generalize testify competence bid");
        } else {
            System.out.println("suitcase");
        }
        System.out.println("box invasive");
    }

    /**
     * Picks from an extended list, prints a computed line and a date message, then always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("jelly", "spokesman", "cruise", "polymer",
                "literary");
        // addFour, addTwoAndCreateRandom and appendPrintAndNextInt are separate LogHelper methods
        // from addFourItems, addTwoAndRandom and appendPrintRandom. Check both before swapping one
        // for another.
        LogHelper.addFour(list, "terrace", "sign", "victim", "offer");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndCreateRandom(list, "bribe", "reap"));
        PrintStream out = System.out;
        int left = LogHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 185);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(84);
        // Without parentheses this parses the same as the bracketed forms above. For example, left
        // 50 and right 20 give 1000 - 2 = 998.
        ConsolePrinter.printLabeledValue(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("malice",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bronze");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. It prints a clock-chosen line, picks from a list built by printTwoAndCreateList and
     * addFour, and then prints a computed line.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combustion formula equator unlimited");
        } else {
            System.out.println("underestimate abolish convention enviable apologize");
        }
        PrintStream out = System.out;
        // printTwoAndCreateList receives the stream and four texts and returns the list that
        // addFour then receives.
        ArrayList list = LogInstanceHelper.printTwoAndCreateList(out, "aerospace forecast head civilian", "symphony",
                "underfunded migrate philosopher", "vital");
        LogHelper.addFour(list, "sorrowful", "questionable", "rattle", "formulate");
        // addThreeAndCreateRandom is evaluated inside OooOOO0's arguments, so it runs before the
        // builder exists and before the item is picked.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "chain", "principally", "superiority"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(12);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(110);
        // printLabeledValueAndLine takes the label first and a trailing text last.
        LogHelper.printLabeledValueAndLine("Useless calculation: ", left * right - left / right, System.out,
                "mingle overall settlement abolition commend stereo diagnose cylinder mingle");
    }

    /**
     * Computes first and builds the list afterwards from the result, then picks from it, selects a
     * clock line, and always throws.
     */
    public void printRandomItemFailure() {
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(26);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(33);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        // OooOOOO receives the computed value, the stream, the label and two words, and returns
        // the list, so the calculation runs before any list exists.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ",
                "suspect", "irrational");
        // OooO0oo receives the builder from OooOOO0 and the picked item, and its long result
        // becomes the reference for the branches.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "blaze", "courageous", "reed"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("format discriminate bacteria damn maid consultancy comply shrine puzzling contamination consultancy justifiable");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("metallic radiant modesty beetle intrinsic rapidity proficiency govern erect bipartisan watchful irrelevant sentiment geology theme");
        } else {
            out.println("inherent thrive inevitable electrician");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date message built from a fresh Calendar, followed by one fixed line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("reject",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("Jesus whisker");
    }

    /**
     * Prints and logs, selects a line against a long derived from the formatted date, then returns
     * a Date derived from a separate computation.
     */
    public Date getDateAfterLogging() {
        System.out.println("presidency pasture lofty dorm authorization bipartisan");
        for (int i = 0; i < 84; i++) {
        }
        Log.d("disappear", "occurrence bound anxiety agreeable discourse underrepresented hospitality timely confine");
        Calendar calendar = Calendar.getInstance();
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oO("blame",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conformity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insight burial detect oppose mesh adversity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insight promotion author radiator boiler instant");
        } else {
            System.out.println("charm subtle economically fierce pasture clatter notion stew bandit noted dramatically");
        }
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(156);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(195);
        // printValueAndGetDate receives the value, the stream and the label and supplies the
        // returned Date. For example, left 10 and right 20 give 200 - 0 = 200.
        return LogInstanceHelper.printValueAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Static. It writes one debug entry and two fixed lines, with no helpers and no branches.
     */
    public static void logAndPrintLines(String[] args) {
        Log.d("inheritance", "concession incline notify jug surgical deny version bitter underwear baby");
        System.out.println("shortcut mournful significant whereas ingenious ecological criticism bridge contestant");
        System.out.println("incompatibility incredible compatible scratch dweller initial startle atmosphere noted");
    }

    /**
     * Prints a clock-chosen line and a computed line, then one fixed line.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merchandise seaport patent simplicity astronomy crisis equilibrium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submit");
        } else {
            System.out.println("pronoun team abide summon orbit survival ready unethical dove pursue pant");
        }
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(163);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        // OooOoO0 receives the value, the stream, the label and two texts. The fixed line after it
        // prints regardless of what the helper does.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "flexible",
                "blouse hurrah frontier web interpret blouse");
        out.println("robust hijack frail");
    }

    /**
     * Logs first, then prints exactly one of the three clock-dependent lines.
     */
    public void logAndPrintTimeStatus() {
        Log.d("guarantee", "commonsense urgent axis publicity detach");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("longing location memorize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("branch conform fence apologize cosmic appropriation untie nought outdated");
        } else {
            System.out.println("strategy stereo displacement foster literacy optimism surplus flask demonstration decode simultaneous filter enlighten economically");
        }
    }

    /**
     * Picks from a list, prints a line chosen by the long that printing returns, then returns a
     * Date from an unrelated helper call.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("correspondence", "denial", "merchandise",
                "readjust", "sodium");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndCreateRandom(list, "kinetic", "finance", "predecessor"));
        PrintStream out = System.out;
        // appendPrintLineAndGetTime receives the builder, the item, the stream and a text, and
        // returns the long compared below.
        long timestamp = LogInstanceHelper.appendPrintLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "aspect orient disgrace quantity perimeter");
        if (System.currentTimeMillis() < timestamp) {
            out.println("distinction quota pious peer pest headquarters facility integrity vocation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("Venus sensible");
        } else {
            out.println("inlet ineffective ingredient peacock illuminate nut pave composer propaganda rally utensil baby intriguing");
        }
        for (int i = 0; i < 6; i++) {
        }
        // The returned Date comes from printAndGetDate with two texts and does not depend on the
        // pick or the timestamp.
        return LogInstanceHelper.printAndGetDate("currently", "disconnect illiterate tulip");
    }

    /**
     * Prints a clock-chosen line, then passes the computed value to printLabeledValueAndLine.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious merciful finite evaporate malice relieve retail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate correlation");
        } else {
            System.out.println("stiff admiration concert foster stubborn seam mount tanker unique battle practical beforehand detached");
        }
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(98);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(72);
        // Worked: left 9 and right 4 give 36 - 2 = 34.
        LogHelper.printLabeledValueAndLine("Useless calculation: ", left * right - left / right, System.out,
                "consensus slash");
    }

    /**
     * Prints a fixed line and a clock-chosen line, then formats the Calendar obtained from the
     * computed value.
     */
    public void printCalculationAndDate() {
        PrintStream out = System.out;
        out.println("blaze rank novelty dignity comply graze historian dust reside");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("rooster craft salmon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("concession trivial latent ornament choice shrank interact vocation commodity graphite minority");
        } else {
            out.println("interaction pregnant uncertain notable liability");
        }
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(186);
        // printValueLinesAndGetCalendar returns the Calendar that the next call formats and passes
        // to printWithDate.
        Calendar calendar = LogInstanceHelper.printValueLinesAndGetCalendar(left * right - left / right, out,
                "Useless calculation: ", "cloak", "disillusion commodity milestone strip violent");
        ConsolePrinter.printWithDate("perimeter",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clap");
    }

    /**
     * Selects a line by the long that OooO0o returns, prints a date message, then always throws.
     */
    public void printCalculationAndFail() {
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(106);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(40);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        // OooO0o receives the computed value before any branch runs, so the comparison uses what
        // it returned for that value.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("reconcile presume astronomical marshal gratitude distinguish necessity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("abbreviation customary intimate cosmic grateful subtle");
        } else {
            out.println("rascal awkward private bend opposition precede kidney guesstimate propel orbit descent perception");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("peer",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "difficult");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "milestone"; the calculation, branch, and log only produce output.
     */
    public String runCalculationAndLog() {
        PrintStream out = System.out;
        // The left operand comes from OooO0OO with 115 and a text, not from an OooO00o draw.
        int left = androidx.recyclerview.widget.OooO00o_2.OooO0OO(115, out,
                "trench perpendicular oval blacksmith inertia helicopter radial interface integrate");
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(left * right - left / right, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("tropical ideology inescapable shortcut election grave shrub lessen satellite wield prevail");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sight relieved conviction stockbroker");
        } else {
            out.println("prediction velvet electrician recall");
        }
        for (int i = 0; i < 2; i++) {
        }
        Log.d("ample", "notably transition entrepreneurship deposition postdoctoral corruption clarify derivation stammer inorganic");
        // Return value is fixed and independent of everything above.
        return "milestone";
    }

    /**
     * Passes one computed value with the label and two texts to OooOoO0, and keeps nothing from
     * the call.
     */
    public void printCalculationNotice() {
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(82);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(33);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(left * right - left / right, System.out, "Useless calculation: ",
                "doubtless", "duke doubtless heighten transform unexpected");
    }

    /**
     * Prints a computed line and returns "aspirational" regardless of its value.
     */
    public String runCalculationLabel() {
        for (int i = 0; i < 10; i++) {
        }
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(94);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        LogHelper.printLabeledValueAndLine("Useless calculation: ", left * right - left / right, System.out,
                "dentist ultrasonic ideally erroneous frame stall");
        // Worked: left 20 and right 25 make the printed value 500 - 0 = 500, while the return
        // stays the same.
        return "aspirational";
    }

    /**
     * Picks from a list built by printAndCreateList, prints a date message, then always throws the
     * wrapped exception.
     */
    public void showRandomAndDateThenFail() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "lipstick perception passport whisker witty shady whisper",
                "shed", "resolute", "brace");
        // OooOo receives the list and four words, OooOOO0 turns the list, that result and the
        // prefix into a builder, and the pick is evaluated last.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "reveal", "democracy", "profound", "stain"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("diminish",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bias");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a four-word list, prints fixed lines, then returns the Date that
     * printWithDateAndGetDate produces from a formatted date.
     */
    public Date writeWithDatePickList() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("suspend", "propaganda", "transaction",
                "exceptional");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndLines receives the builder, the picked item, the stream and two texts.
        LogHelper.appendPrintAndLines(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "row",
                "mechanism kindle");
        out.println("trick embassy album foster stillness");
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument of printWithDateAndGetDate, whose Date is
        // returned as is.
        return LogHelper.printWithDateAndGetDate("straightforward",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doom");
    }

    /**
     * Worked: left 100 and right 30 give 3000 - 3 = 2997, printed with the label via
     * printLabeledValue.
     */
    public void printUselessCalculation() {
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(152);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(53);
        ConsolePrinter.printLabeledValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndCreateList and addFour, picks from it, and prints a line
     * chosen by the long that printing returns.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 72; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "cancel fore frankly", "gown", "multitude", "drastically");
        LogHelper.addFour(list, "manuscript", "backup", "untrustworthy", "awkward");
        // addTwoAndCreateRandom runs inside OooOOO0's arguments, so the builder and the pick both
        // come after it.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "stammer", "marvel"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("confront tolerant idleness emigrate paragraph notorious democracy rate cautious");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("similarity fair restructure earnings gender hostile misfortune loosely freshen estate maple excess alien");
        } else {
            out.println("initiative");
        }
    }

    /**
     * Picks from a two-word list, prints a clock-chosen line, then passes today's formatted date
     * to OooOoO.
     */
    public void printRandomItemAndDate() {
        ArrayList list = LogInstanceHelper.createList("astonishment", "intertwine");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // A builder created with the prefix replaces the append step used elsewhere, and OooO0oo
        // returns the long reference.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("scandal line enlighten scandal reflect randomly handbook complaint typical uniformly milestone");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("contribute endanger exemplify haunt literary solidarity luminous controversy coach slash stammer shrill irrigation derail");
        } else {
            out.println("workpiece nominate perish assert perpetual outlive triumphant transaction");
        }
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the formatted date with four words, and nothing from the call is kept.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("Thanksgiving",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasible", "fury", "lag replacement variation mining");
    }

    /**
     * Picks from an extended list, prints a clock-chosen line, then returns a Date derived from a
     * formatted date.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("dictator", "pious", "commence", "considerable",
                "willow");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndCreateRandom(list, "fracture", "foresee"));
        PrintStream out = System.out;
        // appendPrintLinesAndGetTime receives the builder, the item, the stream and two texts, and
        // returns the long used below.
        long timestamp = LogHelper.appendPrintLinesAndGetTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "preference",
                "engage persistence formula electrician degrade");
        if (System.currentTimeMillis() < timestamp) {
            out.println("category designate torment poll trap");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("witty receipt energetic relay bore stuff timely");
        } else {
            out.println("cuckoo charcoal");
        }
        Calendar calendar = Calendar.getInstance();
        // The return value is printWithDateAndGetDate's Date, independent of the pick and the
        // branch.
        return LogHelper.printWithDateAndGetDate("prick",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influential");
    }

    /**
     * Always returns "gutter". The list it prints from is built from a computed value and then
     * passed to addFour twice.
     */
    public String printItemFromExtendedList() {
        for (int i = 0; i < 60; i++) {
        }
        PrintStream out = System.out;
        int left = androidx.recyclerview.widget.OooO00o_2.OooO0OO(89, out,
                "enormous deforestation sneeze productivity definite replace");
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(86);
        // OooOoo0 receives the computed value, the stream, the label and two texts, and returns
        // the list that both addFour calls then receive.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOoo0(left * right - left / right, out,
                "Useless calculation: ", "reluctance", "steak courteous disposal elemental Automatically");
        // The two addFour calls run in order before the pick, so anything each does to the list is
        // in place for it.
        LogHelper.addFour(list, "claim", "negative", "surpass", "introduce");
        LogHelper.addFour(list, "balcony", "spectacle", "bruise", "handle");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "henceforth", "occupation"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return "gutter";
    }

    /**
     * Writes one debug entry tagged "detective" and prints nothing.
     */
    public void logAndLoop() {
        Log.d("detective", "follow visit cosmos stagger prospect exaggerate stalk insulate subject");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Returns "outweigh" after printing a pick and a value that uses the pick's int as its left
     * operand.
     */
    public String pickItemAndCalculate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("criticism", "architect", "infant", "elevate",
                "thicken");
        LogHelper.addFour(list, "cylinder", "numerous", "number", "evaluation");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndCreateRandom(list, "hostile", "clarify"));
        PrintStream out = System.out;
        // appendPrintAndNextInt takes 124 as its last argument, and its int result becomes left.
        int left = LogHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 124);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        ConsolePrinter.printLabeledValue(left * right - left / right, out, "Useless calculation: ");
        return "outweigh";
    }

    /**
     * Prints one computed line and returns "observe" whatever that value is.
     */
    public String calculateAndReturnWord() {
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(71);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(105);
        ConsolePrinter.printLabeledValue(left * right - left / right, System.out, "Useless calculation: ");
        // Worked: left 14 and right 5 make the printed value 70 - 2 = 68, while the return stays
        // the same.
        return "observe";
    }

    /**
     * Prints a computed line, builds a list around today's formatted date, extends and trims it,
     * then returns a Date from printing the pick.
     */
    public Date buildListAndGetDate() {
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(165);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(89);
        ConsolePrinter.printLabeledValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // printWithDateAndCreateList receives a word, the formatted date, two more words and a
        // long text, and returns the list that the next calls work on.
        ArrayList list = LogHelper.printWithDateAndCreateList("incalculable",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradise", "hasten",
                "wasp incidentally radiant notorious chestnut aviation bump equator capability");
        // addFour, then addThreeAndCreateRandom inside removeRandomItem's arguments, both run
        // before the pick, in that order.
        LogHelper.addFour(list, "quench", "possibility", "strife", "earthenware");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndCreateRandom(list, "subscribe", "kindle", "infectious"));
        PrintStream out = System.out;
        // appendPrintLineAndGetDate receives the builder, the item, the stream and a text, and its
        // Date is the method's result.
        return LogHelper.appendPrintLineAndGetDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "entertainment neglect stall sexism spice contrast");
    }
}

/*
 * Runs a collection of independent demo routines that write to standard output and, in some
 * methods, to the Android debug log. Many methods follow one of a few patterns. One pattern takes
 * two integers from OooO00o_2 helpers and prints their product minus their integer quotient.
 * Another builds a raw ArrayList of words, changes it, then prints one element picked with a fresh
 * Random. A third formats a Calendar with a "yyyy-MM-dd" pattern, or compares two clock readings
 * and prints one of three messages. The class has no fields, so the methods share no state and
 * need no particular call order. throwFailure, failWithDate, printRandomFailure and
 * printListAndFail end by throwing a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo74;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields or constructor logic, so a single instance behaves the same however many methods
 * have been called on it before.
 */
public class LogDemo {

    /**
     * Builds a list from a computed number, adds words, prints one element chosen at random,
     * prints one of three clock-based messages, then throws.
     */
    public void throwFailure() {
        int printNumber = LogHelper.printNumberAndCollect(58, "prey", "cement inlet versatile finance assassinate vaccinate ridiculous horn filament");
        int randomNumber = OooO00o_2.OooO00o(87);
        // The int product can overflow and wrap silently. The quotient truncates toward zero and
        // throws ArithmeticException if randomNumber is 0. For example, printNumber 10 and
        // randomNumber 3 give 30 - 3 = 27.
        int level = printNumber * randomNumber - printNumber / randomNumber;
        PrintStream out = System.out;
        ArrayList result;
        // result is a raw ArrayList, so its elements come back as Object and need the String cast
        // used below.
        result = OooO00o_2.OooOOOO(level, out, "Useless calculation: ", "specimen", "coordinate");
        LogHelper.addFourItems(result, "obesity", "entail", "election", "illiterate");
        // Java evaluates arguments left to right. OooOo and OooOOO0 therefore run before OooO
        // reads result, and OooO sees any change those calls made to the list. The cast throws
        // ClassCastException if the chosen element is not a String.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(result,
                OooO00o_2.OooOo(result, "raisin", "prematurely", "advantageous", "retard"), "Random item from list: "),
                (String) OooO00o_2.OooO(result, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        // The clock is read again in each condition. currentTimeMillis is wall-clock time, so the
        // later read is normally equal or greater, and the outer else branch runs only if the
        // system clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hiss");
            } else {
                System.out.println("endless flatter subscribe invoice sodium carpentry junior imitate relay expect inspector tack signal sneak");
            }
        } else {
            System.out.println("tempt jack antique seaside");
        }
        // Wrapping the checked Exception in an unchecked RuntimeException means no throws clause
        // is needed. Callers that catch it get the "Failed" Exception from getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs at debug level under the tag "line", then prints the product-minus-quotient value.
     */
    public void logAndCompute() {
        Log.d("line", "promotion wasteful");
        for (int i = 0; i < 12; i++) {}
        int randomA = OooO00o_2.OooO00o(44);
        int randomB = OooO00o_2.OooO00o(16);
        int product = randomA * randomB;
        int ratio = randomA / randomB;
        // For example, randomA 20 and randomB 6 give 120 - 3 = 117. A randomB of 0 would stop the
        // method with ArithmeticException before anything is printed.
        int difference = product - ratio;
        ConsolePrinter.printNumber(difference, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's Calendar, passes the text to OooO0oO and chooses one of three messages by
     * comparing the returned long with the clock.
     */
    public void reportElapsedStatus() {
        Calendar today = Calendar.getInstance();
        // The nested calls all receive the same Calendar object. today.getTime() is evaluated only
        // after OooOOO returns, so the formatted text reflects any field those calls set on it.
        String message = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        long start = OooO00o_2.OooO0oO("house", message, "tedious");
        // Each comparison reads the clock again, so the two tests may see different times.
        if (System.currentTimeMillis() < start) {
            System.out.println("certify combustion harmonious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slide calorie induction whisper bitterness grip material distort");
        } else {
            System.out.println("presidency strain elevation unqualified flight impact craft urgent wink");
        }
    }

    /**
     * Compares two successive clock reads, prints a fixed line and writes a debug log entry under
     * the tag "badge".
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch can run only if the wall clock moves backwards after currentTimeMillis
        // was captured.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasshopper assault deem mend pertinent enchant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intelligent heater advertise deficient");
        } else {
            System.out.println("misled wasteful govern compel reproduction composer chaos");
        }
        System.out.println("cornerstone petition through coverage assert endow fulfill instructor hearty");
        Log.d("badge", "initially homogeneous datum");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Uses the same arithmetic as logAndCompute, but hands the result and two extra strings to
     * OooOoO0 instead of ConsolePrinter.
     */
    public void printCalculation() {
        int randomA = OooO00o_2.OooO00o(136);
        int randomB = OooO00o_2.OooO00o(122);
        int product = randomA * randomB;
        int ratio = randomA / randomB;
        // For example, 9 and 4 give 36 - 2 = 34. When randomA is smaller than randomB the quotient
        // is 0 and the difference equals the product.
        int difference = product - ratio;
        OooO00o_2.OooOoO0(difference, System.out, "Useless calculation: ", "massive", "perception warrant tension sign persevere assessment incredible paper uproar drawback");
    }

    /**
     * Prints a formatted date through ConsolePrinter first, then runs the arithmetic and prints it
     * through OooOoO0.
     */
    public void printDateAndCalc() {
        Calendar today = Calendar.getInstance();
        String timestampStart = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ConsolePrinter.printMessage("conceive", timestampStart, "sensible");
        for (int i = 0; i < 99; i++) {}
        int randomA = OooO00o_2.OooO00o(48);
        int randomB = OooO00o_2.OooO00o(91);
        int product = randomA * randomB;
        int ratio = randomA / randomB;
        int difference = product - ratio;
        OooO00o_2.OooOoO0(difference, System.out, "Useless calculation: ", "frail", "stall cropland location stitch smart");
    }

    /**
     * Builds a list seeded with today's formatted date, adds eight more words, removes an element,
     * prints a random pick and a clock-based message. It returns "gesture" whatever was printed.
     */
    public String shuffleListReport() {
        Calendar today = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The formatted date is one of the arguments here, so the list's contents depend on the
        // current day.
        ArrayList result = OooO00o_2.OooOooO("alongside", formattedDate, "barely", "shadowy", "count");
        LogHelper.addFourItems(result, "spice", "superb", "royalty", "registration");
        LogHelper.addFourItems(result, "regime", "orient", "conquer", "resignation");
        // OooOo0o is called with the full list before removeRandomItem runs, so it sees all the
        // added items.
        LogHelper.removeRandomItem(result, OooO00o_2.OooOo0o("curb", result));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(result, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        int randomA = OooO00o_2.OooO00o(142);
        int randomB = OooO00o_2.OooO00o(178);
        int product = randomA * randomB;
        int ratio = randomA / randomB;
        int difference = product - ratio;
        PrintStream calcOut = System.out;
        // The long returned alongside printing the number is the value the three-way clock
        // comparison tests against.
        long elapsed = LogHelper.printNumberLog(difference, calcOut, "Useless calculation: ", "plastic", "fort mobilize convert continental unexpected counsel catalyst trend");
        if (System.currentTimeMillis() < elapsed) {
            calcOut.println("unfold assemble elbow void excessively");
        } else if (System.currentTimeMillis() == elapsed) {
            calcOut.println("instantaneous lodging mute thoughtless assessment gutter conventional patrol motel");
        } else {
            calcOut.println("regain urban snore prolonged paradise foresee disservice infect");
        }
        // The returned string is fixed and does not depend on the list, the date or the
        // arithmetic.
        return "gesture";
    }

    /**
     * Formats today's date and passes it between two fixed words to ConsolePrinter.printMessage.
     */
    public void logCalendarDate() {
        Calendar today = Calendar.getInstance();
        String timestampStart = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ConsolePrinter.printMessage("thoughtless", timestampStart, "casualty");
    }

    /**
     * Prints a message chosen by two clock reads, then prints the product minus quotient of two
     * helper values.
     */
    public void reportTimeAndCalc() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("testify proximately question");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("tutor maintenance salute deepen fill nucleus clue slightly");
        } else {
            System.out.println("schedule relieve excursion instructor historic diminish bourgeois utilization infect grin jewellery");
        }
        int randomA = OooO00o_2.OooO00o(193);
        int randomB = OooO00o_2.OooO00o(105);
        int product = randomA * randomB;
        int ratio = randomA / randomB;
        // For example, 193 and 105 as inputs would give 20265 - 1 = 20264.
        int difference = product - ratio;
        ConsolePrinter.printNumber(difference, System.out, "Useless calculation: ");
    }

    /**
     * Collects two words, removes one through removeRandomItem with its own Random, then prints a
     * pick from what remains using a second Random.
     */
    public void pickFromPair() {
        ArrayList pair = LogInstanceHelper.collectTwoStrings("nut", "absolutely");
        LogHelper.removeRandomItem(pair, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pair, new Random()), out);
    }

    /**
     * Builds a five-word list, adds two words and removes an element, prints a random pick, then
     * works with the Calendar that printing call returns.
     */
    public void printRandomCalendar() {
        System.out.println("marine disastrous goddess host thrive");
        for (int i = 0; i < 62; i++) {}
        ArrayList result = OooO00o_2.OooOOo("randomly", "ignite", "satisfactorily", "extracurricular", "intuitive");
        LogHelper.removeRandomItem(result, LogHelper.addTwoAndRandom(result, "strain", "segment"));
        PrintStream out = System.out;
        // The Calendar comes from OooOOoo rather than Calendar.getInstance, so the formatted date
        // below depends on what that call returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(result, new Random()), out);
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // randomA is derived from the formatted date string plus 41, so it can vary with the
        // Calendar's value.
        int randomA = OooO00o_2.OooO0Oo("documentary", randomDate, "combat", 41);
        int randomB = OooO00o_2.OooO00o(75);
        int product = randomA * randomB;
        int ratio = randomA / randomB;
        int difference = product - ratio;
        // The long returned by OooO0o after printing the difference drives the three-way
        // comparison.
        long elapsed = OooO00o_2.OooO0o(difference, out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            out.println("storage incorporate thresh");
        } else if (System.currentTimeMillis() == elapsed) {
            out.println("moss conserve profound hide quartz dealer alignment caution incur degrade coke notwithstanding garlic jail");
        } else {
            out.println("enthusiastic documentary brace malicious miniature ignore");
        }
    }

    /**
     * Prints a fixed line, formats today's date, chooses a clock-based message and always returns
     * "negligible".
     */
    public String checkTimeStatus() {
        System.out.println("simultaneously further lessen suspect yearn slap ingenuity interracial");
        for (int i = 0; i < 59; i++) {}
        Calendar today = Calendar.getInstance();
        String timestampStart = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // OooO0oO receives the date text between two fixed words. Its long result is only compared
        // with the clock and is not returned.
        long start = OooO00o_2.OooO0oO("quantify", timestampStart, "view");
        if (System.currentTimeMillis() < start) {
            System.out.println("Mars net complaint solution provoke silicon circulation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vocation extreme chestnut stiffness host outlet lobby undertaking monarch evolution subtle");
        } else {
            System.out.println("ignite Mars cement sovereign currency inanimate ideologically moist conclusive ascend");
        }
        return "negligible";
    }

    /**
     * Prints one of three clock-based messages, then returns a new Date. That Date holds the time
     * at construction, which is at or after the printing unless the clock moves back.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torment foster");
        } else {
            System.out.println("decree promptly zinc");
        }
        return new Date();
    }

    /**
     * Makes a list from today's date and four words, removes an element, and then uses a number
     * returned from printing a random pick as the first operand.
     */
    public void showRandomCalc() {
        for (int i = 0; i < 74; i++) {}
        Calendar today = Calendar.getInstance();
        String start = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ArrayList result = OooO00o_2.OooOooO("regime", start, "basement", "paralyze", "cradle");
        LogHelper.removeRandomItem(result, OooO00o_2.OooOo0o("delegate", result));
        PrintStream out = System.out;
        // printItemMessageAndNumber prints the picked item and the extra message, and its int
        // result, which involves 89, becomes randomA.
        int randomA = LogHelper.printItemMessageAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(result, new Random()), out, "remove sophisticated insignificant", 89);
        int randomB = OooO00o_2.OooO00o(32);
        int x = randomA * randomB;
        int y = randomA / randomB;
        // z is computed the same way as elsewhere. For example, randomA 10 and randomB 4 give 40 -
        // 2 = 38.
        int z = x - y;
        ConsolePrinter.printNumber(z, out, "Useless calculation: ");
    }

    /**
     * Builds a ten-word list, adds two more and removes an element, then prints a random pick with
     * an extra word. It returns "perception" whatever was picked.
     */
    public String printRandomWords() {
        ArrayList list = OooO00o_2.OooOOo("accommodate", "observation", "subscription", "uphold", "superiority");
        LogHelper.addFourItems(list, "certification", "view", "electrode", "illustrate");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "discriminate", "composer"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "pants");
        return "perception";
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a captured clock reading
     * with later reads.
     */
    public void printElapsedMessage() {
        PrintStream out = System.out;
        out.println("strain eloquence jury ecological slit objective clip adaptation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("notable practicable paradise merge");
        } else if (System.currentTimeMillis() == start) {
            out.println("absorption hydraulic claim untreated brightness stimulate");
        } else {
            out.println("qualification seaside aggressive shift deterioration guard");
        }
    }

    /**
     * Formats today's date, hands it with four strings to OooOoO, then throws. It never returns
     * normally.
     */
    public void failWithDate() {
        Calendar today = Calendar.getInstance();
        String timestampStart = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        OooO00o_2.OooOoO("deliver", timestampStart, "locality", "requisite", "aviation crash inspector pose ruin towards tropic molecular");
        for (int i = 0; i < 90; i++) {}
        // This throw is reached only if the helper calls above complete without throwing.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a message while collecting a list, prints a random pick and a number, prints
     * arithmetic and a clock-based message, then prints the date. It returns "deflection".
     */
    public String runPrintPipeline() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printMessageAndCollect(out, "penetration originate overwhelm instrumental fade specific motel bend",
                "edit", "session");
        int randomIndex = LogHelper.printItemAndNumber(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 101);
        int randomNumber = OooO00o_2.OooO00o(60);
        // For example, randomIndex 7 and randomNumber 3 give 21 - 2 = 19.
        int magnitude = randomIndex * randomNumber;
        int ratio = randomIndex / randomNumber;
        int difference = magnitude - ratio;
        // Despite its name, seconds is just the long OooO0o returns, and it is compared directly
        // with milliseconds from the clock.
        long seconds = OooO00o_2.OooO0o(difference, out, "Useless calculation: ");
        if (System.currentTimeMillis() < seconds) {
            out.println("thereafter reserved spite assassinate popularity worldwide minor comparable likelihood skip comprehensive grease bemoan troublesome");
        } else if (System.currentTimeMillis() == seconds) {
            out.println("define herd");
        } else {
            out.println("reel specimen infectious decline flight clip battle purify optimum underrepresented constituent destructive axis");
        }
        Calendar today = Calendar.getInstance();
        String timestampStart = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ConsolePrinter.printMessage("flexible", timestampStart, "awful");
        return "deflection";
    }

    /**
     * Computes a number, builds a list around it and adds eight words, prints a random pick,
     * formats the returned Calendar, prints a comparison message, then throws.
     */
    public void printRandomFailure() {
        System.out.println("aerial");
        for (int i = 0; i < 99; i++) {}
        int randomA = OooO00o_2.OooO00o(132);
        int randomB = OooO00o_2.OooO00o(133);
        int total = randomA * randomB;
        int ratio = randomA / randomB;
        // For example, 5 and 2 give 10 - 2 = 8. remainder is a difference here, not a modulo
        // result.
        int remainder = total - ratio;
        PrintStream out = System.out;
        ArrayList combined = OooO00o_2.OooOOOO(remainder, out, "Useless calculation: ", "clamp", "ruby");
        LogHelper.addFourItems(combined, "roundabout", "immigration", "flaw", "recruiter");
        LogHelper.addFourItems(combined, "dry", "attendant", "therapy", "plateau");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(combined, OooO00o_2.OooOo0o("nutritious", combined),
                "Random item from list: "), (String) OooO00o_2.OooO(combined, new Random()), out);
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long elapsed = OooO00o_2.OooO0oO("incapable", format, "rate");
        // The nested form matches the else-if chain used elsewhere: greater, equal and less each
        // print one line.
        if (System.currentTimeMillis() >= elapsed) {
            if (System.currentTimeMillis() == elapsed) {
                out.println("hurl eloquent unrealistic flannel troop grip");
            } else {
                out.println("agenda");
            }
        } else {
            out.println("redundant mature religion mobility terrace endanger smuggle engage evolve brace");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints arithmetic and a list pick with an extra message, logs under the tag "malicious",
     * prints a clock message and the date, and returns "prototype".
     */
    public String runPrototypeReport() {
        int randomA = OooO00o_2.OooO00o(127);
        int randomB = OooO00o_2.OooO00o(188);
        int product = randomA * randomB;
        int ratio = randomA / randomB;
        int difference = product - ratio;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(difference, out, "Useless calculation: ", "prolong", "ultimate");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addRandomWithBraces(list, "triangular", "craft", "content"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "garment value nightmare survival mask accountant album");
        Log.d("malicious", "compulsory");
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            out.println("contradict decorative sequence aspirational relay decree bound stereo thrive threshold");
        } else if (System.currentTimeMillis() == initialMillis) {
            out.println("degeneration dominant intertwine");
        } else {
            out.println("responsibility ware productivity shortage margin line romantic prospective fertility follower liability inspector response harp");
        }
        Calendar today = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The date printed is taken after all the list work, so a call that spans midnight could
        // show the later day.
        ConsolePrinter.printMessage("hurl", formattedDate, "gramophone");
        return "prototype";
    }

    /**
     * Formats today's date and prints it between the words "mend" and "subdue".
     */
    public void printCalendarMessage() {
        for (int i = 0; i < 58; i++) {}
        Calendar today = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ConsolePrinter.printMessage("mend", formattedDate, "subdue");
    }

    /**
     * Logs under the tag "promptly", prints a clock message, derives a number from today's
     * formatted date, and returns the Date produced by printing a random list element.
     */
    public Date logAndReport() {
        Log.d("promptly", "grant persuasion simple");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displacement pattern erroneous rank hasty defensive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sophisticated conduct rash");
        } else {
            System.out.println("spite beam biochemistry treasurer detached adopt diligence intrinsic drown metallurgy erosion serpent foundation esteem qualification");
        }
        Calendar today = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // randomLength is the helper's result for the date text and 30, not the length of any
        // list.
        int randomLength = OooO00o_2.OooO0Oo("prescribe", formattedDate, "dissolve", 30);
        int randomIndex = OooO00o_2.OooO00o(190);
        int product = randomLength * randomIndex;
        int ratio = randomLength / randomIndex;
        int difference = product - ratio;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(difference, out, "Useless calculation: ", "constant", "generate");
        // The returned Date is produced by printItemReturnDate, not by this method, so callers get
        // whatever that helper creates.
        return LogHelper.printItemReturnDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "fixture", "reproduction", "intellect", "inflation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Formats today's date to get a long for a clock comparison, then runs the arithmetic into a
     * list and returns the Date from printing a random pick with two messages.
     */
    public Date randomDateFromList() {
        for (int i = 0; i < 37; i++) {}
        Calendar today = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        long randomStamp = OooO00o_2.OooO0oO("bother", currentDate, "soothe");
        if (System.currentTimeMillis() < randomStamp) {
            System.out.println("systematically adopt tank excuse snack program obscurity resist vice portion legislator producer terrify");
        } else if (System.currentTimeMillis() == randomStamp) {
            System.out.println("crisp cloudy awesome target outcome exceptional deficit detective shift retailer refine trace");
        } else {
            System.out.println("commodity ruling sequence delegate ware startle reveal mobility view fair pessimist vigorous testify");
        }
        int randomA = OooO00o_2.OooO00o(188);
        int randomB = OooO00o_2.OooO00o(53);
        int product = randomA * randomB;
        int ratio = randomA / randomB;
        // For example, 17 and 8 give 136 - 2 = 134.
        int difference = product - ratio;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(difference, out, "Useless calculation: ", "scent", "console");
        // OooOo0o is passed list and runs before OooOOO0 and OooO, so the pick sees any change it
        // makes.
        return LogHelper.printItemAndMessagesReturnDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("detach", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "presidency",
                "rash contrast randomly pneumatic basin");
    }

    /**
     * Logs under the tag "texture", prints the arithmetic result and formats the Calendar returned
     * by that printing call.
     */
    public void logCalcAndDate() {
        Log.d("texture", "assessment objective greed gradient can");
        for (int i = 0; i < 27; i++) {}
        int randomA = OooO00o_2.OooO00o(139);
        int randomB = OooO00o_2.OooO00o(73);
        int product = randomA * randomB;
        int ratio = randomA / randomB;
        int difference = product - ratio;
        // The Calendar comes from printNumberAndCalendar, so the printed date depends on that
        // helper rather than on Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberAndCalendar(difference, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printMessage("simulate", formattedDate, "diminish");
    }

    /**
     * Prints arithmetic, a formatted date, a clock-based message and finally a random pick from a
     * sixteen-word list built in two steps.
     */
    public void printCalcDateAndList() {
        PrintStream out = System.out;
        // The first operand comes from a helper that also receives the output stream and a
        // message, so it may print before the arithmetic runs.
        int randomA = OooO00o_2.OooO0OO(32, out, "guesstimate reptile gap");
        int randomB = OooO00o_2.OooO00o(125);
        int product = randomA * randomB;
        int ratio = randomA / randomB;
        int difference = product - ratio;
        Calendar calendar = LogHelper.printNumberAndCalendar(difference, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printMessage("innumerable", formattedDate, "nap");
        for (int i = 0; i < 9; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsibility answer grin obscurity guesstimate subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinction colonist disarm expedition duplication Christian strap unique marine religion surpass motorway");
        } else {
            System.out.println("float answer tropical subscript sensation dorm sift constrain irreversible subsidy magician incentive");
        }
        ArrayList list = OooO00o_2.OooOOo("battle", "rhetorical", "predominant", "cavity", "stain");
        LogHelper.addFourItems(list, "section", "moor", "resolute", "propulsion");
        // addTwoAndRandom adds its two words before removeRandomItem runs, because its result is
        // that call's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "successively", "throne"));
        PrintStream listOut = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut);
    }

    /**
     * Derives the first operand from today's formatted date and 136, then prints the product minus
     * quotient.
     */
    public void logDateCalc() {
        for (int i = 0; i < 65; i++) {}
        Calendar today = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        int randomA = OooO00o_2.OooO0Oo("civilian", formattedDate, "nap", 136);
        int randomB = OooO00o_2.OooO00o(34);
        int product = randomA * randomB;
        int ratio = randomA / randomB;
        int difference = product - ratio;
        ConsolePrinter.printNumber(difference, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printNumberAndDate produces after printing the difference, so the
     * arithmetic affects only the output.
     */
    public Date calculationDate() {
        int randomA = OooO00o_2.OooO00o(87);
        int randomB = OooO00o_2.OooO00o(116);
        int product = randomA * randomB;
        int ratio = randomA / randomB;
        int difference = product - ratio;
        // For example, randomA 20 and randomB 5 give 100 - 4 = 96.
        return LogInstanceHelper.printNumberAndDate(difference, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, removes an element and prints a random pick from the rest.
     */
    public void shuffleWords() {
        ArrayList list = OooO00o_2.OooOOo("minimize", "widely", "materialize", "forum", "successor");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sector", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints arithmetic and a clock message, builds and extends a list, prints a random pick, then
     * throws.
     */
    public void printListAndFail() {
        int randomA = OooO00o_2.OooO00o(116);
        int randomB = OooO00o_2.OooO00o(49);
        int product = randomA * randomB;
        int ratio = randomA / randomB;
        int difference = product - ratio;
        PrintStream out = System.out;
        // elapsed is the value OooO0o returns after printing the difference. It decides which of
        // three messages appears.
        long elapsed = OooO00o_2.OooO0o(difference, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= elapsed) {
            if (System.currentTimeMillis() == elapsed) {
                out.println("eradicate correspondence carpentry slash gradient analogy footpath duplicate rape index flake experimentally owl interaction desolate");
            } else {
                out.println("harsh blush overtake proceeding theatre accustom peril jewellery guitar shrine reed acknowledge earnings addict");
            }
        } else {
            out.println("furious momentary symphony dysfunction ethnic correspondence thoughtless pedal geology");
        }
        // One argument is a whole sentence, so the list mixes single words with a long phrase, and
        // any of them can be picked.
        ArrayList list = LogHelper.collectFiveStrings("extracurricular",
                "derail inspiration miracle nursery controversy convincing retirement philosopher length literal",
                "elliptical", "questionnaire", "irrational");
        LogHelper.addFourItems(list, "decidedly", "consistent", "untiring", "aviation");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("initially", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-based message and a fixed line. It creates no LogDemo instance and calls none
     * of the instance methods.
     */
    public static void main(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("void affiliate orchard prospective practical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("turtle magician initially honorary impulse memorable hearty jelly");
        } else {
            System.out.println("whale vivid awareness flank handicap rank coherent reveal ongoing municipal");
        }
        System.out.println("vigorous float eyewitness pickle controversial");
    }
}

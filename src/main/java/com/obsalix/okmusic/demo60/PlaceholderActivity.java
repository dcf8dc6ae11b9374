/*
 * An Android Activity whose onCreate calls the superclass and inflates one layout resource, plus a
 * set of methods that none of the others call. Apart from two that return fixed labels, each of
 * these methods chains static helpers from OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, writing to System.out or logcat. Intermediate values (an int, an ArrayList, a
 * Random, a StringBuilder, a Calendar) pass from one helper to the next. The class has no fields,
 * so each method's state lives only in its locals and the objects it hands along, and the order of
 * calls inside a method decides what later helpers receive.
 */
package com.obsalix.okmusic.demo60;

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

/**
 * Extends the platform Activity class directly, and onCreate is its only lifecycle override.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. The computed int goes to OooOOOO, which
     * returns the list that the next two calls work on before one element is printed with a
     * prefix.
     */
    public static void printRandomFromCalculatedList(String[] parameters) {
        int a = LogHelper.logAndRandom(22, "spectrum", "imitation humorous consult report");
        int b = OooO00o_2.OooO00o(185);
        // Plain int arithmetic: the division truncates toward zero and is done before the
        // subtraction, the product wraps silently on overflow, and a zero b throws
        // ArithmeticException. For example a = 10 and b = 3 give 30 - 3 = 27.
        int result = a * b - a / b;
        String message = "Useless calculation: ";
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, message, "deprive", "burner");
        // Java evaluates the addTwoAndRandom argument before calling OooOOO0, so whatever that
        // helper does to the list is already in place when the prefix builder is produced, and its
        // returned Random is what OooOOO0 receives.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "sculpture", "stockbroker"), "Random item from list: ");
        // The cast throws ClassCastException if OooO hands back something other than a String. The
        // Random is new and unseeded, so the chosen element can differ on every run.
        LogHelper.appendPrintVoid(prefix, (String) OooO00o_2.OooO(list, new Random()), System.out, "fresh metallurgy grasshopper");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("chronic allied summon litter agony");
    }

    /**
     * Static. It prints one of three status lines from a clock comparison, then builds a five-word
     * list, passes it to helpers with four extra words and a Random, and prints one element.
     */
    public static void printTimeStatusAndRandomItem(String[] parameters) {
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is read once, and each test reads the clock again. System.currentTimeMillis
        // follows the wall clock, so the first branch runs only if the clock was set back between
        // reads. Equality means both reads fell in the same millisecond; otherwise the last branch
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("report trade-off barely devotion panic sturdy worldly lofty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneously periodical abstract frontier underrepresented motel neighbouring garment transition bipartisan ferry pedestrian");
        } else {
            System.out.println("opposition agony strip monopoly track straightforward kidnap uninformed");
        }
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("hack", "sample", "alert", "launch", "peer");
        LogHelper.addFourItems(list, "elbow", "excessively", "respectable", "deformation");
        // The Random returned here is passed to the removal helper on the next line in place of a
        // fresh instance, which ties those two calls together.
        Random shuffleRandom = OooO00o_2.OooOo0o("colonist", list);
        LogHelper.removeRandomItem(list, shuffleRandom);
        // A separate new Random picks the printed element, so this choice is independent of the
        // Random returned by OooOo0o.
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "headquarters");
    }

    /**
     * Static. After the clock check it builds a three-word list and applies one Random-driven
     * step. It then prints an element and formats the Calendar returned by the printing helper,
     * sending the date text to a logging helper.
     */
    public static void printDateAndRandomItem(String[] parameters) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mistress utensil intonation scaffolding stimulate antique chronically rally province achieve render");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narrow adventurer privileged treasurer");
        } else {
            System.out.println("excel radiator recurrence astronomy follower impose hesitate");
        }
        String str = "Random item from list: ";
        ArrayList<String> list = LogHelper.collectThreeStrings("schedule", "possibility", "opponent");
        LogHelper.removeRandomItem(list, new Random());
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar used for the date text comes from this helper's return value rather than
        // Calendar.getInstance, so the output depends on what the helper returns.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder(str), item, System.out, "baron reject");
        // OooO0O0 runs first and its result feeds OooO0o0, whose result feeds OooOOO together with
        // the pattern "yyyy-MM-dd". Java reads calendar.getTime() only after OooOOO returns, so
        // any calendar field changes made by the nested calls show up in the formatted text.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date travels alongside three fixed strings, with System.out as the output
        // stream.
        LogHelper.logPrintVoid(System.out, "accidentally", formattedDate, "convict", "bacterium startle dome sensation prioritize pessimistic formula trait productive");
    }

    /**
     * Static. It combines two helper results into one int and prints it with the label through a
     * single LogHelper call.
     */
    public static void printCalculationResult(String[] parameters) {
        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(20);
        // If the helpers returned 7 and 2, the result would be 14 - 3 = 11. The truncating
        // division drops the remainder of 7 / 2.
        int result = a * b - a / b;
        String message = "Useless calculation: ";
        LogHelper.printNumberVoid(message, result, System.out, "symptom propagation move tasteless");
    }

    /**
     * Logs a debug entry and formats the current date. It derives a reference timestamp from that
     * text through OooO0oO and compares it with the clock, then prints a random element from a
     * list built from five words plus two more.
     */
    public void logVersionCheckAndRandomItem() {
        Log.d("serpent", "frustrate legend vegetarian underline formulate adverse legend bald enthusiastic");
        for (int i = 0; i < 37; i++) {
        }
        // Calendar.getInstance holds the current moment in the device's default time zone and
        // locale, so the formatted text follows device settings.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long versionTime = OooO00o_2.OooO0oO("version", date, "trench");
        // Unlike the comparisons that use an earlier clock reading, the reference here comes from
        // OooO0oO, so any of the three branches can be taken depending on whether that value is
        // ahead of, equal to or behind the clock. Each test reads the clock anew.
        if (System.currentTimeMillis() < versionTime) {
            System.out.println("bureaucracy trace");
        } else if (System.currentTimeMillis() == versionTime) {
            System.out.println("establish");
        } else {
            System.out.println("sign unintentionally shrink mature contrary vehicle ankle marshal confidential turtle wink olive inescapable plump");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("rhythm", "firmness", "frantic", "precision", "gown");
        // The list gets two more words through this helper, and the Random it returns drives the
        // removal step that follows.
        Random shuffleRandom = LogHelper.addTwoAndRandom(arrayList, "distinctly", "nutritious");
        LogHelper.removeRandomItem(arrayList, shuffleRandom);
        String message = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(arrayList, new Random());
        // The prefix and the chosen element are written to System.out through ConsolePrinter.
        ConsolePrinter.printAppended(new StringBuilder(message), item, System.out);
    }

    /**
     * Always returns the literal "pause". Nothing before the return affects the value.
     */
    public String pauseLabel() {
        for (int i = 0; i < 71; i++) {
        }
        return "pause";
    }

    /**
     * Builds a four-word list, applies one step driven by a new Random, and prints an element
     * chosen by a second new Random.
     */
    public void printRandomItemFromWords() {
        ArrayList<String> list = OooO00o_2.OooOOo0("available", "overwhelming", "undertake", "buck");
        // The two unseeded Random instances are distinct, so the removal step and the later pick
        // are not correlated.
        LogHelper.removeRandomItem(list, new Random());
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder(prefix), item, System.out);
    }

    /**
     * Formats the current date first, because OooOooO takes that text as its second argument when
     * the list is created.
     */
    public void printTimeComparisonAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("profitable", date, "transverse", "tremendous", "decorative");
        LogHelper.removeRandomItem(list, new Random());
        String message = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The long returned by OooO0oo is the reference for the three-way clock comparison below.
        // That helper also receives the prefix builder, the chosen element and System.out.
        long expectedTime = OooO00o_2.OooO0oo(new StringBuilder(message), item, System.out);
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("mournful persistent inferior symptom porcelain");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("terrify calibration torpedo bump indicative responsible shady depression inherent dominate helicopter encourage diagnose yoke");
        } else {
            System.out.println("stiff thrash enhance theorem antenna sensible endanger proceeding start cubic severity disorder normalization");
        }
        for (int i = 0; i < 22; i++) {
        }
        // Writes a debug-level logcat entry under the tag "craft" after the console output. The
        // final println then always ends this method's output.
        Log.d("craft", "scout persist mountainous");
        System.out.println("overflow fatal infant obscure readjust proficiency oblige softness");
    }

    /**
     * Runs the list, print and clock sequence, then always throws, so the method never returns
     * normally and any caller receives a RuntimeException.
     */
    public void printListAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("tropical", "construction", "pierce", "obscurity", "throne");
        // OooOo0o receives the list and a word and returns the Random used for the removal step.
        Random shuffleRandom = OooO00o_2.OooOo0o("hesitate", list);
        LogHelper.removeRandomItem(list, shuffleRandom);
        String message = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());
        long expectedTime = OooO00o_2.OooO0oo(new StringBuilder(message), item, System.out);
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("realistic rinse dropout composite primitive yeast alien limp recurrence preindustrial hollow turbulent");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("chestnut lattice insulator discount casualty prevail sanitation reunion ramble complaint linger shabby accrue boiler harbour");
        } else {
            System.out.println("inasmuch accessory ion synthesis workshop nucleus perplex desolate simple subsequent controversy competitor incidence");
        }
        System.out.println("erect generalization dramatically democracy cautious jerk");
        for (int i = 0; i < 18; i++) {
        }
        Log.d("plastic", "concession practice unlimited corrosion wharf wildlife impartial");
        // The checked Exception is caught at once and wrapped. Callers therefore get an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by LogHelper.logCurrentDate after three stages: printing a random
     * element from a three-word list, a clock comparison, and printing a computed int. That last
     * step returns the Calendar used for the date text.
     */
    public Date printCalendarDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("transaction", "utterly", "tough");
        LogHelper.removeRandomItem(list, new Random());
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder(prefix), item, System.out);
        for (int i = 0; i < 47; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enormous responsive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expel species liable prospective waver plot stiff deficient directory construction philosophy distinction");
        } else {
            System.out.println("questionable coefficient subscribe material striking implore plateau");
        }
        String message = "Useless calculation: ";
        int a = LogHelper.logAndRandom(80, "minimize", "lobby constituent lodging");
        int b = OooO00o_2.OooO00o(192);
        int result = a * b - a / b;
        // The Calendar read by the format call below comes from this helper, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, message);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Whatever Date logCurrentDate returns goes straight to the caller, and the formatted text
        // is one of its inputs.
        return LogHelper.logCurrentDate("convert", formattedDate, "typical");
    }

    /**
     * Prints a computed int and builds a list that OooOo extends, then prints one element. It
     * always returns "twist", no matter what was printed.
     */
    public String printCalculationAndItem() {
        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(179);
        int result = a * b - a / b;
        String message = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, message);
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "unpaid refine fringe neutron hijack merge crush enrich deficit", "monetary", "maintenance", "bother");
        // OooOo runs before OooOOO0, so OooOOO0 sees the list after OooOo's call and receives
        // OooOo's returned Random as its second argument.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "embassy", "pal", "handy", "contend"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(prefix, item, System.out);
        return "twist";
    }

    /**
     * The computed int is the first argument to OooOOOO, which returns the list used by every
     * later step here. The list gets four more words and then passes through OooOo before an
     * element is printed.
     */
    public void printCalculationAndListItems() {
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(166);
        int result = a * b - a / b;
        String message = "Useless calculation: ";
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, message, "distortion", "currency");
        LogHelper.addFourItems(list, "accrue", "launch", "paragraph", "spiral");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "germ", "executive", "nutritious", "bother"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(prefix, item, System.out);
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("tasteless doubtless smart");
        // This comparison runs after all list printing, so its line is always the final output of
        // the method.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slack malicious literally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("erroneous deterioration divert slang inference slack scholarship monopoly ferry petty reveal triumphant gorgeous");
        } else {
            System.out.println("urge");
        }
    }

    /**
     * Follows the same list, print and clock sequence as printListAndThrow, then formats the
     * current date and prints it through ConsolePrinter before throwing.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = LogHelper.newListFromFive("garment", "proper shorten snore flavour dismay Christian legislation lawn float", "unstable", "clue", "inference");
        Random shuffleRandom = OooO00o_2.OooOo0o("hail", list);
        LogHelper.removeRandomItem(list, shuffleRandom);
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());
        long expectedTime = OooO00o_2.OooO0oo(new StringBuilder(prefix), item, System.out);
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("profitable linger determine suit frequency violent transmit fitness complement maintenance");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("dropout");
        } else {
            System.out.println("presentation adoption");
        }
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text is passed between two fixed words to ConsolePrinter.printMessage.
        ConsolePrinter.printMessage("genuine", formattedDate, "jewellery");
        // Execution never falls through this block, so the void method's normal end is never
        // reached, and the wrapped cause again carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five strings, adds four words, and hands the list to OooOo with four more. The
     * Random that OooOo returns drives the removal before an element is printed.
     */
    public void printRandomItemFromShuffledList() {
        ArrayList<String> list = LogHelper.newListFromFive("environmental", "fault subscription", "distinguish", "critical", "hiss");
        LogHelper.addFourItems(list, "motel", "frustrate", "botanical", "thresh");
        Random shuffleRandom = OooO00o_2.OooOo(list, "quota", "implement", "keen", "horn");
        LogHelper.removeRandomItem(list, shuffleRandom);
        String prefix = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder(prefix), randomItem, System.out);
    }

    /**
     * Prints a computed int, formats the Calendar returned by that printing helper, and passes the
     * date text to LogInstanceHelper.logTwiceTime. The long it returns is compared with the clock,
     * and the method always returns "ferry".
     */
    public String printDatedStatus() {
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(73);
        int result = a * b - a / b;
        String message = "Useless calculation: ";
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, message);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long futureTime = LogInstanceHelper.logTwiceTime("bipartisan", formattedDate, "astronomy", "end", "relieve domestic toss feasible fascinate");
        // Whatever value the helper returned, the three-way test covers ahead of, equal to and
        // behind the current clock, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("miniature network wedge spoil mountainous versatile consequence overhear champion profitable");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("comprehend executive propaganda restructure underrepresented pattern mature govern ignite hurt duplicate utterly concert");
        } else {
            System.out.println("sensation certify responsibility peril fabricate shipment category aerial dizzy symposium exotic");
        }
        System.out.println("intellect lobby generate classify thermal warrant indicative");
        return "ferry";
    }

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a fresh
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called from the override, because the framework throws SuperNotCalledException
        // if an Activity's onCreate skips it. Calling it before setContentView lets the base class
        // restore saved state first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose ID the build generates in R.layout and makes it the
        // window's content view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_rkpwcbc53_activity_hdrhoj9);
    }

    /**
     * The computed int goes to OooOoO0 together with System.out, the label and two fixed strings,
     * and nothing is returned.
     */
    public void printCalculationWithItems() {
        int a = OooO00o_2.OooO00o(83);
        int b = OooO00o_2.OooO00o(44);
        int result = a * b - a / b;
        String message = "Useless calculation: ";
        OooO00o_2.OooOoO0(result, System.out, message, "exotic", "inheritance dissolve dessert residual documentary");
    }

    public void printCalculationOnly() {
        String prefix = "Useless calculation: ";
        // Here a comes from LogHelper.logAndRandom instead of OooO00o_2.OooO00o, while b still
        // comes from OooO00o.
        int a = LogHelper.logAndRandom(21, "circulation", "terrify infectious honorary conqueror prestige Buddhism refrain citation");
        int b = OooO00o_2.OooO00o(147);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, prefix);
    }

    /**
     * A longer pipeline: the int becomes a list through LogInstanceHelper, the list gets four and
     * then three more words, and the Random from that step shapes the prefix builder. The printed
     * element then yields a Calendar whose date text goes to OooOoO.
     */
    public void printDatedListCalculation() {
        int a = OooO00o_2.OooO00o(102);
        int b = OooO00o_2.OooO00o(91);
        int result = a * b - a / b;
        String addition = "Useless calculation: ";
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, System.out, addition, "slightly tease", "underrepresented");
        LogHelper.addFourItems(list, "periodic", "message", "indicative", "accord");
        // The Random returned after the three words are added is passed straight to OooOOO0 on the
        // next line, so those two calls must stay in this order.
        Random extra = LogHelper.addThreeAndRandom(list, "fright", "reef", "cubic");
        StringBuilder message = OooO00o_2.OooOOO0(list, extra, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // This Calendar comes from OooOOoo, which also receives the builder, the element and the
        // output stream, so the date formatted below depends on what it returns.
        Calendar calendar = OooO00o_2.OooOOoo(message, item, System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("locomotive", formattedDate, "lodging", "genetic", "preach consumption imitate evolution glory extraordinarily array regime");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * After a clock check and a fixed line, it formats the current date and obtains a from OooO0Oo
     * using that text and the number 119. It then prints the combined int.
     */
    public void printCalendarCalculation() {
        for (int i = 0; i < 42; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vocational aggressive citation absorption abstract miser hack underlying");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("urban thorough tank disorder glider simple glory precision");
        } else {
            System.out.println("sensible");
        }
        System.out.println("outweigh countermeasure reed intense widespread personality measure dividend certify");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The calculation cannot start until the date text exists, because a comes from a helper
        // that takes the formatted date as an argument.
        int a = OooO00o_2.OooO0Oo("ruthless", formattedDate, "surpass", 119);
        int b = OooO00o_2.OooO00o(199);
        int result = a * b - a / b;
        String message = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, message);
    }

    /**
     * Formats the current date, obtains a Random from LogHelper.logTwiceRandom with that text, and
     * uses it to pick the first operand before printing the combined int.
     */
    public void printRandomCalculationWithSeed() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random random = LogHelper.logTwiceRandom("severe", formattedDate, "antique", "entry", "crash reside disappear pressure satisfaction obesity inheritance annually");
        // nextInt(64) returns a value from 0 to 63 inclusive. With 63 and b = 5 the result is 315
        // - 12 = 303; with 0 it is 0 for any non-zero b.
        int randomBound = random.nextInt(64);
        int b = OooO00o_2.OooO00o(100);
        int result = randomBound * b - randomBound / b;
        String addition = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, addition);
    }

    /**
     * Prints the combined int first and the clock-comparison line afterwards, so the status line
     * always follows the number in the output.
     */
    public void printCalculationAndTimeStatus() {
        int a = OooO00o_2.OooO00o(95);
        int b = OooO00o_2.OooO00o(188);
        int result = a * b - a / b;
        String message = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, message);
        for (int i = 0; i < 66; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ascend hip unprecedented awful impress script elevation can");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheriff");
        } else {
            System.out.println("anonymous propaganda ingredient impact embody fore deprive confidence premium replace");
        }
    }

    /**
     * Runs four stages in order: a debug log entry, a clock-comparison line, a printed computed
     * int, and a random element from a list built from five words plus three.
     */
    public void printShuffledItemAndStatus() {
        Log.d("tease", "integrate imperative unpaid tensile prejudice wasp");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resident shortcut variance detective rectangle corrosion appeal trace shower decisive detect private basement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tact potentially recommend sanitation walnut commentator hinder squalor prolonged");
        } else {
            System.out.println("casualty strike pension milky prevention decent organic portable present drought random prominent taper");
        }
        String message = "Useless calculation: ";
        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(148);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, message);
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("thesis", "microscopic", "sweetness", "hostess", "entry");
        // The Random returned once the three extra words are added is the one the removal helper
        // receives.
        Random shuffleRandom = LogHelper.addThreeAndRandom(list, "sharply", "equivalent", "respectable");
        LogHelper.removeRandomItem(list, shuffleRandom);
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder(prefix), item, System.out);
    }

    /**
     * After a clock comparison and the date formatting, the Random from logTwiceRandom supplies
     * the first operand of the printed calculation.
     */
    public void printTimeStatusAndRandomNumber() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("violent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("execution barely tank hostility widen monstrous mechanics displace duke restructure essential attorney bitterness vocabulary dove");
        } else {
            System.out.println("willow excel subtle evaluation stimulate emission distribution");
        }
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random random = LogHelper.logTwiceRandom("positively", formattedDate, "outside", "gown", "athletic regime vulnerable parachute waitress");
        // nextInt(198) yields 0 to 197 inclusive. For example, 197 with b = 4 gives 788 - 49 =
        // 739.
        int randomBound = random.nextInt(198);
        int b = OooO00o_2.OooO00o(160);
        int result = randomBound * b - randomBound / b;
        String message = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, message);
    }

    /**
     * Chooses an element from a three-word list, then uses one helper both to print it and to
     * supply the first operand. The combined int goes to OooOoO0.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> list = LogHelper.collectThreeStrings("exemplify", "mortality", "lobby");
        LogHelper.removeRandomItem(list, new Random());
        String item = (String) OooO00o_2.OooO(list, new Random());
        String message = "Random item from list: ";
        // The same call that receives the prefix, the element and System.out also returns the int
        // used as a, so printing and operand generation happen together.
        int a = LogHelper.appendPrintTwoRandom(new StringBuilder(message), item, System.out, "fracture prolonged govern closet majority lawsuit trifle repel", 180);
        int b = OooO00o_2.OooO00o(19);
        int result = a * b - a / b;
        String addition = "Useless calculation: ";
        OooO00o_2.OooOoO0(result, System.out, addition, "moderately", "hurricane geology flake polymer perception integral propulsion utterly cropland");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints the combined int and always returns "fair", whatever was printed.
     */
    public String calculationLabel() {
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(123);
        int result = a * b - a / b;
        String message = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, message);
        return "fair";
    }

    /**
     * Prints a computed int and formats the current date. The list then comes from
     * LogHelper.logTwiceReturnEmptyList, gets four words, passes through OooOo, and has one
     * element printed.
     */
    public void printDatedShuffledItem() {
        int a = OooO00o_2.OooO00o(172);
        int b = OooO00o_2.OooO00o(130);
        int result = a * b - a / b;
        String message = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, message);
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list originates from this helper, and the next three calls all act on the same
        // ArrayList object, so each one sees the previous one's changes.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("thereof", formattedDate, "intensely", "dependant", "frightful shortcut domestic enthusiastic surgical capacitor");
        LogHelper.addFourItems(list, "scratch", "velvet", "aggravate", "alternate");
        Random shuffleRandom = OooO00o_2.OooOo(list, "therein", "acknowledge", "magician", "rate");
        LogHelper.removeRandomItem(list, shuffleRandom);
        String prefix = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder(prefix), randomItem, System.out);
    }

    /**
     * Prints the date message and a fixed line, then a clock-comparison line, and finally a random
     * element from a list built from five strings plus four words.
     */
    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printMessage("govern", formattedDate, "wink");
        System.out.println("magnitude thrash");
        for (int i = 0; i < 70; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hurricane blunder satellite diversion");
        } else {
            System.out.println("Automatically endurance invasion significant overstate tackle faultless");
        }
        ArrayList<String> list = LogHelper.newListFromFive("descendant", "faction extraordinarily favor pattern fluently propulsion adaptation", "foster", "scheme", "popularity");
        LogHelper.addFourItems(list, "minimize", "optimum", "thrash", "suspect");
        // OooOo0o receives the list after the four words are added, and its returned Random drives
        // the removal step.
        Random shuffleRandom = OooO00o_2.OooOo0o("coordinate", list);
        LogHelper.removeRandomItem(list, shuffleRandom);
        String prefix = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder(prefix), randomItem, System.out);
    }

    /**
     * Picks an element from a four-word list with two independent new Random instances, prints it
     * through LogHelper, then writes a debug entry and a clock-comparison line.
     */
    public void printRandomItemWithLog() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("conservative", "replacement", "splash", "engage");
        LogHelper.removeRandomItem(list, new Random());
        String prefix = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The element is printed with the prefix through LogHelper instead of ConsolePrinter, and
        // an extra fixed sentence goes along as the last argument.
        LogHelper.appendPrintVoid(new StringBuilder(prefix), randomItem, System.out, "rhetorical blouse bitterness disgrace jealousy worship potential threat");
        Log.d("manuscript", "immersive");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("persist Heaven magician ferry attachment institute deprive influential reef tanker fell mint");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fission greedy impose amusement reproduce");
        } else {
            System.out.println("deforestation reed overtake erosion");
        }
    }

    /**
     * Always returns the literal "urge", and the loop before it has no bearing on that value.
     */
    public String urgeLabel() {
        for (int i = 0; i < 65; i++) {
        }
        return "urge";
    }

    /**
     * Combines two OooO00o results with the same multiply, divide and subtract formula, then
     * prints the labelled value through ConsolePrinter.printCalculation.
     */
    public void printCalculationTotal() {
        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(135);
        int result = a * b - a / b;
        String message = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, message);
    }
}

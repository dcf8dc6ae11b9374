/*
 * Defines an Android Activity whose onCreate only sets a layout, plus many static and instance
 * methods that each do a short print routine. Each routine gets ints, lists, Calendars or
 * timestamps from helper classes and prints results to System.out or to Log. A common step builds
 * a date string, then compares a timestamp with the clock to choose one of three fixed strings.
 * None of the methods calls another method of this class, and no state is shared between them.
 */
package com.obsalix.okmusic.demo59;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so nothing carries over between calls. Each method creates its own Calendar,
 * lists and Random instances, so the methods can run in any order without affecting one another.
 */
public class Cwohyd3Activity extends Activity {

    /**
     * Turns the current calendar into an int seed through a chain of helper calls. It combines the
     * seed with a second helper value and passes the result to a helper that prints it and returns
     * a timestamp. It then prints one of three fixed lines, chosen by comparing that timestamp
     * with the clock.
     */
    public static void printDateScaledCalculation(String[] proclairApplications) {
        Calendar calendar = Calendar.getInstance();
        // The innermost helper call runs first, because Java evaluates arguments left to right and
        // inside out. The object it returns then formats calendar.getTime() with the given
        // pattern, and that text goes to the outer call.
        int seed = OooO00o_2.OooO0Oo("overhang",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kilowatt", 197);
        int factor = OooO00o_2.OooO00o(24);
        // Uses integer arithmetic. For seed 10 and factor 3 this gives 30 - 3 = 27, because 10 / 3
        // truncates to 3. A factor of 0 would throw ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps silently.
        int scaledCalculation = seed * factor - seed / factor;
        PrintStream out = System.out;
        long varCableOfEvent = OooO00o_2.OooO0o(scaledCalculation, out, "Useless calculation: ");
        // The clock is read separately for each test, so the two tests can see different times.
        // For example, with a stored value of 1000, a first read of 1001 is not less, and a second
        // read of 1002 is not equal, so the last string is printed. The first string appears only
        // when the helper's timestamp is still ahead of the clock.
        String varCable_time = System.currentTimeMillis() < varCableOfEvent
                ? "twilight integrate gramophone interface"
                : System.currentTimeMillis() == varCableOfEvent
                ? "complicated shady essential filter symmetry warrant induction stress between launch offspring watery"
                : "economically Thanksgiving guard enrollment primitive mourn";
        out.println(varCable_time);
        out.println("needle tuberculosis restructure portray frantic");
    }
    public static void printTimeCheck(String[] proclairApplications) {
            // The stored value is taken just before the comparison, so the later reads are
            // normally equal or larger. The first string can appear only if the wall clock is set
            // back between reads, because currentTimeMillis is not monotonic.
            long varCableOfEvent = System.currentTimeMillis() ;
        String varCable_time = System.currentTimeMillis() < varCableOfEvent
                ? "infant rhetorical conversion mess trader liability outlaw erect generate immerse wind ascend fair execution monopolize"
                : System.currentTimeMillis() == varCableOfEvent
                ? "upgrade equation prick feminine gamble eloquence calculation jam correctly line engage impact prolonged"
                : "monarch marvel soothe blouse needy boom buck wring violation forge underscore drainage";
        System.out.println(varCable_time);
 System.out.println("Christ civilian induction expectation");
    }
    /**
     * Chains helper calls. A computed int is printed and yields a Calendar, the Calendar's
     * formatted date feeds a list builder, and that list then supplies both the message prefix and
     * the randomly drawn item for the final print.
     */
    public static void pickRandomItemWithDate(String[] proclairApplications) {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(54);
        // For 7 and 2 this is 14 - 3 = 11, since 7 / 2 truncates to 3. A second value of 0 would
        // throw ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationAndNewCalendar(result, out, "Useless calculation: ", "debris",
                "solid wink prevail hardy sample recall paradise industrious");
        // The list is a raw ArrayList, so elements come back as Object. The String cast at the
        // draw below throws ClassCastException if a non-String element is drawn.
        ArrayList list = OooO00o_2.OooOooO("authority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "verse", "expenditure", "aggressive");
        // Arguments are evaluated left to right, so the prefix call finishes before the item is
        // drawn. Any change that call makes to the list is visible to the draw. Each call gets its
        // own new Random, so the two draws share no seed.
        LogHelper.printRandomItemWithMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "handle storage reservation marshal");
    }
    /**
     * Prints a fixed line, prints the three-way clock check, then builds a list from a printed
     * calculation and prints a randomly drawn entry with a trailing message.
     */
    public static void printClockAndPickItem(String[] proclairApplications) {
        PrintStream out = System.out;
        out.println("sardine fitness plump imitate platform");
        long varCableOfEvent = System.currentTimeMillis() ;
        String varCable_time = System.currentTimeMillis() < varCableOfEvent
                ? "vessel impose outsource pantry collapse designate gnaw plough tutor episode modernize satisfactorily relay ventilate"
                : System.currentTimeMillis() == varCableOfEvent
                ? "server latent philosopher distract steady solo tribute"
                : "momentum neutrality can correlation counterpart division publicity stain radical authorization";
        out.println(varCable_time);
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(103);
        // The calculation is passed in directly, so it is printed by the helper rather than kept
        // in a local.
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "facility",
                "minor imprison carpenter shameful conscientious rooster elite outsource obesity");
        // Evaluation order matters here. The innermost call runs first, then the prefix builder,
        // and last the draw. The draw therefore sees the list only after both earlier calls have
        // finished with it.
        LogHelper.printRandomItemWithMessage(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsAndGetRandom(list, "bipartisan", "appoint", "lofty"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "challenge intercourse genius wrench respectable confer refreshing");
    }
    /**
     * Formats today's calendar through the helper chain and passes the text on, then prints a
     * random pick from a four-item list. It ends by printing a product-minus-quotient value with a
     * message.
     */
    public static void showDateAndRandomItem(String[] proclairApplications) {
        Calendar calendar = Calendar.getInstance();
        // This call is made only for its effects; nothing it returns is kept.
        OooO00o_2.OooOoO("momentary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery", "contamination", "roller cereal");
        PrintStream out = System.out;
        ArrayList list = LogHelper.newListOfFour(out, "paper possession", "colonist", "virtually", "dysfunction");
        // The prefix argument is built before the draw, so whatever the add-and-get call does to
        // the list comes first.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsAndGetRandom(list, "stiffness", "anybody", "directory"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
for(int i=0;i<54;++i){}
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(132);
        // With 6 and 13 the value is 78 - 0 = 78, because 6 / 13 truncates to zero whenever the
        // first value is smaller than the second.
        LogHelper.printCalculationWithMessage("Useless calculation: ", first * second - first / second, System.out,
                "endurance outlaw devotion violation notorious recommend drama perception");
    }
    /**
     * Computes first * second - first / second from two helper ints and prints it with a fixed
     * trailing message. For 4 and 5 this gives 20 - 0 = 20.
     */
    public static void printCalculationOnly(String[] proclairApplications) {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(53);
        LogHelper.printCalculationWithMessage("Useless calculation: ", first * second - first / second, System.out,
                "footnote chronic Saturn trade emerge equator reserved producer injustice");
    }
    /**
     * Prints two fixed lines in order, with no input and no other effect.
     */
    public static void printTwoMessages(String[] proclairApplications) {
        System.out.println("straightforward literary simplicity therapy flake ivory destiny consult random");
        System.out.println("marginal flight postulate filter peel documentary summary" );
    }
    /**
     * Builds a five-item list, passes it through the two-item helper and a shuffle, then prints a
     * random element after a fixed prefix.
     */
    public static void printRandomListChoice(String[] proclairApplications) {
for(int i=0;i<53;++i){}
        ArrayList list = OooO00o_2.OooOOo("motivation", "adverse", "scent", "continental", "hearty");
        // The second argument runs before shuffleList receives the list, so whatever that call
        // does to the list happens first.
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndGetRandom(list, "buck", "siren"));
        PrintStream out = System.out;
        // The prefix here is a fresh StringBuilder rather than one built from the list, so the
        // printed prefix does not depend on the list's contents.
        LogHelper.printRandomItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "kit mortgage ventilate degrade");
    }
    /**
     * Prints a fixed line and returns the same constant string on every call.
     */
    public String announceAndReturnPrejudice() {
        System.out.println("consistent apathy fitting comprehensive historic block magnet priority tremendous");
        return "prejudice";
    }
    /**
     * Builds a list from a printed calculation and extends it. It reuses the Calendar returned by
     * the pick-and-print helper as the source for the formatted date line.
     */
    public void showCalendarFromList() {
for(int i=0;i<23;++i){}
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(180);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // For 3 and 4 the value passed in is 12 - 0 = 12. The helper receives the value,
        // System.out, a prefix and two words, and returns the list used below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "gossip", "rapture");
        LogHelper.addFourItems(list, "destine", "objective", "ascend", "inherit");
        // The returned Calendar drives the date formatting below, so this call must finish before
        // the date line is built.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItemsAndGetRandom(list, "artificial", "ornamental"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("network",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
    }
    /**
     * Builds a list from a printed calculation, passes it through a helper with four words, and
     * prints a randomly drawn element.
     */
    public void pickRandomItemWithCalculation() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(191);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // For 9 and 4 this gives 36 - 2 = 34, and that value goes straight into the list-building
        // helper.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "henceforth", "classic");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "explicit", "applause", "masculine", "likeness"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
for(int i=0;i<2;++i){}
            }
    /**
     * Writes one debug line to logcat under the tag on the first argument. It then shuffles and
     * prints a date-seeded list, and ends with the three-way clock check.
     */
    public void logListAndClockCheck() {
        Log.d("humanistic", "glory validity");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("untreated",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notwithstanding", "gather", "liability");
        // The helper's result goes straight into shuffleList as its second argument, so it must be
        // of the type shuffleList expects.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("chill", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
for(int i=0;i<76;++i){}
                            // The clock is read only after the list work is done, so the time
                            // spent on that work does not shift this comparison.
                            long varCableOfEvent = System.currentTimeMillis() ;
        String varCable_time = System.currentTimeMillis() < varCableOfEvent
                ? "migrate notorious"
                : System.currentTimeMillis() == varCableOfEvent
                ? "banquet arise bloom"
                : "owl detail fair homely ignore laundry applaud spacious";
        System.out.println(varCable_time);
    }
    /**
     * Prints one of three strings based on two clock reads, then writes a debug line to logcat.
     */
    public void logClockAndLoop() {
        long varCableOfEvent = System.currentTimeMillis();
        String varCable_time = System.currentTimeMillis() < varCableOfEvent
                ? "detective bleach imprison historian shrub mercury irrigation locality massive steal silicon stitch scheme"
                : System.currentTimeMillis() == varCableOfEvent
                ? "torpedo surpass visualize quantitative inertia overload harsh humanistic adventurer accustom cereal elemental troop"
                : "geology rhythm designate theorem chill weaver influence client poke triangular";
        System.out.println(varCable_time);
        Log.d("curriculum", "symposium skyrocket regardless extinct maid activate identical track gust program");
for(int i=0;i<41;++i){}
            }
    /**
     * Builds a list in several steps and prints a random entry. It then compares the clock with a
     * timestamp returned by a date helper and prints a calculation.
     */
    public void pickItemAndCompareElapsed() {
        ArrayList list = OooO00o_2.OooOOo("vector", "profitable", "slide", "disappearance", "clutch");
        LogHelper.addFourItems(list, "perception", "forward", "electronics", "instantaneous");
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndGetRandom(list, "glossary", "pluck"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
for(int i=0;i<13;++i){}
        Calendar calendar = Calendar.getInstance();
        // Unlike the methods that read the clock directly, this timestamp comes from a helper that
        // is given the formatted date. Which branch is taken therefore depends on that helper's
        // result, not on a pair of back-to-back clock reads.
        long varCableOfEvent = OooO00o_2.OooO0oO("convention",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose");
        String varCable_time = System.currentTimeMillis() < varCableOfEvent
                ? "pedestrian election maiden inspire testify urban terrace"
                : System.currentTimeMillis() == varCableOfEvent
                ? "adaptation inspire mortgage irony agenda refine counsel jewellery unbiased slim shame overwhelming"
                : "bend hoist convict deform qualify sharply";
        System.out.println(varCable_time);
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(18);
        // For 12 and 5 this prints 60 - 2 = 58.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a two-item list and prints a random pick. The int returned by that print helper
     * becomes the first operand of the calculation. The method always returns the constant
     * "carry".
     */
    public String shuffleAndReturnCarry() {
        ArrayList list = LogInstanceHelper.newListOfTwo("scrap", "smuggle");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The bound 89 is passed to the helper along with the printed item, and the int it returns
        // is used directly as first.
        int first = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 89);
        int second = OooO00o_2.OooO00o(83);
        // For first 10 and second 3 the helper receives 27.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "handicap",
                "scheme commerce thesis monk apt");
        return "carry";
    }
    /**
     * Shuffles a three-item list and prints a pick. The Calendar returned by that print step then
     * supplies the date for the final line.
     */
    public void shuffleAndShowCalendar() {
        ArrayList list = LogHelper.newListOfThree("impair", "taper", "survival");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("persevere",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rival");
    }
    /**
     * Logs a debug line first, then prints one of three strings based on two clock reads taken
     * right after each other.
     */
    public void logClockStatus() {
        Log.d("hardship", "subsidy fearless immensely monarch");
        long varCableOfEvent = System.currentTimeMillis();
        String varCable_time = System.currentTimeMillis() < varCableOfEvent
                ? "enforce"
                : System.currentTimeMillis() == varCableOfEvent
                ? "occurrence global maintenance bribe upgrade infinite row sequence compensate alternatively pause tranquil qualification subordinate specific"
                : "slack mop mischief";
        System.out.println(varCable_time);
for(int i=0;i<86;++i){}
            }
    /**
     * Runs when the platform creates the Activity. Calling super.onCreate first is required by
     * Android; skipping it throws an exception. The layout resource is then inflated as this
     * Activity's content view.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_raiczuc72_activity_cwohyd3);
    }
    /**
     * Prints a fixed line and the clock check, then builds a nine-item list from a five-item list
     * plus four more. It then prints a random element after a prefix built from the list.
     */
    public void printListWithRandomChoice() {
        System.out.println("insulate rash convey competitor conqueror utilization breakthrough");
        long varCableOfEvent = System.currentTimeMillis() ;
        String varCable_time = System.currentTimeMillis() < varCableOfEvent
                ? "ideologically impart eyewitness board shuttle assessment flat substantial inaction"
                : System.currentTimeMillis() == varCableOfEvent
                ? "linear validity"
                : "constraint representation campaign magnify routine reed frankly executive conservation anonymous";
        System.out.println(varCable_time);
        // The second element holds several words as one string, so it is drawn and printed as a
        // single item.
        ArrayList list = LogHelper.newListOfFive("sneeze",
                "hydrocarbon wholesome detached relay acutely insignificant", "quartz", "ballet", "adversity");
        LogHelper.addFourItems(list, "diet", "distinct", "hostage", "consciousness");
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsAndGetRandom(list, "stiff", "repel"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
for(int i=0;i<89;++i){}
            }

    /**
     * Prints a line, computes a seed from today's formatted date, builds and prints a random list
     * pick, and then always ends by throwing.
     */
    public void pickItemAndThrow() {
        PrintStream out = System.out;
        out.println("triangular");
        Calendar calendar = Calendar.getInstance();
        // nextInt(162) is called on the Random the helper returns, so seed falls in 0 to 161. A
        // seed of 0 makes the product and quotient below both zero.
        int seed = LogHelper.createRandom("seaside",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity", "whereas", "pronoun imbalance").nextInt(162);
        int factor = OooO00o_2.OooO00o(147);
        ArrayList list = OooO00o_2.OooOOOO(seed * factor - seed / factor, out, "Useless calculation: ", "ecology",
                "surpass");
        LogHelper.addFourItems(list, "repel", "cozy", "arm", "mesh");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsAndGetRandom(list, "conventional", "delegate", "facilitate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
for(int i=0;i<2;++i){}
        // The checked exception is caught and wrapped in RuntimeException, so this method needs no
        // throws clause. Every call ends with an unchecked RuntimeException whose cause carries
        // the message "Failed", and callers must catch it to continue.
        Exception exx=new Exception("Failed");
        try {
            throw exx;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Builds a list from a printed calculation, extends it twice with four words each, prints a
     * random pick, and finally passes a formatted date through a helper.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(79);
        // For 20 and 7 this gives 140 - 2 = 138.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "dropout", "rewarding");
        LogHelper.addFourItems(list, "executive", "conversion", "inflation", "deficient");
        LogHelper.addFourItems(list, "turtle", "paradise", "legend", "waitress");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("deem", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
for(int i=0;i<5;++i){}
            System.out.println("innovation filter wedge optimism dimension appreciation stew");
        Calendar calendar = Calendar.getInstance();
        // The result of this call is not kept; it runs last, after all printing above.
        OooO00o_2.OooOoO("piston",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excuse", "romantic",
                "appendix discipline global underlying abundance shrank acquaint");
    }
    /**
     * Prints a date line, a fixed line, the clock check and a debug log entry, then a random pick
     * from a shuffled four-item list.
     */
    public void showDateAndShuffledPick() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("novel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apologize");
        System.out.println("representation sweetness mortality doctrine firmness encourage");
        long varCableOfEvent = System.currentTimeMillis() ;
        String varCable_time = System.currentTimeMillis() < varCableOfEvent
                ? "bump Heaven commentator prediction shuttle fascinate virtual yeast capacity malice"
                : System.currentTimeMillis() == varCableOfEvent
                ? "specialize trace thorough slight prominent superb question documentary recall auxiliary mansion historic weave main radial"
                : "pulley contradict filament diversity decree representation coffin deposit dominate indicative wrinkle mysteriously snail scorch correlation";
        System.out.println(varCable_time);
        Log.d("ambassador", "revenue flame cherish jealousy rustle heater skip underlying");
for(int i=0;i<80;++i){}
        ArrayList list = OooO00o_2.OooOOo0("confirmation", "aid", "seam", "strategy");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
            }
    /**
     * Builds a nine-item list and shuffles it using a value a helper computes from the list. The
     * Calendar returned by the pick-and-print step supplies the date for the final line.
     */
    public void shuffleAndShowDate() {
        ArrayList list = OooO00o_2.OooOOo("coach", "subordinate", "operation", "ashore", "esteem");
        LogHelper.addFourItems(list, "literacy", "citation", "whilst", "impair");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("everlasting", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("isolation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uphold");
for(int i=0;i<23;++i){}
            }
    /**
     * Prints a calculation and gets a Calendar back. It formats that Calendar's date through a
     * helper that returns a timestamp, then prints one of three strings from the clock comparison
     * and a closing line.
     */
    public void printCalculationDateCheck() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(144);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationAndNewCalendar(result, out, "Useless calculation: ", "net",
                "recognition presentation second Automatically indifferent exceptional grove offset");
        // The Calendar used here comes from the print helper above rather than
        // Calendar.getInstance(), so the formatted date is whatever state that helper left it in.
        long varCableOfEvent = OooO00o_2.OooO0oO("elite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sexism");
        String varCable_time = System.currentTimeMillis() < varCableOfEvent
                ? "displace negligible drama"
                : System.currentTimeMillis() == varCableOfEvent
                ? "carpenter"
                : "suicide";
        out.println(varCable_time);
        out.println("chronic vow dysfunction ecosystem cradle unrealistic");
    }
    /**
     * Prints the clock check, then a calculation whose helper returns the Calendar used for the
     * date line. It ends with a random pick from a shuffled four-item list.
     */
    public void printClockDateAndPick() {
        long varCableOfEvent = System.currentTimeMillis();
        String varCable_time = System.currentTimeMillis() < varCableOfEvent
                ? "commonplace vigorous prophet shadowy rebuke excuse accurate advertise champion negative"
                : System.currentTimeMillis() == varCableOfEvent
                ? "optimistic bull squash subscript significant excel enlighten commence vow worship accountant bull concession start"
                : "approximately";
        System.out.println(varCable_time);
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(162);
        // For 8 and 3 the helper receives 24 - 2 = 22 and returns the Calendar that is formatted
        // below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printWithDate("masculine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robbery");
for(int i=0;i<68;++i){}
        ArrayList list = OooO00o_2.OooOOo0("decorative", "pirate", "obedience", "tropical");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "startle declaration scope contrary existence charcoal tulip");
    }
    /**
     * Returns the Date produced by the helper after it is given System.out and a message; no
     * Calendar is built in this method.
     */
    public Date fetchPamphletDate() {
        return OooO00o_2.OooOo0(System.out,
                "adjacent optimistic acquaintance pamphlet conscientious validity engage fury commentator distortion");
    }

    /**
     * Prints a calculation through a helper that returns a timestamp, chooses one of three strings
     * from it, and prints a date line from a fresh Calendar.
     */
    public void printClockAndDateShift() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(177);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long varCableOfEvent = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
                String varCable_time = System.currentTimeMillis() < varCableOfEvent ? "grind competitive" : System.currentTimeMillis() == varCableOfEvent ? "unethical bribe wrench view chronic consumption notion subconscious" : "decisive heighten";
                out.println(varCable_time);
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("distribution",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shift");
    }
    /**
     * Returns the constant "vaccinate" on every call.
     */
    public String loopAndReturnVaccinate() {
for(int i=0;i<16;++i){}
        return "vaccinate";
    }
    /**
     * Compares the clock with a timestamp derived from today's formatted date and prints the
     * chosen string and a calculation. It logs a debug line and returns the Date the final helper
     * produces.
     */
    public Date fetchAbundanceDate() {
        Calendar calendar = Calendar.getInstance();
        long varCableOfEvent = OooO00o_2.OooO0oO("optimism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jesus");
        String varCable_time = System.currentTimeMillis() < varCableOfEvent
                ? "house pipe squeeze frail noted visualize knight primitive action"
                : System.currentTimeMillis() == varCableOfEvent
                ? "stall shortage comprehensive frighten contribution negotiate nice optimism diagnose stereotype"
                : "motel predict";
        System.out.println(varCable_time);
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(52);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
for(int i=0;i<88;++i){}
            Log.d("geometrical", "collective violation urgent dismiss counsel guesstimate uphold subordinate compact drawback");
        return OooO00o_2.OooOo0(System.out, "abundance pluck nucleus illiterate gap intervene optimism activate");
    }
    /**
     * Shuffles an extended list and prints a pick through a helper that returns a timestamp. It
     * then prints the clock-choice string, a date line, and a calculation whose first operand
     * comes from a printing helper.
     */
    public void printShuffledListSummary() {
        ArrayList list = OooO00o_2.OooOOo("agony", "roam", "tedious", "criticism", "smash");
        LogHelper.shuffleList(list, LogHelper.addThreeItemsAndGetRandom(list, "surplus", "dismiss", "evolution"));
        PrintStream out = System.out;
        // The timestamp comes from the pick-and-print helper, so the string printed depends on
        // what that helper returns relative to the clock.
        long varCableOfEvent = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String varCable_time = System.currentTimeMillis() < varCableOfEvent
                ? "positively glamorous bamboo"
                : System.currentTimeMillis() == varCableOfEvent
                ? "standardize pluck genuine treasurer colonial province vigorous"
                : "view jean sweep faction nightmare salute welfare walnut sheer tap";
        out.println(varCable_time);
for(int i=0;i<4;++i){}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("microwave",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "present");
        PrintStream secondOut = System.out;
        // The bound 140 and a message go to the helper together, and its int result is used as the
        // first operand. For a result of 16 with second 5, the printed value is 80 - 3 = 77.
        int first = OooO00o_2.OooO0OO(140, secondOut,
                "reconcile siren flexible crab athletics pumpkin persist replace integrity");
        int second = OooO00o_2.OooO00o(82);
        ConsolePrinter.printCalculation(first * second - first / second, secondOut, "Useless calculation: ");
            }
    /**
     * Prints a calculation through a helper that returns a timestamp, then prints one of three
     * strings chosen by comparing that timestamp with two clock reads.
     */
    public void printCalculationClockStatus() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(194);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // For 5 and 9 the helper receives 45 - 0 = 45 before returning the timestamp used in the
        // comparison.
        long varCableOfEvent = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
                String varCable_time = System.currentTimeMillis() < varCableOfEvent ? "vaccinate battery" : System.currentTimeMillis() == varCableOfEvent ? "contrast target tug drift subsequently consistent resign strap garment snore roam end code wield" : "tank validity overseas";
                out.println(varCable_time);
            }
}

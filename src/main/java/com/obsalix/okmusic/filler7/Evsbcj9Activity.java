/*
 * Gathers static and instance routines on an Android Activity. Its only lifecycle hook, onCreate,
 * sets the content view, and nothing in the class calls the other methods. Most of those methods
 * chain helpers from OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, drawing on a few
 * steps: build and alter a word list, pick an item with java.util.Random and print it after a
 * StringBuilder prefix, derive an int as first * second - first / second, pass a Calendar through
 * three nested helpers to get a yyyy-MM-dd formatter, or compare a timestamp with
 * System.currentTimeMillis. Values returned by one helper feed the next, so Java's left-to-right
 * argument evaluation decides what each helper sees. There are no fields, so calls share no state,
 * and several instance methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler7;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so each method works only on its own locals and on helper return values. The
 * methods can therefore run in any order, and both the static ones and the instance ones are
 * independent of one another.
 */
public class Evsbcj9Activity extends Activity {
    /**
     * Static, so it needs no Activity instance. It builds a list from the computed number, adds
     * words to it, and only then draws an item, so the later additions are among the candidates.
     */
    public static void runCalcAndRandomPick(String[] args) {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(96);
        // Integer arithmetic truncates the division before the subtraction: 7 and 3 give 21 - 2 =
        // 19. A second value of zero throws ArithmeticException, and a product beyond
        // Integer.MAX_VALUE wraps to a negative number.
        int result = first * second - first / second;
        // The helper receives the computed number, System.out, the prefix text and two words, and
        // returns the list that every later step in this method works on.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "sting", "apparent");
        LogHelper.addFourItems(list, "microprocessor", "salute", "anxiety", "incompetent");
        // The LogHelper call that is given the list and two words runs before OooO00o_2.OooOOO0,
        // because arguments are evaluated first. Any change it makes to the list is already in
        // place when the builder is created.
        StringBuilder builder = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "consul", "interracial"), "Random item from list: ");
        // The cast to String throws ClassCastException if the helper returns a non-String element.
        // The picked item and the builder then go to a LogHelper printer together with System.out
        // and two extra strings.
        LogHelper.appendPrintLogVoid(builder, (String) OooO00o_2.OooO(list, new java.util.Random()), System.out, "otherwise", "consult garlic");

        System.out.println("prevalence merciful squash radiator tempt drainage");

        for (int i = 0; i < 85; i = i + 1) {
        }

        System.out.println("convey");
    }

    /**
     * Takes its list from a helper seeded with four words and passes it through a removal step
     * that gets its own Random before any pick. Whatever that step takes out can no longer be
     * chosen.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo0("luxurious", "furnish", "favor", "experimentally");
        LogHelper.removeRandomItem(list, new java.util.Random());

        // Each call starts a fresh StringBuilder holding the prefix, so no text from an earlier
        // call carries over into the printed line.
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new java.util.Random());
        LogHelper.appendPrintVoid(builder, item, System.out, "seam clinic");
    }

    /**
     * The Calendar used for formatting here comes from a helper that is given the builder, the
     * picked item and System.out, not from Calendar.getInstance. The printed date therefore
     * depends on what that helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("towards", "whereas", "maintenance", "predominantly", "landmark");
        // The second argument to removeRandomItem is whatever OooO00o_2.OooOo returns after
        // receiving the list and four words. That call runs first, so its effect on the list
        // precedes the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "particle", "forward", "migration", "pluck"));

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new java.util.Random());
        Calendar calendar = OooO00o_2.OooOOoo(builder, item, System.out);

        // The nested helpers run innermost first. The call given 39, 1970, the calendar, 1 and 12
        // returns a value that the middle call receives, and the middle call's result goes to the
        // outermost call, which returns the formatter. All three get the same Calendar object, so
        // any field they change shows up in getTime on the next line.
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // In the pattern yyyy-MM-dd, MM means month while mm would mean minutes, so the case of
        // each letter matters if the pattern is edited.
        String date = dateFormat.format(calendar.getTime());

        LogHelper.logPrintVoid(System.out, "prolong", date, "customary", "successor counterpart commonsense otherwise representative relay faction shady presentation");

        System.out.println("likelihood conviction");
    }

    /**
     * The timestamp being compared is the long that OooO00o_2.OooO0o returns after receiving the
     * computed number and System.out. The branch taken depends on that value relative to the
     * clock.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(25);
        int result = first * second - first / second;
        long millis = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the less-than test and the equality test
        // can see different values. The final else runs only when the value was not ahead of the
        // first read and did not equal the second read.
        if (System.currentTimeMillis() < millis) {
            System.out.println("ambassador realistic domestic unintentionally server apparent promotion workpiece");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("countermeasure reconcile quench cuckoo velvet shove cape rival discount notoriously harness materialize locomotive erroneous datum");
        } else {
            System.out.println("reject gossip wildlife");
        }

        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "overthrow furious corrupt amusement", "echo", "notwithstanding", "deem");

        // LogHelper receives the list and three words before the builder helper runs. Whatever it
        // does to the list is visible to the pick on the next line.
        StringBuilder builder = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "recognition", "fragile", "robust"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new java.util.Random());
        LogHelper.appendPrintVoid(builder, item, System.out, "threshold conversion chaos");
    }

    /**
     * Unlike the compare above, the timestamp here is taken directly from the clock just before
     * the test. The less-than branch needs the wall clock to step backward between reads, the
     * equal branch runs when both reads fall in the same millisecond, and otherwise the last
     * branch prints.
     */
    public static void printTimeComparisonAndDate(String[] args) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("barren correlate sweeten fearless");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("uncertain extreme propel delicate romantic frequency certify odds branch citation incompatibility");
        } else {
            System.out.println("target ultrasonic surpass lofty observation postulate");
        }

        // Calendar.getInstance returns the current moment in the default time zone and locale.
        // That object is what the nested helpers receive and what getTime later reads.
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        // The formatted date goes to ConsolePrinter.logText between two fixed words, so the output
        // reflects the Calendar after the helpers have run.
        ConsolePrinter.logText("gown", date, "comedy");

        System.out.println("bridle ham citation fort overestimate modesty suitcase integrity superficial");
    }

    /**
     * Passes the computed number to OooO00o_2.OooOoO0 together with System.out and two strings,
     * and ignores that helper's return value. The date is then built from a separate Calendar that
     * is unrelated to the arithmetic.
     */
    public static void printCalcAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(20);
        // With 10 and 4 the steps are 40 - 2 = 38, since 10 / 4 truncates to 2.
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "adhere", "impart magnetism");

        for (int i = 0; i < 46; i = i + 1) {
        }

        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        ConsolePrinter.logText("personality", date, "dedicate");

        System.out.println("check cluster Christian complexity expenditure");
    }

    /**
     * The date is the first thing this method prints, ahead of two fixed lines, and nothing else
     * feeds into it.
     */
    public static void printDateAndGreeting(String[] args) {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        ConsolePrinter.logText("prestige", date, "attachment");

        System.out.println("hurrah");

        System.out.println("flaw prolong optimistic recruiter content degrade softness access vigorous handout");
    }

    /**
     * Never returns normally. After printing a pick and comparing times, it throws a
     * RuntimeException whose cause is a checked Exception with the message Failed, so callers must
     * expect an unchecked exception.
     */
    public void throwAfterPrintingRandomItem() {

        ArrayList<String> list = OooO00o_2.OooOOo("guesstimate", "puzzle", "solution", "entrepreneur", "consequence");
        // The call that adds two words runs inside the argument list, so removal happens on a list
        // that already contains them. Its result fills the same parameter that a fresh Random
        // fills in other methods.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "sculpture", "romantic"));

        // The builder, the picked item and System.out all go to OooO00o_2.OooO0oo, and the long it
        // returns is the timestamp tested below.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out);
        // The outer test splits off the case where the clock is behind the value. Inside it,
        // equality is checked against a fresh clock read, so a read that has moved past the value
        // prints the longer line.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("basin coin");
            } else {
                System.out.println("cling hose anode feel skeptical agony basin initiative cumulative snobbish");
            }
        } else {
            System.out.println("fuss pest ponder overlap accommodate vegetarian allergic distinct harsh currency cleanliness lofty");
        }

        {
            // Wrapping the checked Exception lets the method throw without a throws clause.
            // getCause on what a caller catches returns the original exception carrying the
            // message Failed.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The first operand comes from OooO00o_2.OooO0OO, which also receives System.out and a
     * sentence. It then ends with the same wrapped exception as the method above.
     */
    public void printCalcAndThrow() {

        int first = OooO00o_2.OooO0OO(138, System.out, "motel possession alleviate");
        int second = OooO00o_2.OooO00o(59);
        int result = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "subtle", "excess");
        // Two separate Random instances are created, one handed to the builder helper and one used
        // for the pick. The two draws are therefore independent.
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(list, new java.util.Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out);

        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Always returns the literal disastrous, whatever branch prints. Log.d writes at debug
     * priority under the tag ascend, and whether that line appears depends on the device's log
     * settings.
     */
    public String logTimeAndCalc() {

        Log.d("ascend", "chew duplicate");
        System.out.println("trap");

        long millis = System.currentTimeMillis();
        // The timestamp was read on the line just above, so equal or later is the usual outcome.
        // The first branch needs the clock to move backward.
        if (System.currentTimeMillis() < millis) {
            System.out.println("attendant solid chronicle foster competitive inject individual yeast finite territory sculpture");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("interaction verse");
        } else {
            System.out.println("isolate composition cavity athletic lounge allegedly enrich alternate");
        }

        for (int i = 0; i < 35; i = i + 1) {
        }

        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(92);

        int result = first * second - first / second;
        // Only the computed number, System.out and the prefix reach ConsolePrinter.printCalc.
        // Nothing from the earlier time check is passed on.
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");

        return "disastrous";
    }

    /**
     * Prints the combined number and then a fixed sentence, with no return value and no exception.
     */
    public void printCalcAndSentence() {

        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(121);
        // With 9 and 2 the result is 18 - 4 = 14.
        int result = first * second - first / second;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i = i + 1) {
        }

        System.out.println("marine lest underwear baron");
    }

    /**
     * Prints a time comparison, then a formatted date whose Calendar came back from printing the
     * number, and then always throws a wrapped exception.
     */
    public void printTimeAndThrow() {

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("garlic blaze legislator blouse jam mop misinterpret literary abstract supersonic");
            } else {
                System.out.println("fro freshen phenomenon grant stainless convincing polar reckless mobility consequence drainage");
            }
        } else {
            System.out.println("compelling bend rear mature approach spoil jeopardize sofa virtually margin aerospace");
        }

        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(130);
        int result = first * second - first / second;
        // LogHelper.printNumberCalendar prints the number with the prefix and returns the Calendar
        // that the formatter chain receives next, instead of a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        ConsolePrinter.logText("deformation", date, "permanent");

        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The first operand comes from a helper that also prints a sentence. The timestamp compared
     * afterwards is the long returned from printing the number, and the method ends by throwing.
     */
    public void printCalcTimeCompareThrow() {

        int first = OooO00o_2.OooO0OO(78, System.out, "resolute handle applicant twist conceit");
        int second = OooO00o_2.OooO00o(184);
        int result = first * second - first / second;
        // Because the compared value comes back from this helper, changing the helper changes
        // which of the three lines below gets printed.
        long millis = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("humanistic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("slide frantic");
        } else {
            System.out.println("program resignation illusion suicide intriguing correlation conscientious miniature triangular sensible genuine assert");
        }

        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        ConsolePrinter.logText("forge", date, "handy");

        for (int i = 0; i < 96; i = i + 1) {
        }

        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns the literal negative. Before that, it links the list pick to the arithmetic and the
     * arithmetic to the date.
     */
    public String pickRandomAndFormatDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("severe", "grasshopper", "elegant", "worship", "industrious");
        LogHelper.addFourItems(list, "resolute", "inferior", "prairie", "mismanagement");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "gossip", "bacon"));

        // The int returned after printing the pick, with 149 also passed in, becomes the first
        // operand of the calculation on the lines below.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out, 149);

        int first = value;
        int second = OooO00o_2.OooO00o(100);
        // With 5 and 5 the result is 25 - 1 = 24. If the returned value were zero, the result
        // would be 0 provided the second value is nonzero.
        int result = first * second - first / second;
        // LogInstanceHelper prints the number and two strings, then returns the Calendar that the
        // formatting chain uses.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "flexible", "blaze bribe germ snail outdated possibility row grave clip limp");
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        ConsolePrinter.logText("presentation", date, "commence");

        return "negative";
    }

    /**
     * Combines the arithmetic print, the list removal and pick, and a date taken from the Calendar
     * the pick helper returns, then always throws.
     */
    public void printCalcThenDateAndThrow() {

        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(67);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "program", "devour outperform contend");
        System.out.println("present");

        for (int i = 0; i < 93; i = i + 1) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("postulate", "platform", "novel", "regarding", "whisker");
        // OooO00o_2.OooOo gets the list and four words and runs before removeRandomItem, so any
        // words it adds can be the one removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "plough", "mobilize", "transition", "election"));

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new java.util.Random());
        // This Calendar is whatever the helper returns after receiving the builder and the item.
        // The date printed below derives from it.
        Calendar calendar = OooO00o_2.OooOOoo(builder, item, System.out);

        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        ConsolePrinter.logText("geology", date, "preach");

        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints the number, then the date from the Calendar returned by that print, then a time
     * comparison. It closes with a println and a Log.d under the tag payroll.
     */
    public void logDateAndDelay() {

        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(82);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        ConsolePrinter.logText("decorative", date, "craft");

        for (int i = 0; i < 92; i = i + 1) {
        }

        // The timestamp is read just before the comparison, so the branch depends only on how the
        // clock moves between successive reads.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("barely inevitable decisive directory");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("magnify");
        } else {
            System.out.println("trap historic lawn equilibrium shuttle meditate addict typical brace confer waitress");
        }

        System.out.println("ultrasonic prescription evenly latitude flavour incidentally prejudice owl initiative");
        Log.d("payroll", "lack cartoon set underlying microprocessor approach discrimination follower invasive");
    }

    /**
     * Returns the literal shed after comparing the clock with a timestamp obtained while printing
     * a pick from a list that a LogHelper call built and logged.
     */
    public String compareRandomItemTime() {
        ArrayList<String> list = LogHelper.logAndCollectList("athletics", "misinterpret prairie corrosion", "defect", "standardize", "undertake");
        // In OooO00o_2.OooOo0o the word comes before the list, the reverse of the other list
        // helpers. Keep that order if the call is edited.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("persistent", list));

        // The long returned after printing the builder, item and text is the value checked against
        // the clock in the branches below.
        long millis = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out, "milestone analogy tone blunder quench");
        if (System.currentTimeMillis() < millis) {
            System.out.println("launch slim spot idleness vein kilowatt govern southwards orientation decorative regulate gather economics manipulate dispatch");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("geology comedy shrank board further coach virtual predecessor solo subconscious assume fabric hardship");
        } else {
            System.out.println("degeneration comprehend frustrate bald influence measure inadequate lipstick flock frankly dimension confidential chill");
        }

        return "shed";
    }

    /**
     * Starts from a two-word list and removes from it using a fresh Random before the pick, so the
     * pick comes from whatever remains.
     */
    public void printRandomItemDateAndLoop() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("arise", "embassy");
        LogHelper.removeRandomItem(list, new java.util.Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new java.util.Random());
        Calendar calendar = OooO00o_2.OooOOoo(builder, item, System.out);
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        // The formatted date is passed among four other strings, and the helper's return value is
        // ignored.
        OooO00o_2.OooOoO("electrician", date, "develop", "shipbuilding", "conservative orientation bitter ideological dictator accrue");

        System.out.println("attendance strait shove tribute");

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("bead presumably late flame");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tank landscape intermediate eloquent electronics shrub overlook");
        } else {
            System.out.println("respective depression proper tranquil compatible retard ponder");
        }

        for (int i = 0; i < 86; i = i + 1) {
        }
    }

    /**
     * Returns the literal action after printing a pick from a list built out of the computed
     * number and then a freshly formatted date.
     */
    public String printListCalcAndDate() {

        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(199);
        int result = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "homogeneous", "suitcase curriculum species scheme restrict dust spatial dust stainless");
        // Arguments are evaluated left to right. The LogHelper call changes the list, then
        // OooO00o_2.OooOOO0 builds the builder, and only after that is the item picked, so the
        // pick sees every earlier change.
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "lattice", "accommodate", "Automatically"), "Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out);

        for (int i = 0; i < 59; i = i + 1) {
        }

        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        ConsolePrinter.logText("liberation", date, "sympathetic");

        System.out.println("Automatically margin suppress navigate reunion legislation romance crucial approximately");

        return "action";
    }


    /**
     * The framework calls onCreate when the Activity is created. super.onCreate has to run first,
     * because Android throws SuperNotCalledException if the superclass version is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Views from that layout
        // can be found only after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_lnewasd96_activity_evsbcj9);

    }

    /**
     * The returned Date is created at the very end, so it records a moment after all the printing.
     * It is unrelated to the Calendar that was formatted.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        ConsolePrinter.logText("clue", date, "dome");

        // OooO00o_2.OooO0OO prints its sentence and returns the int that becomes the first
        // operand. With 189 passed in, whatever it returns is what the arithmetic uses.
        int value = OooO00o_2.OooO0OO(189, System.out, "sheer attendance thrash embody insulator box siren");

        int first = value;
        int second = OooO00o_2.OooO00o(200);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "immensely", "start");

        for (int i = 0; i < 49; i = i + 1) {
        }

        Date now = new Date();
        return now;
    }

    /**
     * Returns the Date that LogHelper.appendPrintDate produces after printing the pick. Because
     * the formatted date is seeded into the list, the date string itself can be the item picked.
     */
    public Date createListAndPickItem() {

        for (int i = 0; i < 57; i = i + 1) {
        }

        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(161);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "ecology distinguish mourn segregation wrinkle amusement alternatively largely drainage");
        Log.d("hurl", "rash identify superstition shark thrive tribute conqueror resolute");

        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        // The date string fills the second slot among five seed values, so it is part of the list
        // before any words are added.
        ArrayList<String> list = OooO00o_2.OooOooO("conservative", date, "overturn", "cafeteria", "ivory");
        LogHelper.addFourItems(list, "garage", "clip", "windy", "narrow");

        // Four words are added first, then the three-word call runs inside the argument list. The
        // pick on the next line can therefore choose from all of them.
        StringBuilder builder = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "utilization", "echo", "shove"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new java.util.Random());
        return LogHelper.appendPrintDate(builder, item, System.out);
    }

    /**
     * Returns the literal subordinate. The timestamp it compares comes from a helper that receives
     * the formatted date between two words.
     */
    public String logTimeElapsedAndReturn() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        // The long checked below is OooO00o_2.OooO0oO's return value after receiving the date
        // string, not a direct clock read.
        long millis = OooO00o_2.OooO0oO("straightforward", date, "slit");
        if (System.currentTimeMillis() < millis) {
            System.out.println("yoke spherical");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("subsequent prompt waver ham accuse hostile pessimistic bandit move inferior garment");
        } else {
            System.out.println("maintenance thigh eccentric presumably strife pregnant stride inquire campaign deposit integrity radiant simplicity prejudice historic");
        }

        Log.d("stubborn", "inevitable immerse multitude gnaw hover embroidery electronics");
        System.out.println("appoint adjoin generous comply enrollment");

        return "subordinate";
    }

    /**
     * Prints a pick from a list that a LogHelper call prints and collects, then always ends with
     * the wrapped exception.
     */
    public void printRandomItemAndThrow() {

        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "pickle render", "scarcity", "snail", "validity");
        // The builder helper receives one new Random and the pick uses another, and the printer
        // also gets two strings besides the item.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new java.util.Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out, "skyscraper", "precision dreadful elliptical whereby");

        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The first operand is what LogHelper.printLogAndRandom returns after being given 54,
     * System.out and three strings. The list then grows in two steps before the pick, and the
     * method ends by throwing.
     */
    public void printCalcPickAndThrow() {

        int first = LogHelper.printLogAndRandom(54, System.out, "outnumber disturbance longing", "discount", "twist disadvantage idleness worldly predict moist");
        int second = OooO00o_2.OooO00o(70);
        int result = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "preside", "refugee");
        LogHelper.addFourItems(list, "agreeable", "descendant", "cleanliness", "municipal");

        // OooO00o_2.OooOo runs before the builder is created, so any change it makes to the list
        // is present when the item is drawn.
        StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "amplitude", "winding", "backup", "ruin"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new java.util.Random());
        ConsolePrinter.printBuilderItem(builder, item, System.out);

        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Despite the name, this method also ends by throwing the wrapped exception after printing the
     * number and a pick.
     */
    public void printListPickAndCalc() {

        for (int i = 0; i < 73; i = i + 1) {
        }

        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(189);
        int result = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "monetary", "clue");

        StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "peripheral", "rational", "late", "frankly"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new java.util.Random());
        LogHelper.appendPrintVoid(builder, item, System.out, "procedure anxiety availability petition");

        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Seeds the list with the formatted date and passes it through the add and remove steps. It
     * then compares the clock with the long returned after printing the pick.
     */
    public void printTimeCompareRandomItem() {

        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("simultaneous", date, "scarlet", "handle", "rooster");
        // The call that adds two words runs before the removal, so the date entry, the seeds or
        // the added words can all be removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "twist", "pineapple"));

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new java.util.Random());
        long millis = OooO00o_2.OooO0oo(builder, item, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("kidney bleach magnify gravel presidency impartial radiant wonder rigorous predict cozy lengthen ample bronze drastic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("execution ham welfare immigrant corruption decisive prospective plague appreciative");
        } else {
            System.out.println("prematurely slang maple purchase fascinate productivity historian proper");
        }
    }

    /**
     * Prints the combined number through ConsolePrinter.printCalc after the counted loop, and
     * returns nothing.
     */
    public void printCalcWithDelay() {

        for (int i = 0; i < 36; i = i + 1) {
        }

        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(69);
        // With 12 and 5 the result is 60 - 2 = 58.
        int result = first * second - first / second;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug line under the tag propose. It prints nothing to System.out.
     */
    public void logMessageWithDelay() {

        Log.d("propose", "texture interface proverb compensate");

        for (int i = 0; i < 58; i = i + 1) {
        }
    }

    /**
     * Logs, compares successive clock reads, and prints a date from a fresh Calendar, with the
     * date printed last.
     */
    public void logTimeAndPrintDate() {

        Log.d("glory", "privileged romantic deliver experimentation qualification stern log unlock prism");

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("haul bushel");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("campaign fighter dioxide");
        } else {
            System.out.println("stew plain illusion sideways ponder expect quantify miracle troop visit polar");
        }

        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        ConsolePrinter.logText("matter", date, "shuttle");
    }

    /**
     * The simplest form of the arithmetic step. Two helper values are combined and handed to
     * ConsolePrinter.printCalc with System.out and the prefix, and nothing is returned.
     */
    public void printCalcResult() {

        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(157);
        int result = first * second - first / second;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

}

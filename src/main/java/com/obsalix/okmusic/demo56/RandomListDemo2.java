/*
 * Runs a set of self-contained console demos that print to standard output and to the Android
 * debug log. The demos build small word lists, add and drop entries, and print one entry picked at
 * random. Some combine two ints as a*b - a/b, and many format a date through a shared Calendar
 * chain. Many read the wall clock twice to pick one of three messages. The class has no fields, so
 * no state is shared and the methods can run in any order, each making its own Random and
 * Calendar. Several end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo56;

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

public class RandomListDemo2 {
    /**
     * Writes one debug entry to logcat, then sends every later line to the same System.out stream
     * that it passes to each helper.
     */
    public static void showRandomItem(String[] command) {
        Log.d("cafeteria", "prescribe immigrant excess appropriate");
        PrintStream out = System.out;
        // The list comes from a helper that also receives the output stream, so some printing may
        // happen here before any item is chosen.
        ArrayList<String> list = app.util.LogInstanceHelper.printAndCollectPair(out, "code skyscraper curriculum frame adhere algebra orchard shrank", "genetic", "interview");
        // Java evaluates arguments left to right, so OooOOO0 runs with the list and its own fresh
        // Random before OooO draws from the same list with a second fresh Random. The long
        // returned by OooO0oo decides the branch below.
        long stamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Each condition reads the clock again. A value equal to the time at the first check can
        // still reach the else branch if a millisecond passes before the second check.
        if (System.currentTimeMillis() < stamp) {out.println("numerous snobbish expect prescribe romantic outline");}
        else if (System.currentTimeMillis() == stamp) {out.println("fertility aid frightful longitude formulate extract mustard sheer clue artificial");}
        else {out.println("bearing dismiss pant awake initial coefficient adjoin worship mischief orchestra spectacle hardy embassy");}
        out.println("erosion character priceless inflation cropland terrify welfare refrain equilibrium");
    }

    public static void runUselessCalculation(String[] matcher) {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(113);
        // Int arithmetic with truncating division: if the two values were 7 and 3 this prints 21 -
        // 2 = 19. A zero second value throws ArithmeticException, and a large product wraps
        // silently.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        System.out.println("banquet ineffective circular");
    }

    public static void printLoopMessage(String[] message) {
        for (int i = 0; i < 12; i++) {}
        System.out.println("thereof specific dispensable cavity");
    }

    public static void runDateAndListDemo(String[] arguments) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the receiver before the argument, so all nested calls run on this
        // calendar before calendar.getTime() is read. The string therefore reflects whatever date
        // those calls left in the calendar.
        String initialDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the inputs to this int, so the number printed below can
        // vary with the calendar's state.
        int first = OooO00o_2.OooO0Oo("olive", initialDate, "propaganda", 133);
        int second = OooO00o_2.OooO00o(188);
        // With example values 10 and 4 this gives 40 - 2 = 38. The division truncates toward zero,
        // so with -7 and 2 it gives -14 - (-3) = -11.
        int third = first * second - first / second;
        PrintStream out = System.out;
        app.util.LogHelper.printNumberVoid("Useless calculation: ", third, out, "torpedo permanent prolong vocation intake");
        for (int i = 0; i < 26; i++) {}

        long startTime = System.currentTimeMillis();
        // startTime was read just before this check, so the first branch runs only if the wall
        // clock is set back between reads. The usual outcomes are equal, within the same
        // millisecond, or greater.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("currently luxurious rebellion brood freshen puzzling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("position shrink denote Jesus endanger stray pressure");
        } else {
            System.out.println("quest capture convince sample observe substantial detail delegate check hostile twilight denial yolk warning emerge");
        }
        // Starts from five words. The next two calls append four more and then remove one, in that
        // order.
        ArrayList<String> items = OooO00o_2.OooOOo("yield", "tower", "dove", "wedge", "overcharge");
        LogHelper.addFourItems(items, "conscientious", "stimulus", "limb", "forge");
        // The second argument is computed from the list first. Whatever OooOo0o does with the list
        // happens before removeRandomItem runs.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("underlying", items));
        out = System.out;
        // The pick runs after the add and remove calls, so it draws from the list as they left it.
        // The cast is checked at run time.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "alien outside intriguing neighbouring fertilizer");
    }

    public void listAndLogDemo() {

        ArrayList<String> wordList = OooO00o_2.OooOOo("idealism", "slap", "criminal", "claim", "concert");
        LogHelper.addFourItems(wordList, "flaw", "abuse", "legislation", "subscribe");
        LogHelper.removeRandomItem(wordList, OooO00o_2.OooOo0o("underwear", wordList));
        PrintStream outStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomWord = (String) OooO00o_2.OooO(wordList, new Random());
        // The int returned by this print helper becomes the first factor of the product below, so
        // the printed number depends on it.
        int printReturn = LogHelper.appendPrintRandom(prefix, randomWord, outStream, 25);

        int second = OooO00o_2.OooO00o(192);
        // If printReturn were 25 and second 5, diff would be 125 - 5 = 120. second must be
        // nonzero.
        int diff = printReturn * second - printReturn / second;

        // Prints diff through the stream and returns a long, which is then compared against fresh
        // clock readings.
        long time = OooO00o_2.OooO0o(diff, outStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            outStream.println("strike qualification magistrate formal margin uniformly console");
        } else if (System.currentTimeMillis() == time) {
            outStream.println("charge blouse literal");
        } else {
            outStream.println("incense glossary trend grove recognition bid");
        }

        // Goes to logcat, not to outStream, so it does not show up with the printed lines.
        Log.d("paradox", "unemployment introduce weave capacitance workshop rigid mature boiler subtle");
    }

    public void printCalculationAndLoop() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(168);
        // Same a*b - a/b form, with int overflow wrapping and a zero divisor throwing.
        int extracted = first * second - first / second;
        PrintStream out = System.out;
        String extracted2 = "Useless calculation: ";
        LogHelper.printNumberVoid(extracted2, extracted, out, "sway");
        for (int i = 0; i < 26; i++) {
        }
    }


    public void pickRandomFromList() {

        ArrayList<String> list = OooO00o_2.OooOOo("monopoly", "stationery", "subscribe", "mop", "shower");
        LogHelper.addFourItems(list, "inland", "board", "siren", "liability");
        // addTwoAndRandom receives the list before removeRandomItem runs. The removal therefore
        // acts on the list after any entries that call adds.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "quote", "baffle"));

        PrintStream ps = System.out;

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String choice = (String) OooO00o_2.OooO(list, new Random());
        // Prints the chosen word behind the prefix and returns the long used to pick one of three
        // messages.
        long comparison = OooO00o_2.OooO0oo(builder, choice, ps);

        if (System.currentTimeMillis() < comparison) {
            ps.println("bump underline immensely pregnant comprehend vision deformation");
        } else if (System.currentTimeMillis() == comparison) {
            ps.println("raisin luncheon bacteria situated modernize wharf offense perimeter divert");
        } else {
            ps.println("species mansion insignificant property trace milestone compartment");
        }

        int x = OooO00o_2.OooO00o(92);
        int y = OooO00o_2.OooO00o(88);
        // Computed after the branch messages, so it prints last. For 6 and 4 it would be 24 - 1 =
        // 23.
        int diff = x * y - x / y;

        ConsolePrinter.printNumber(diff, ps, "Useless calculation: ");

    }

    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String value = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("merchandise", value, "gossip");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("arm ashore");
        // The checked Exception is caught at once and wrapped. The method therefore always ends by
        // throwing an unchecked RuntimeException whose cause carries the message "Failed", and
        // callers need no throws clause. All output above is printed before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        String simpleDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String status = "modernize";
        PrintStream out = System.out;
        String testDescription = "jelly";
        // Prints the status and description words around the formatted date. The Date returned at
        // the end comes from logDateOnly and does not use this string.
        ConsolePrinter.printWithDate(status, simpleDate, testDescription);

        for (int i = 0; i < 80; i++) {
        }
        long time = System.currentTimeMillis();
        // time was read just before, so the first message appears only after a backward clock
        // adjustment.
        if (System.currentTimeMillis() < time) {
            out.println("comprehensive handy formula");
        } else if (System.currentTimeMillis() == time) {
            out.println("commodity otherwise vitamin availability reproduction disappear hospitality plague");
        } else {
            out.println("move orchard prudent assumption successively responsibility embassy analogue");
        }
        String tag = "advertise";
        String comment = "denounce layman";
        // The returned Date is produced by the helper from these two fixed strings.
        return LogInstanceHelper.logDateOnly(tag, comment);
    }

    public void printCalcResult() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(188);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Prints result with the label and returns a long. Only that long, not result, decides the
        // message below.
        long now = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("prism overexcited body tensile untreated principally commonsense further intent ramble spacious distract milky qualify generalization");
        } else if (System.currentTimeMillis() == now) {
            out.println("dove initial hostile ecological rap rear");
        } else {
            out.println("ecosystem immigrant twist quantity resign radiant priceless interact fracture lubricate");
        }

    }

    public Date randomDateFromList() {
        ArrayList<String> words = OooO00o_2.OooOOo("gown", "chain", "currency", "distinctive", "nickname");
        LogHelper.addFourItems(words, "traverse", "commodity", "consent", "pumpkin");

        // The argument is evaluated with the list before the removal, so its effect on the list,
        // if any, comes first.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("irrelevant", words));

        PrintStream out = System.out;

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "transmission flush squash legalize submit deliver shorthand idealism exotic brood");
        for (int i = 0; i < 21; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The calendar is read only after the nested calls finish, as in the other date chains.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String marker = "brood";
        String status = "subsidy";
        String action = "start";

        // Returns the helper's Date. The formatted date string is one of its inputs, alongside
        // three fixed words.
        return LogHelper.logTwiceDate(status, date, marker, action, "keen freight brood prototype");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(161);
        PrintStream out = System.out;
        // The product is computed inline. A zero second value throws before anything is printed.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    public String getHostLabel() {
        for (int i = 0; i < 80; i++) {
        }
        // Always returns the same literal regardless of instance state.
        return "host";
    }

    public void throwWithCalendarList() {
        int diff = OooO00o_2.OooO00o(29);
        int c = OooO00o_2.OooO00o(180);
        // The right side reads the old diff twice before assigning: with 9 and 4 this gives 36 - 2
        // = 34.
        diff = diff * c - diff / c;
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this print helper instead of
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar("Useless calculation: ", diff, out, "adventurer conscientious tackle fertilizer dessert fence migrate decidedly spite axial");

        String fmt = "assume";
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String timestamp = "thrive";
        String label = "maturity";

        // The formatted date becomes one of the list entries, so it can be the item picked below.
        ArrayList<String> items = OooO00o_2.OooOooO(fmt, date, timestamp, label, "postal");
        String target = "Random item from list: ";
        // OooOOO0 runs with the list and prefix before OooO picks an item. The two calls use
        // separate Random instances.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), target), (String) OooO00o_2.OooO(items, new Random()), out);

        // Always ends in a RuntimeException wrapping "Failed", after the list item has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        int factor = OooO00o_2.OooO00o(47);
        int multiplier = OooO00o_2.OooO00o(20);
        ConsolePrinter.printNumber(factor * multiplier - factor / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> words = LogHelper.listOfThree("inflation", "compact", "notorious");
        // Here the removal is given a plain new Random rather than a value derived from the list.
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // Picks from what remains of the three-word list after the removal.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    public void formatDateAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("visualize", "undermine", "context", "inject", "hesitate");
        app.util.LogHelper.addFourItems(list, "distort", "trade-off", "detect", "disgrace");
        // The argument call receives the list and two more words before the removal runs.
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addTwoAndRandom(list, "defect", "oblige"));

        PrintStream out = System.out;
        // The pick happens after the list has been extended and trimmed.
        app.util.LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "host vulgar soothe soften anxiety");

        for (int i = 0; i < 78; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("hospitality", date, "surpass");
        // Always throws a RuntimeException with cause "Failed", after the date line is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcOnly() {
        int endresult;
        int i = OooO00o_2.OooO00o(101);
        int j = OooO00o_2.OooO00o(78);
        // With 8 and 3, endresult would be 24 - 2 = 22.
        endresult = i * j - i / j;
        PrintStream ps = System.out;
        String tag = "Useless calculation: ";
        ConsolePrinter.printNumber(endresult, ps, tag);
    }

    public void logAndPickRandom() {
        for (int i = 0; i < 28; i++) {
        }

        String tag = "raise";
        String sequence = "manual pose overwhelm mournful redefine";
        // A debug entry for logcat under the given tag. It is not written to standard output.
        Log.d(tag, sequence);

        long now = System.currentTimeMillis();
        // now was read an instant earlier, so the first message needs a backward clock step.
        if (System.currentTimeMillis() < now) {
            System.out.println("whisper prospective successor repeal legend ridiculous elemental pickle limb hospitality prolong");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appoint incompetence privilege portray imminent historic mechanism delegate random line lofty hush yolk kidnap merit");
        } else {
            System.out.println("burden distract finance territory litter resent excess intonation dedicate input");
        }

        Calendar calendar = Calendar.getInstance();
        String targetTime = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); // Using yyyy-MM-dd format
        // The formatted date is stored as an ordinary list entry alongside four words.
        ArrayList<String> wordList = OooO00o_2.OooOooO("criteria", targetTime, "framework", "stereo", "pants");

        // The add-and-random helper runs on the list before removeRandomItem.
        app.util.LogHelper.removeRandomItem(wordList, LogHelper.addTwoAndRandom(wordList, "mint", "baffle"));

        PrintStream outStream = System.out;
        String label = "Random item from list: ";
        // The random pick reflects both the additions and the removal above.
        String randomItem = (String) OooO00o_2.OooO(wordList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder(label), randomItem, outStream);
    }

    public Date buildListDate() {
        Log.d("flee", "reactor stainless wildlife");
        long limit = System.currentTimeMillis();
        // limit is read just before this check, so usually the equal or else branch is taken.
        if (System.currentTimeMillis() < limit) {
            System.out.println("circus cater persist baffle chew audience reside counsel pulley offspring rational cling consent parachute pickle");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("pitch");
        } else {
            System.out.println("solidarity principle");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is an input to this int, which then seeds the arithmetic
        // below.
        int combinedValue = OooO00o_2.OooO0Oo("notoriously", formattedDate, "unstable", 35);
        int modifier = OooO00o_2.OooO00o(149);
        // Reassigns combinedValue from its own old value; a zero modifier would throw.
        combinedValue = combinedValue * modifier - combinedValue / modifier;

        PrintStream outStream = System.out;
        String label = "Useless calculation: ";
        // Returns the list that the later calls fill and draw from, and receives the computed
        // number, stream and label.
        ArrayList<String> collection = OooO00o_2.OooOOOO(combinedValue, outStream, label, "imperative", "overhear");
        LogHelper.addFourItems(collection, "relieved", "existence", "printer", "spectacle");

        label = "Random item from list: ";
        // Argument order matters: OooOo adds its words to the collection and OooOOO0 runs before
        // OooO draws an item, so the pick sees their effects. The Date comes from appendPrintDate.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(collection, OooO00o_2.OooOo(collection, "jail", "extend", "convert", "predominantly"), label), (String) OooO00o_2.OooO(collection, new Random()), outStream, "chaos endow diversion boast");
    }

    public Date calcWithList() {
        ArrayList<String> wordList;
        long timestamp = System.currentTimeMillis();
        // timestamp was taken just before, so the first message appears only if the clock moved
        // backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terrorist lest fowl estate cable therapy sincerity perception spread miniature stone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prolong reconcile spherical mismanagement mustard decree pause ready");
        } else {
            System.out.println("luxurious experimentation courteous");
        }

        for (int i = 0; i < 31; i++) {
        }
        wordList = LogHelper.listOfFive("complication", "versatile navigate impart reconcile splash conservative signal inherent initiative migration", "persist", "legislator", "monopoly");
        // The two extra words go to the helper before the removal.
        LogHelper.removeRandomItem(wordList, LogHelper.addTwoAndRandom(wordList, "cradle", "raise"));

        PrintStream out = System.out;
        StringBuilder messenger = new StringBuilder("Random item from list: ");
        // The chosen word is printed, and the int returned here becomes the first factor of the
        // product.
        int selected = LogHelper.appendPrintRandom(messenger, (String) OooO00o_2.OooO(wordList, new Random()), out, 165);

        int factor = OooO00o_2.OooO00o(41);
        // For selected 165 and factor 5, product would be 825 - 33 = 792.
        int product = selected * factor - selected / factor;
        // Prints the product and returns the helper's Date.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", product, out, "virtual fighter facility interconnect miser summon frantic discrimination");
    }

    public void printDateAfterCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reign biodiversity oar deal neglect individual flavor emigrate oxide prospect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marginal");
        } else {
            System.out.println("oxidize identify");
        }

        // Logs the two strings and returns an int that becomes the first factor below.
        int value = LogHelper.logAndRandom(52, "gramophone", "consul proximately underwear brand tradesman garage modification deficient");
        int multiplier = OooO00o_2.OooO00o(36);

        PrintStream outStream = System.out;
        String messageLabel = "Useless calculation: ";
        String note = "outside judicial bump registration diversity hike abolition warning merit";

        // The product is computed as an argument, before the helper prints it. The helper's
        // returned Calendar feeds the date chain.
        Calendar calendar = LogHelper.printNumberCalendar(messageLabel, value * multiplier - value / multiplier, outStream, note);
        // All nested calls act on the Calendar returned above before its time is read.
        String selectedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printWithDate("tuna", selectedDate, "subsequently");
    }

    public void pickAndFormatDate() {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "pneumatic recyclable allergic position", "fluently", "remarkable mechanism", "consultation");

        // Evaluation runs inner to outer: addThreeAndRandom extends the list, OooOOO0 takes its
        // result and the prefix, and only then does OooO pick an item.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, app.util.LogHelper.addThreeAndRandom(list, "ashore", "eccentric", "cement"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 60; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mend troublesome guilt luminous trivial specialize strange bachelor injustice ingenuity perish mend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anxiety disappearance distract footnote reptile");
        } else {
            System.out.println("lengthen likeness bid hollow solution persistent baron");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("prompt", formattedDate, "successor");

        // After the date is printed, the method always throws a RuntimeException caused by
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String describeStatus() {
        PrintStream printer = System.out;
        printer.println("invasive handicap crush simultaneous smart infinite");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printer.println("deform bureaucracy personality ridiculous obscurity marshal reserved unintentionally practicable conceit harmonious");
        } else if (System.currentTimeMillis() == start) {
            printer.println("net tangled");
        } else {
            printer.println("initiative piston authorities answer fascinate interact");
        }
        // Returns the same literal on every call, after the three-way message.
        return "ankle";
    }

    public void pickAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo("arm", "eloquence", "neglect", "souvenir", "polar");
        LogHelper.addFourItems(items, "scarlet", "proximately", "subordinate", "imitation");
        app.util.LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("smart", items));

        PrintStream out = System.out;
        String choice = (String) OooO00o_2.OooO(items, new Random());
        // The word is picked before the prefix builder is created and passed in. The returned long
        // selects the message.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), choice, out);
        if (System.currentTimeMillis() < stamp) {
            out.println("memorize drawback deliberate engagement cartridge jug");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("formulate theorem split wedge applaud sophisticated addict survival realm inhale turtle");
        } else {
            out.println("wade impulse intuitive hail insight crush");
        }

        for (int i = 0; i < 59; i++) {}
        Log.d("stillness", "evaluation sheer revenue adopt integral misled strait gown ambition infinity");
        System.out.println("displacement");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("censor", dateStr, "circumstance");

        // Always throws a RuntimeException wrapping "Failed", after both logcat and console
        // output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalcAndLog() {

        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(69);
        // first is overwritten with the product; with 12 and 5 it becomes 60 - 2 = 58.
        first = first * second - first / second;
        PrintStream out = System.out;
        String extracted = "Useless calculation: ";
        LogHelper.printNumberVoid(extracted, first, out, "interview circus tightly distinctly expire");

        Log.d("fault", "suspicious untie log fault mansion dismiss hardy");
        // Returns a fixed literal, after logging.
        return "compromise";
    }

    public Date reportDateAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destructive amusement motivation superficial compatible streamline controversy barometer proceeding soothe evolution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imprison plot bribe prescribe magistrate equilibrium settlement tragedy declaration merciful");
        } else {
            System.out.println("installment accurate trend infinite luminous convert notorious irony graphite");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String prefix = "shorten";
        String label = "criteria";
        // Passes the label first and the prefix last around the formatted date.
        ConsolePrinter.printWithDate(label, formatted, prefix);

        for (int i = 0; i < 50; i++) {
        }

        // The int from this helper is the first operand of the reassignment below.
        int total = app.util.LogHelper.logAndRandom(121, "sew", "jerk hostile identification reveal redefine cloak");
        int subtractValue = OooO00o_2.OooO00o(151);
        total = total * subtractValue - total / subtractValue;

        PrintStream out = System.out;
        prefix = "Useless calculation: ";
        // The same prefix variable now holds the print label. The Date comes from printNumberDate.
        return LogInstanceHelper.printNumberDate(total, out, prefix);
    }

    public Date calcToDate() {
        int first = OooO00o_2.OooO00o(170);

        int second = OooO00o_2.OooO00o(82);
        // For 20 and 6 this would be 120 - 3 = 117.
        int extracted = first * second - first / second;
        PrintStream out = System.out;
        return LogInstanceHelper.printNumberDate(extracted, out, "Useless calculation: ");
    }

    public Date printDateAndCalc() {
        for (int i = 0; i < 83; i++) {}
        PrintStream out = System.out;
        out.println("ashore launch");

        Calendar calendar = Calendar.getInstance();
        String targetTime = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The long compared with the clock is derived by OooO0oO from the formatted date and two
        // words, not from a fresh clock read.
        long limit = OooO00o_2.OooO0oO("molecular", targetTime, "apathy");

        if (System.currentTimeMillis() < limit) {
            out.println("oxidize printer oppose specialize agenda cosmos");
        } else if (System.currentTimeMillis() == limit) {
            out.println("cavity float tack");
        } else {
            out.println("develop legislation agitation currency perfection chestnut comprehend badge esteem negative casualty previous decline");
        }

        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(70);
        int totalResult = first * second - first / second;

        // Prints the result with the label and a log tag and message, and returns the helper's
        // Date.
        return LogInstanceHelper.printNumberLogDate(totalResult, out, "Useless calculation: ", "turbulent", "vowel develop degradation unique murmur shrug foster dishonest cancel remainder");
    }

    public void printMessage() {
        System.out.println("circulation bridegroom retirement nest exertion");
    }

    public void printDateAndCalcResult() {
        System.out.println("hazard traverse shark indifferent ohm periodic relieve wither extreme");
        for (int i = 0; i < 76; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consensus athletics yolk astonishment preserve retirement triangular decree concession sting mountainous inherent scare oxide puppy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nut whereas finance mature recognition dismay campaign barely cling statistics");
        } else {
            System.out.println("producer incompetence colonial barrier calorie abstract untiring monster segregation ethnic gravel plough");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Mixes the formatted date into an int that seeds the final product.
        int result = OooO00o_2.OooO0Oo("spiral", dateStr, "recommendation", 197);

        int calcValue = OooO00o_2.OooO00o(182);
        // result reads its old value twice before reassignment; a zero calcValue would throw.
        result = result * calcValue - result / calcValue;

        PrintStream outStream = System.out;
        String titleBlock = "Useless calculation: ";
        ConsolePrinter.printNumber(result, outStream, titleBlock);
    }
}

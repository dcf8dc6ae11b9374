/*
 * Demonstration routines that chain static helpers from CalendarHelper, ListUtils, ListBuilder,
 * LogHelper and ListFactory, printing and logging as they go. Three paths recur. Two random ints
 * are combined as first * second - first / second and printed. A Calendar is passed through
 * makeDate, shiftCalendar and formatDate, and its time is then formatted and logged, parsed or put
 * in a list. A list is filled with a Random from a pick helper, and one element is drawn from it
 * and cast to String. Many methods also compare clock readings and print one of three messages. No
 * fields exist, so methods share no state and need no call order.
 */
package com.obsalix.okmusic.demo28;

import android.support.v4.media.LogHelper;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class DateRandomDemo {

    /**
     * Static entry whose args parameter is never read. It prints a product-minus-quotient of two
     * random ints and one of three clock-comparison messages. It then runs a fresh Calendar
     * through the makeDate, shiftCalendar, formatDate chain and logs the formatted string.
     */
    public static void reportDateAndTime(String[] args) {
        int first = CalendarHelper.randomInt(106);
        int second = CalendarHelper.randomInt(40);
        // Integer arithmetic: with first = 10 and second = 3 the result is 30 - 3 = 27, since 10 /
        // 3 truncates to 3. If second is 0, the division throws ArithmeticException before
        // anything is printed.
        int result = first * second - first / second;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("persevere");
        // millis is the first clock reading, and each condition below reads the clock again. The
        // less-than branch runs only if the wall clock was set back between readings. The equality
        // branch runs when the reads fall in the same millisecond, and the else branch runs once
        // time has advanced. The else-if makes a third read, so its test uses a later reading than
        // the first test.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("specification unprecedented hound coordinate merit inflation finance junction wildfire cereal inquire violent cautious");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("postdoctoral dweller brood");
        } else {
            System.out.println("conceive pronoun qualification skip suburban proposition identical");
        }
        // Calendar.getInstance gives the current time in the default zone and locale. The same
        // object goes to all three helpers below, so calendar.getTime() is read only after they
        // run and reflects any change they make to it.
        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes the second argument to shiftCalendar, whose result in turn
        // goes to formatDate, so the calls must keep this order. Across the methods that run this
        // chain, only the first makeDate argument differs; 1970, 1, 12 and the shiftCalendar and
        // formatDate arguments are the same everywhere.
        int calendarKey = ListUtils.makeDate(12, 1970, 1, 12, calendar);
        int start = CalendarHelper.shiftCalendar(2, calendarKey, 28, 1, calendar);
        SimpleDateFormat format = CalendarHelper.formatDate(calendar, 5, start, "yyyy-MM-dd");
        // The SimpleDateFormat came from formatDate with the pattern yyyy-MM-dd among its
        // arguments. It formats whatever instant the calendar holds after the helper chain.
        String formatted = format.format(calendar.getTime());
        LogHelper.logMessage("perfection", formatted, "integrity");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("succession activate uranium aerial pessimist distract abolition property popularity");
    }

    /**
     * Static entry that ignores args. It builds a list from a random calculation, fills it via a
     * Random from pickOther, draws one element, and gets a Calendar back from printRandomItem.
     * That Calendar runs through the date chain, and the formatted string is parsed to
     * milliseconds and compared with the current time.
     */
    public static void pickRandomAndCheckTime(String[] args) {
        Log.d("diet", "comply greed worship conform formidable");
        for (int i = 0; i < 31; i++) {
        }
        int first = CalendarHelper.randomInt(52);
        int second = CalendarHelper.randomInt(34);
        int result = first * second - first / second;
        // The calculated result goes into createIntList together with System.out and two words.
        // The returned raw ArrayList is what the next steps fill and draw from.
        ArrayList list = CalendarHelper.createIntList(result, System.out, "Useless calculation: ", "decree", "lawsuit");
        Random fill = CalendarHelper.pickOther(list, "regime", "virtual", "slim");
        ListUtils.fillList(list, fill);
        // A new Random is built for each draw and is seeded differently on each construction, so
        // the chosen element can vary between calls. The cast to String throws ClassCastException
        // if the drawn element is of another type.
        Object picked = ListUtils.randomElement(list, new Random());
        // The Calendar used below is the one this helper returns, not a fresh
        // Calendar.getInstance. The date chain therefore works on whatever that helper produced.
        Calendar calendar = ListUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) picked, System.out);
        int calendarKey = ListUtils.makeDate(18, 1970, 1, 12, calendar);
        int start = CalendarHelper.shiftCalendar(2, calendarKey, 28, 1, calendar);
        SimpleDateFormat format = CalendarHelper.formatDate(calendar, 5, start, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // millis here comes from the formatted date string. The three branches below tell whether
        // the current time is before, exactly at, or after that parsed instant, each test taking
        // its own clock reading.
        long millis = CalendarHelper.parseMillis("chop", formatted, "velvet");
        if (System.currentTimeMillis() < millis) {
            System.out.println("species slack fence invasion dictator positively board missionary ambiguous genuine promptly subconscious circumstance intervention split");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("target abolish optimum marshal");
        } else {
            System.out.println("necessity");
        }
        System.out.println("civilian stress memorable thresh deem");
    }

    /**
     * Prints the calculation for two random ints. The first comes from the labelled variant
     * randomIntLabeled, which also receives two strings, and the second from randomInt with 94.
     */
    public void printCalculationFour() {
        int first = CalendarHelper.randomIntLabeled(22, "transition", "equator random clasp coefficient editorial apt narration correctly");
        int second = CalendarHelper.randomInt(94);
        int result = first * second - first / second;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Logs and prints fixed text and a clock-comparison message, then returns the constant "rate"
     * whichever branch ran.
     */
    public String getRateLabel() {
        Log.d("handout", "reveal");
        System.out.println("evolution");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("sequence precedent opium compartment exertion hurricane assert awful neighborhood");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("overwhelming urban extra directory vary");
        } else {
            System.out.println("finance deal mobilize troublesome environmental permeate");
        }
        for (int i = 0; i < 6; i++) {
        }
        return "rate";
    }

    /**
     * Prints a clock-comparison message, then builds a list from a random calculation. It appends
     * four more strings, fills the list through a Random from pickOther, and prints one randomly
     * drawn element.
     */
    public void printRandomFromList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("bourgeois handout polar compact axis clue stiff compression board twilight grasp");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("abide format grim attendance consumption extend");
        } else {
            System.out.println("interact appeal decisive battery");
        }
        int first = CalendarHelper.randomInt(96);
        int second = CalendarHelper.randomInt(92);
        int result = first * second - first / second;
        ArrayList list = CalendarHelper.createIntList(result, System.out, "Useless calculation: ", "float", "pessimist");
        // The four words are added after createIntList, so they join whatever the list already
        // holds before the fill and draw.
        ListBuilder.addAllStrings(list, "junior", "microprocessor", "subordinate", "capable");
        Random fill = CalendarHelper.pickOther(list, "indicate", "rooster", "mall");
        ListUtils.fillList(list, fill);
        Object picked = ListUtils.randomElement(list, new Random());
        // The built prefix and the drawn item are passed with System.out for printing, and nothing
        // further is done with them.
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) picked, System.out);
    }

    /**
     * Prints the calculation for two random ints whose helpers are passed 110 and 67.
     */
    public void printCalculationOne() {
        int first = CalendarHelper.randomInt(110);
        int second = CalendarHelper.randomInt(67);
        int result = first * second - first / second;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Formats a fresh Calendar after the date chain and parses the text back to milliseconds. It
     * prints a message chosen by comparing the current time with that value, then logs and prints
     * fixed text.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        int calendarKey = ListUtils.makeDate(11, 1970, 1, 12, calendar);
        int start = CalendarHelper.shiftCalendar(2, calendarKey, 28, 1, calendar);
        SimpleDateFormat format = CalendarHelper.formatDate(calendar, 5, start, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        long millis = CalendarHelper.parseMillis("slavery", formatted, "whisker");
        if (System.currentTimeMillis() < millis) {
            System.out.println("interaction mend bleak extraction productive confine inclination expedition fabrication dispatch abolish");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("howl magnet administration fixture");
        } else {
            System.out.println("reed wrestle underfunded");
        }
        for (int i = 0; i < 67; i++) {
        }
        Log.d("global", "vein lawn vaccinate bleach premium institution carpenter");
        System.out.println("persevere limestone");
    }

    /**
     * Prints one of three clock-comparison messages and returns a new Date. That Date holds the
     * time of its own construction and is independent of the readings taken above.
     */
    public Date getCurrentDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("wildlife specialize shareholder severity disappearance consult pregnant row");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("domestic aerospace cloak nutritious");
        } else {
            System.out.println("motel hostile apathy trivial editorial bead sofa clarify reactor shipbuilding deviate paradise vowel fury script");
        }
        for (int i = 0; i < 91; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock message and a calculation, logs, runs a fresh Calendar through the date chain
     * and logs the result. Once it reaches the try block, it always throws.
     */
    public void failAfterReport() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("threshold constituent superiority responsibility toxic transcend expel significant adhere target network massive");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("outline erosion negotiation documentary wink exertion viewpoint Roman cater minimize");
        } else {
            System.out.println("incense lag stubborn goodness ballet invoice practicable");
        }
        int first = CalendarHelper.randomInt(67);
        int second = CalendarHelper.randomInt(21);
        int result = first * second - first / second;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("engagement priority guarantee markedly indicative");
        Log.d("dorm", "resultant extinguish proton");
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int calendarKey = ListUtils.makeDate(27, 1970, 1, 12, calendar);
        int start = CalendarHelper.shiftCalendar(2, calendarKey, 28, 1, calendar);
        SimpleDateFormat format = CalendarHelper.formatDate(calendar, 5, start, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logMessage("dictator", formatted, "fatal");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers see an unchecked exception whose cause carries the message Failed, and need not
        // declare it. If an earlier helper throws, that exception escapes instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock test as elsewhere, written with early returns, so exactly one
     * message is printed. The final println runs only when neither return was taken, meaning the
     * clock advanced.
     */
    public void checkTimeBranches() {
        Log.d("cloudy", "deliver demonstration vulgar limestone");
        long millis = System.currentTimeMillis();
        // Each if takes a new reading, so the equality test below compares millis with a later
        // reading than the one used here.
        if (System.currentTimeMillis() < millis) {
            System.out.println("ambitious bound compensate allegedly bald vector accountant prevailing wrench compartment incur");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("fabrication longing concert profound ion generalization microwave");
            return;
        }
        System.out.println("expenditure inertia variation recruiter dove incompatibility bead slim skeptical citation intellect");
    }

    /**
     * Combines the list draw and the date chain. The drawn String goes to printRandomItemWith, and
     * its returned Calendar feeds makeDate, shiftCalendar and formatDate. The formatted text is
     * parsed to milliseconds and compared with the clock, and the method then always throws.
     */
    public void checkAndThrow() {
        int first = CalendarHelper.randomInt(123);
        int second = CalendarHelper.randomInt(39);
        int result = first * second - first / second;
        ArrayList list = CalendarHelper.createIntList(result, System.out, "Useless calculation: ", "adjoin", "experimentation");
        // Here the filling Random comes from pickFromList, which takes the label first and the
        // list second, the reverse of pickOther's argument order.
        Random fill = CalendarHelper.pickFromList("coincide", list);
        ListUtils.fillList(list, fill);
        Object picked = ListUtils.randomElement(list, new Random());
        Calendar calendar = ListUtils.printRandomItemWith(new StringBuilder("Random item from list: "), (String) picked, System.out, "competitive", "continental cater sympathetic imitation abbreviation adventure concession severity");
        int calendarKey = ListUtils.makeDate(23, 1970, 1, 12, calendar);
        int start = CalendarHelper.shiftCalendar(2, calendarKey, 28, 1, calendar);
        SimpleDateFormat format = CalendarHelper.formatDate(calendar, 5, start, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        long millis = CalendarHelper.parseMillis("hypothesis", formatted, "biography");
        if (System.currentTimeMillis() < millis) {
            System.out.println("fly capable block global countermeasure polymer prophet respective elimination breezy terrify nightmare");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("partition challenge validity");
        } else {
            System.out.println("vigorous flavor casualty yearn heater rash permeate displace dropout motorway petition infinitely rash");
        }
        // Wrapping the checked exception in RuntimeException lets this method throw without a
        // throws clause; the cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a fresh Calendar through the date chain and formats it. The returned Date comes from
     * parseDate applied to that formatted text, not directly from the Calendar.
     */
    public Date formatTodayDate() {
        Calendar calendar = Calendar.getInstance();
        int calendarKey = ListUtils.makeDate(27, 1970, 1, 12, calendar);
        int start = CalendarHelper.shiftCalendar(2, calendarKey, 28, 1, calendar);
        SimpleDateFormat format = CalendarHelper.formatDate(calendar, 5, start, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        return CalendarHelper.parseDate("needy", formatted, "endless");
    }

    /**
     * Prints the calculation for two random ints whose helpers are passed 30 and 48.
     */
    public void printCalculationTwo() {
        int first = CalendarHelper.randomInt(30);
        int second = CalendarHelper.randomInt(48);
        int result = first * second - first / second;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Starts from createList with five words and adds four more. It fills the list via
     * ListUtils.pickOther, prints one drawn element, and returns the constant "lunar" regardless
     * of the draw.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList list = ListBuilder.createList("instructor", "transmission", "mend", "impart", "trait");
        ListBuilder.addAllStrings(list, "competitive", "sanitation", "accustom", "specialize");
        Random fill = ListUtils.pickOther(list, "blush", "claim");
        ListUtils.fillList(list, fill);
        Object picked = ListUtils.randomElement(list, new Random());
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) picked, System.out);
        return "lunar";
    }

    /**
     * Draws an element and gets a Calendar from printRandomItemWith for the date chain, then
     * compares the parsed millisecond value with the clock. It returns the Date from
     * ListUtils.currentDate, not anything computed from the Calendar.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = ListBuilder.createList("boom", "layout", "merit", "kinetic", "expenditure");
        Random fill = CalendarHelper.pickOtherOfFour(list, "ignorance", "drastic", "hasty", "terrify");
        ListUtils.fillList(list, fill);
        Object picked = ListUtils.randomElement(list, new Random());
        Calendar calendar = ListUtils.printRandomItemWith(new StringBuilder("Random item from list: "), (String) picked, System.out, "spark", "evolution worship stereo fade");
        int calendarKey = ListUtils.makeDate(49, 1970, 1, 12, calendar);
        int start = CalendarHelper.shiftCalendar(2, calendarKey, 28, 1, calendar);
        SimpleDateFormat format = CalendarHelper.formatDate(calendar, 5, start, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        long millis = CalendarHelper.parseMillis("superstition", formatted, "foresee");
        if (System.currentTimeMillis() < millis) {
            System.out.println("banquet cornerstone");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("formula ventilate intensely session recommend deviate meditate rigorous undocumented sanitation grateful shoulder consciousness confer overturn");
        } else {
            System.out.println("dominate inherent legislation house prestige isolation worship");
        }
        return ListUtils.currentDate(System.out, "recall trench turbulent pledge widely diverse");
    }

    /**
     * Prints the calculation for two random ints whose helpers are passed 127 and 26.
     */
    public void printCalculationThree() {
        int first = CalendarHelper.randomInt(127);
        int second = CalendarHelper.randomInt(26);
        int result = first * second - first / second;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Delegates entirely to ListUtils.currentDate with System.out and a fixed phrase.
     */
    public Date stampDate() {
        return ListUtils.currentDate(System.out, "slumber prairie energetic");
    }

    /**
     * Prints a clock message and runs a fresh Calendar through the date chain. createStringList
     * receives the formatted text among other words, and a drawn element becomes the returned Date
     * via parseDateFromList.
     */
    public Date buildRandomListDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("entrepreneur enclosure situated enviable astronomical predominant correspondence aid diplomatic alert electronics maintenance warrant drummer miniature");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ascend versatile conformity abundance popularity stove disastrous experimentation");
        } else {
            System.out.println("slim shady trait specialize synthesis");
        }
        Calendar calendar = Calendar.getInstance();
        int calendarKey = ListUtils.makeDate(12, 1970, 1, 12, calendar);
        int start = CalendarHelper.shiftCalendar(2, calendarKey, 28, 1, calendar);
        SimpleDateFormat format = CalendarHelper.formatDate(calendar, 5, start, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        ArrayList list = CalendarHelper.createStringList("opposition", formatted, "initiate", "segment", "activate");
        ListBuilder.addAllStrings(list, "simulate", "literally", "tug", "nose");
        Random fill = CalendarHelper.pickOtherOfFour(list, "dwell", "notorious", "gnaw", "motel");
        ListUtils.fillList(list, fill);
        Object picked = ListUtils.randomElement(list, new Random());
        // Which string reaches parseDateFromList depends on the list contents and a draw from a
        // new Random, so repeated calls can pass different strings.
        return ListUtils.parseDateFromList(new StringBuilder("Random item from list: "), (String) picked, System.out);
    }

    /**
     * Passes the formatted date text into randomIntWithText. The int it returns becomes first in
     * the calculation, paired with a second from randomInt with 86.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int calendarKey = ListUtils.makeDate(46, 1970, 1, 12, calendar);
        int start = CalendarHelper.shiftCalendar(2, calendarKey, 28, 1, calendar);
        SimpleDateFormat format = CalendarHelper.formatDate(calendar, 5, start, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        int first = ListUtils.randomIntWithText(154, "restrain", formatted, "composition");
        int second = CalendarHelper.randomInt(86);
        int result = first * second - first / second;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison message; nothing is returned or stored.
     */
    public void logTimeComparison() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("unbiased grunt undecided insurer stability measure");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("arrogant philosopher spokesman harp normalization restrain injustice");
        } else {
            System.out.println("usage sophisticated corrupt comprehend position");
        }
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Fills a five-word list via pickFromList and draws one element. The element goes to
     * printRandomItemVoid together with two extra strings.
     */
    public void printRandomItemQuietly() {
        ArrayList list = ListBuilder.createList("indispensable", "situated", "fabrication", "suppress", "attendant");
        Random fill = CalendarHelper.pickFromList("normalization", list);
        ListUtils.fillList(list, fill);
        Object picked = ListUtils.randomElement(list, new Random());
        ListUtils.printRandomItemVoid(new StringBuilder("Random item from list: "), (String) picked, System.out, "adjoin", "hover ivory dynamics freshen readjust gathering watery");
    }

    /**
     * Draws and prints one list element, then prints a separate calculation; the two parts share
     * no values.
     */
    public void printRandomAndCalculation() {
        ArrayList list = ListBuilder.createList("microscopic", "municipal", "charge", "stockbroker", "drawback");
        Random fill = CalendarHelper.pickFromList("assume", list);
        ListUtils.fillList(list, fill);
        Object picked = ListUtils.randomElement(list, new Random());
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) picked, System.out);
        for (int i = 0; i < 14; i++) {
        }
        int first = CalendarHelper.randomInt(55);
        int second = CalendarHelper.randomInt(184);
        int result = first * second - first / second;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logModulateMessage() {
        Log.d("simplicity", "modulate perfection mixer");
    }

    public void printClassifyMessage() {
        System.out.println("instinctively mast agenda composition poll offer classify length");
    }

    /**
     * Runs a fresh Calendar through the date chain and logs the text through LogHelper, then
     * prints and logs fixed text.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        int calendarKey = ListUtils.makeDate(38, 1970, 1, 12, calendar);
        int start = CalendarHelper.shiftCalendar(2, calendarKey, 28, 1, calendar);
        SimpleDateFormat format = CalendarHelper.formatDate(calendar, 5, start, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logMessage("mount", formatted, "smart");
        System.out.println("worship bourgeois bump flank ecosystem collaborate profitable prematurely lobby");
        Log.d("positively", "fatigue rival metropolitan dynamics potential blush universally");
    }

    /**
     * Prints a clock-comparison message, then runs a fresh Calendar through the date chain and
     * logs the formatted text.
     */
    public void printTimeAndDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("intolerant blaze empirical attendant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("proximately rapture badge adjustable exposition modesty frontier receiver inherit gutter neutrality approve module acquaint doubtless");
        } else {
            System.out.println("bruise ingenious monarch humanity campaign luxurious extinction battery conform elevation blue reverse whereas scandal");
        }
        Calendar calendar = Calendar.getInstance();
        int calendarKey = ListUtils.makeDate(24, 1970, 1, 12, calendar);
        int start = CalendarHelper.shiftCalendar(2, calendarKey, 28, 1, calendar);
        SimpleDateFormat format = CalendarHelper.formatDate(calendar, 5, start, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logMessage("mall", formatted, "overexcited");
    }

    /**
     * Prints a calculation, then draws a list element. The Calendar returned by the printing
     * helper feeds the date chain, and the formatted text goes to logMessages with three other
     * strings.
     */
    public void printCalculationAndShuffle() {
        int first = CalendarHelper.randomInt(190);
        int second = CalendarHelper.randomInt(34);
        int result = first * second - first / second;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = ListBuilder.createList("cluster", "lounge", "shove", "reveal", "groundless");
        Random fill = CalendarHelper.pickOtherOfFour(list, "constrain", "tropic", "momentary", "threshold");
        ListUtils.fillList(list, fill);
        Object picked = ListUtils.randomElement(list, new Random());
        Calendar calendar = ListUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) picked, System.out);
        int calendarKey = ListUtils.makeDate(10, 1970, 1, 12, calendar);
        int start = CalendarHelper.shiftCalendar(2, calendarKey, 28, 1, calendar);
        SimpleDateFormat format = CalendarHelper.formatDate(calendar, 5, start, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        ListUtils.logMessages("stone", formatted, "answer", "govern", "chronic toxic");
    }

    /**
     * Chains all three patterns. A Calendar from createCalendar goes through the date chain, and
     * its text seeds a string list. A drawn element goes to randomIntLabeledOut, and the int it
     * returns replaces the first random value in the calculation.
     */
    public void printCalculationWithRandomIndex() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = ListUtils.createCalendar(System.out, "bait zinc psychology delegate trim countermeasure extinguish presidency matter", "garlic", "contribution outdated collide qualification abstract ham kidney expect");
        int calendarKey = ListUtils.makeDate(39, 1970, 1, 12, calendar);
        int start = CalendarHelper.shiftCalendar(2, calendarKey, 28, 1, calendar);
        SimpleDateFormat format = CalendarHelper.formatDate(calendar, 5, start, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        ArrayList list = CalendarHelper.createStringList("testimony", formatted, "continental", "practice", "global");
        Random fill = ListUtils.pickOther(list, "entitle", "terrify");
        ListUtils.fillList(list, fill);
        Object picked = ListUtils.randomElement(list, new Random());
        int random = ListUtils.randomIntLabeledOut(new StringBuilder("Random item from list: "), (String) picked, System.out, 26);
        int second = CalendarHelper.randomInt(193);
        // Example: random = 5 and second = 2 gives 10 - 2 = 8. A second of 0 makes the division
        // throw ArithmeticException.
        int result = random * second - random / second;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date, builds a list via createListFrom and draws an element.
     * ListFactory.createRandom returns a Random whose nextInt(155) supplies first. The method
     * returns a new Date unrelated to the Calendar or list.
     */
    public Date getRandomNextDate() {
        Calendar calendar = Calendar.getInstance();
        int calendarKey = ListUtils.makeDate(49, 1970, 1, 12, calendar);
        int start = CalendarHelper.shiftCalendar(2, calendarKey, 28, 1, calendar);
        SimpleDateFormat format = CalendarHelper.formatDate(calendar, 5, start, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logMessage("plastic", formatted, "ware");
        ArrayList list = ListUtils.createListFrom(System.out, "launch prospect scorch lengthen commonwealth optimum", "corrosion", "goddess", "excuse");
        Random fill = CalendarHelper.pickOtherOfFour(list, "gratitude", "nourishment", "testimony", "constitute");
        ListUtils.fillList(list, fill);
        Object picked = ListUtils.randomElement(list, new Random());
        Random random = ListFactory.createRandom(new StringBuilder("Random item from list: "), (String) picked, System.out, "assault", "spherical adaptation subsequently fake recruit denounce slight conspicuous countermeasure");
        // Random.nextInt(155) returns a value from 0 to 154 inclusive. A zero here is harmless,
        // because only a zero second makes the division throw.
        int first = random.nextInt(155);
        int second = CalendarHelper.randomInt(15);
        int result = first * second - first / second;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        return new Date();
    }

    /**
     * Draws an element, and the Calendar returned by printRandomItem goes through the date chain.
     * The formatted text is passed with three other strings to logMessages.
     */
    public void printCalendarFromShuffle() {
        ArrayList list = ListBuilder.createList("tuna", "decidedly", "ritual", "proficiency", "metallurgy");
        Random fill = ListUtils.pickOther(list, "microprocessor", "reckon");
        ListUtils.fillList(list, fill);
        Object picked = ListUtils.randomElement(list, new Random());
        Calendar calendar = ListUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) picked, System.out);
        int calendarKey = ListUtils.makeDate(34, 1970, 1, 12, calendar);
        int start = CalendarHelper.shiftCalendar(2, calendarKey, 28, 1, calendar);
        SimpleDateFormat format = CalendarHelper.formatDate(calendar, 5, start, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        ListUtils.logMessages("exile", formatted, "code", "oblige", "context nucleus probe bacteria detect particular interface");
        for (int i = 0; i < 66; i++) {
        }
    }
}

/*
 * Runs a set of independent print routines built from a few recurring steps. These steps are:
 * assembling a small list of words, handing it to LogHelper, LogInstanceHelper and OooO00o_2
 * helpers, printing a line around an element picked from that list, deriving an integer from
 * helper-returned numbers, and emitting a date string produced by passing one Calendar through
 * three nested OooO00o_2 calls. The class declares no fields, so its static and instance methods
 * share no state of their own and may be called in any order. Data moves only through locals and
 * helper return values. Output goes to System.out, to ConsolePrinter and to Android's Log at debug
 * priority, and several methods end by returning a fixed word or a Date.
 */
package com.obsalix.okmusic.demo10;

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
 * Filler routines that print, log and shuffle placeholder text and dates.
 */
public class RandomDateDemo {
    /**
     * Builds a list holding the formatted date among four words and passes it to
     * LogHelper.addTwoAndRandom, whose returned Random is what removeRandomItem receives. It then
     * prints a prefixed line with an element picked by a separate new Random. The args array is
     * never read, so null is accepted.
     */
    public static void printShuffledDateItem(String[] args) {
        Log.d("hijack", "integral regarding kidney wedge puff");
        Calendar cal = Calendar.getInstance();
        // Java evaluates OooO0O0 first, then OooO0o0, then OooOOO, and only afterwards calls
        // cal.getTime(). The Date being formatted therefore reflects any change the three helpers
        // made to cal; reading the time earlier would format the unmodified calendar.
        String dateText = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list is a raw ArrayList, so the compiler does not check element types. The (String)
        // cast on the picked element below throws ClassCastException at run time if the helper
        // hands back a non-String.
        ArrayList outputList = OooO00o_2.OooOooO("resume", dateText, "infect", "athletics", "registration");
        // The generator returned here is the one passed to removeRandomItem, tying both helper
        // calls to a single Random instance.
        Random random = LogHelper.addTwoAndRandom(outputList, "harness", "presumably");
        LogHelper.removeRandomItem(outputList, random);
        PrintStream out = System.out;
        // Selection uses a fresh Random rather than the one from addTwoAndRandom, so the pick is
        // not drawn from the same sequence.
        String output = (String) OooO00o_2.OooO(outputList, new Random());
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), output, out, "coordination orientation initial displace literacy shareholder", "undocumented affiliation mortgage shorten interface stern transmission");
    }

    /**
     * Prints one of three lines depending on clock movement, derives an int from the formatted
     * date, and prints a product-minus-quotient value. The args parameter is unused.
     */
    public static void printCalculationFromDate(String[] args) {
        // currentTime is captured once. Each condition below calls currentTimeMillis again, so the
        // two comparisons may see different clock values.
        long currentTime = System.currentTimeMillis();
        // The first branch runs only when the wall clock reads earlier than the captured value,
        // which can happen after a system time adjustment. The second runs when the next read
        // falls in the same millisecond. Otherwise the else branch runs, which also catches a
        // second read that jumps back below currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uncertain cozy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quantify questionable enhance texture enclosure pirate tanker ponder integrity obscurity");
        } else {
            System.out.println("workshop linear fantastic definite compliment contend identical drainage cling threshold overexcited");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of the four arguments, so the resulting int can depend
        // on the current date.
        int value = OooO00o_2.OooO0Oo("feasible", dateText, "unethical", 57);
        int divisor = OooO00o_2.OooO00o(144);
        // Integer division truncates toward zero: value 10 and divisor 4 give 40 - 2 = 38. A
        // divisor of 0 throws ArithmeticException, and a product beyond int range wraps around
        // silently.
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, System.out, "framework qualitative instantaneous trolley deputy synthesis coverage derivation density redundant");
    }

    /**
     * Prints two fixed lines in this order and ignores args.
     */
    public static void printGreeting(String[] args) {
        PrintStream out = System.out;
        out.println("prejudice sentiment subsequently reunion fighter panic toss toss mitten");
        out.println("cartoon locality siren");
    }

    /**
     * Prints exactly one of the three clock-dependent lines, then always a fourth line.
     */
    public static void printTimedMessage(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alternatively composite extraction counselor bead");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("predominantly legislation validity prestige set applaud clamp compliment quota tasteless fake formidable infinitely simple convert");
        } else {
            System.out.println("team");
        }
        System.out.println("instinctively prosperity hostess bacteria exaggerate similarity expel");
    }

    /**
     * Combines the clock check, list selection, arithmetic and date formatting in one pass. Apart
     * from the output stream, the only value carried between stages is the int from
     * appendPrintRandom feeding the calculation.
     */
    public static void printSplitWithWeek(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resign disengagement qualify trick obesity prematurely certification ruthless deliberately collaborate inaction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("erect incense identical fury lengthen standardize disorder irritate confine fabricate scarlet mall intriguing denationalize session");
        } else {
            System.out.println("reconcile stress presume");
        }
        ArrayList arr = OooO00o_2.OooOOo0("singular", "locomotive", "marsh", "hostile");
        // Unlike printShuffledDateItem, removeRandomItem gets a brand-new Random here because no
        // helper supplies one.
        LogHelper.removeRandomItem(arr, new Random());
        PrintStream out = System.out;
        String output = (String) OooO00o_2.OooO(arr, new Random());
        // The int returned after printing the chosen item becomes the left operand of the
        // calculation; 85 is handed to the helper unchanged.
        int count = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), output, out, 85);
        int divisor = OooO00o_2.OooO00o(95);
        // Example: count 7 and divisor 3 give 21 - 2 = 19; a divisor of 0 would throw
        // ArithmeticException.
        int result = count * divisor - count / divisor;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "feel", "occur deviate insurer regardless capability persistence milky collaborative geology fellowship");
        out.println("stew injustice opposition influential grim receiver contaminate");
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the three OooO00o_2 calls finish before calendar.getTime() is read, with
        // 16 as the differing first argument.
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to LogHelper.logPrintVoid together with three fixed strings.
        LogHelper.logPrintVoid(out, "locality", dateText, "pierce", "target clamp");
    }

    /**
     * Instance method that touches no instance state, so any instance behaves identically.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 66; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gender");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strike nickname row comprehensive resent bleak delicate monopolize stew");
        } else {
            System.out.println("occur monetary subconscious oxide inaction tangle hurt valve competent moist harsh addict originate malice");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("applicable", "glamorous", "Roman", "qualification", "permanent");
        String subject = "wildlife";
        // OooOo0o receives a fixed word and the list and returns the Random that removeRandomItem
        // then uses.
        Random random = OooO00o_2.OooOo0o(subject, arrayList);
        LogHelper.removeRandomItem(arrayList, random);

        PrintStream out = System.out;
        // The element is drawn after removeRandomItem has had the list, so the choice comes from
        // whatever the list holds at that point. The cast assumes a String element.
        String value = (String) OooO00o_2.OooO(arrayList, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), value, out, "pedal", "filth urban");
        out.println("forward inferior rectify");
    }

    /**
     * The reference time for the three-way comparison comes from appendPrintLogTime instead of a
     * local clock read. Which line prints therefore depends on that returned long relative to the
     * clock.
     */
    public void printRandomItemTimed() {
        // collectTwoStrings supplies the starting list from two words.
        ArrayList<String> timeitems = LogInstanceHelper.collectTwoStrings("slack", "democracy");
        Random r = new Random();
        LogHelper.removeRandomItem(timeitems, r);
        PrintStream out = System.out;
        String choice = (String) OooO00o_2.OooO(timeitems, new Random());
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), choice, out, "strap", "registration reception proximately virus criteria drown aggressive vulnerable sculpture statistics");
        // If the helper's long lies ahead of the current clock the first branch runs, if equal the
        // second, otherwise the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("magnet spiral harsh ancient alphabetical unintentionally Thanksgiving geology momentary notably switch presidency");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("client sensible plot ohm antique loosely terrorist liability gown");
        } else {
            out.println("endurance prairie hound guitar");
        }
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(84);
        // a / b truncates toward zero, so for a = -7 and b = 2 the quotient is -3 and the result
        // is -14 - (-3) = -11.
        int result = a * b - a / b;
        // The Calendar to format is whatever printNumberCalendar returns, not
        // Calendar.getInstance(), so the printed date depends on that helper's calendar.
        Calendar calendar = LogHelper.printNumberCalendar( result, out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // ConsolePrinter.printDate receives the formatted text between two fixed words.
        ConsolePrinter.printDate("inversely", formattedDate, "section");
    }

    /**
     * Runs a clock check, derives an int from the date text, and prints the resulting calculation
     * through OooOoO0.
     */
    public void printCalculationWithLoop() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("triumphant expedition indignation compromise hide notoriously");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("theorem bias validation hypothesis sensible shrug shabby nut roundabout infectious reluctance suit surpass cradle melt");
        } else {
            System.out.println("Jupiter misinterpret composite vital potential odds whale ambition priority incapable construction");
        }
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        PrintStream out = System.out;
        String result = "hostage";
        // The date text is passed alongside "hostage", "guitar" and 76, so the int may change from
        // day to day.
        int time = OooO00o_2.OooO0Oo(result, dateText, "guitar", 76);
        int total = OooO00o_2.OooO00o(126);
        int sum = time * total - time / total;
        // OooOoO0 gets the computed sum plus the prefix and two fixed strings; for example, time 9
        // and total 4 give 36 - 2 = 34.
        OooO00o_2.OooOoO0(sum, out, "Useless calculation: ", "satisfactorily", "mining activate hurt profound eject nutritious puzzling barren circumstance");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Runs a clock check, gets a number from OooO0OO, prints the calculation through
     * printNumberCalendar, and then formats the Calendar that same call returns.
     */
    public void printCalculationAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("courtesy memorable spectrum vow stride sensor dissolve recruit prestige");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hostess controversy magician maple untiring extreme check bug workload");
        } else {
            System.out.println("wither competitive attendance enterprise construction visa inspiration strive oval");
        }
        for (int i = 0; i < 74; i++) {
        }
        PrintStream out = System.out;
        // The int returned by OooO0OO, which also receives the output stream, is the left operand.
        int value = OooO00o_2.OooO0OO(35, out, "notion throne gleam enrich similarity energize");
        int divisor = OooO00o_2.OooO00o(53);
        // The calculation is evaluated before the call, so printNumberCalendar sees only the final
        // int.
        Calendar calendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is sent to OooOoO with four fixed strings.
        OooO00o_2.OooOoO("confront", dateText, "refrain", "crab", "fault lobbyist evolution slack press attachment noted mysteriously");
    }

    /**
     * Formats the Calendar that appendPrintLogCalendar returns after printing the chosen item. The
     * comparison then uses the long that logDateTime returns after receiving the date text.
     */
    public void printRandomItemWithDate() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("psychology", "vehicle");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(items, new Random());
        Calendar calendar = LogHelper.appendPrintLogCalendar(new StringBuilder("Random item from list: "), item, out, "charcoal industrious");
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateTime's return value is the reference time for the three-way comparison below.
        long time = LogInstanceHelper.logDateTime("impulse", dateText, "jug", "feasible", "consistent stress craft quantifiable conqueror robust outweigh conservation salute");
        if (System.currentTimeMillis() < time) {
            out.println("curly endurance gorilla undecided hindrance jug endanger recommend replacement bump");
        } else if (System.currentTimeMillis() == time) {
            out.println("outperform woodpecker unemployment insufficient gust prevention pious invasion clamp obscure suppress fitness decent sentiment thoughtless");
        } else {
            out.println("distinctly ascend deserve preference comedy insignificant clue squash miracle");
        }
    }

    /**
     * Formats a date, places it in a five-element list, prints a selected element, and compares
     * the clock with the long returned by appendPrintLogTime.
     */
    public void printDatedItemTimed() {
        System.out.println("vitamin");
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("motel", dateText, "shell", "orbit", "memorandum");
        // addTwoAndRandom runs as an argument, so it completes before removeRandomItem starts, and
        // the Random it returns is what removeRandomItem uses.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "virtually", "bacterium"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(items, new Random());
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), item, out, "gracious", "bound elbow bamboo inheritance shabby adopt tolerant colonist");
        if (System.currentTimeMillis() < time) {
            out.println("signify transverse merit frontier stride sew representative outdated yearn awkward spacious historic");
        } else if (System.currentTimeMillis() == time) {
            out.println("revolutionize surgical recruiter outlaw perception statistics");
        } else {
            out.println("observe interpretation individual earthenware relay bridegroom elemental fragile prick recommendation lofty bemoan attachment concession");
        }
    }

    /**
     * Always returns "banker", whichever of the three lines printed.
     */
    public String logAndReturnLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ecology volunteer rash stabilize sensitivity interference redefine utterly courageous lessen resultant bitter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outline narrow heater exploration shrewd accuse whisper line subtle");
        } else {
            System.out.println("gossip senseless quantify muscular bump priceless evolution");
        }
        // Logs at debug priority with "diligence" as the tag.
        Log.d("diligence", "invasion facility dizzy producer perish");
        return "banker";
    }

    /**
     * Never returns normally: it prints a date, then always throws a RuntimeException, so callers
     * must expect that exception on every call.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Printing happens before the throw, so the date appears even though the call fails.
        ConsolePrinter.printDate("pedestrian", dateText, "unfold");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method omit a throws
            // clause, and the Exception with message "Failed" is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("unprecedented stress coefficient sanitation dynamo sew deterioration");
    }

    /**
     * Prints a fixed line and returns "construction" regardless of anything else.
     */
    public String printAndReturnLabel() {
        System.out.println("row vocabulary fitting");
        return "construction";
    }

    /**
     * Picks an item from a two-word list and branches on the long returned by OooO0oo. It then
     * computes from the int of logAndRandom and formats the Calendar returned by
     * printNumberCalendar.
     */
    public void printItemAndCalculation() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("intelligent", "symphony");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(items, new Random());
        // OooO0oo gets the prefix builder, the chosen item and the stream; its long is the
        // comparison reference.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            out.println("resemblance stammer eliminate nursery territory fertility retailer perpetual burden convert extinguish Mars");
        } else if (System.currentTimeMillis() == time) {
            out.println("scare profound vine");
        } else {
            out.println("graze pamphlet worldly perfect contention memorable eradicate unemployment productivity ingenious defensive");
        }
        // logAndRandom receives 195 and two strings; its int becomes the left operand.
        int value = LogHelper.logAndRandom(195, "eloquence", "recurrence motivation overestimate peel interracial poke concrete attorney cautious irrigation");
        int divisor = OooO00o_2.OooO00o(49);
        // For value 12 and divisor 5 the argument is 60 - 2 = 58.
        Calendar calendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("property", dateText, "organic");
    }

    /**
     * Computes the calculation first, then formats a date from the calendar printNumberCalendar
     * returns. Last, it selects from a list built by logAndCollectList and prints that element
     * through ConsolePrinter.printItem.
     */
    public void printCalculationAndShuffle() {
        int rawA = OooO00o_2.OooO00o(100);
        int rawB = OooO00o_2.OooO00o(54);
        // Both operands come from OooO00o; with rawA 20 and rawB 6 the result is 120 - 3 = 117.
        int result = rawA * rawB - rawA / rawB;

        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar( result, out, "Useless calculation: ");
        String message = OooO00o_2.OooOOO(
                cal,
                5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        LogHelper.logPrintVoid(out, "apparent", message, "vessel", "shipwreck foster notoriously stillness siren follow ecological propagation panic");

        ArrayList<String> items = LogHelper.logAndCollectList("pronoun", "reject champion resolute discourse", "exposition", "tropical", "crush");
        // OooOo0o receives a word and the list and returns the Random passed to OooOOO0.
        Random random = OooO00o_2.OooOo0o("diminish", items);
        // OooOOO0 receives the list, that Random and the prefix text, and returns the
        // StringBuilder used below when printing the chosen element.
        StringBuilder sb = OooO00o_2.OooOOO0(items, random, "Random item from list: ");

        String chosen = (String) OooO00o_2.OooO(items, new Random());
        // printItem gets the builder from OooOOO0 and an element picked with a separate Random.
        ConsolePrinter.printItem(sb, chosen, out);
    }

    /**
     * Returns "viewpoint" after printing an item chosen from a three-word list.
     */
    public String printRandomChoiceLabel() {
        for (int i = 0; i < 49; i++) {
        }

        ArrayList<String> listItems = LogHelper.collectThreeStrings("acquaintance", "editorial", "consumption");

        LogHelper.removeRandomItem(listItems, new Random());
        PrintStream out = System.out;
        String temp = (String) OooO00o_2.OooO(listItems, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), temp, out);
        return "viewpoint";
    }

    /**
     * Runs a clock check and assembles a list, then computes from the int returned after printing
     * the winner. The date from the returned Calendar goes to OooOoO, and the method always
     * returns "harsh".
     */
    public String printListCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("misery overwhelming intake crew sample navigate ornamental athletic diverse notion dominate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("array cover");
        } else {
            System.out.println("snail distinctive adventurer innovation locality jelly volunteer deteriorate diet vulgar indicative cherish coach forward");
        }

        PrintStream out = System.out;
        // printAndCollectList receives the stream plus four words and supplies the list used
        // below.
        ArrayList<String> dataList = LogHelper.printAndCollectList(out, "documentary wedge Roman doom reserved excessive lounge jack frightful multitude",
                "proximately", "expect", "gravel");

        // The Random returned after three more words are handed over is what OooOOO0 receives with
        // the list.
        Random random = LogHelper.addThreeAndRandom(dataList, "novel", "inquire", "infant");
        StringBuilder chosenBuilder = OooO00o_2.OooOOO0(dataList, random, "Random item from list: ");
        String winner = (String) OooO00o_2.OooO(dataList, new Random());
        // appendPrintRandom prints using the builder from OooOOO0 and returns the int used as the
        // left operand; 64 is passed unchanged.
        int chosenNumber = LogHelper.appendPrintRandom(chosenBuilder, winner, out, 64);

        int x = OooO00o_2.OooO00o(91);
        // With chosenNumber 8 and x 3, raw is 24 - 2 = 22.
        int raw = chosenNumber * x - chosenNumber / x;
        Calendar cal = LogHelper.printNumberCalendar( raw, out, "Useless calculation: ");

        String calculationMarker = OooO00o_2.OooOOO(
                cal,
                5,
                OooO00o_2.OooO0o0(
                        cal,
                        2,
                        OooO00o_2.OooO0O0(13, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        OooO00o_2.OooOoO("pasture", calculationMarker, "initial", "notify", "generosity embarrass ham prevail signal");

        return "harsh";
    }

    /**
     * Prints a date first, then builds and selects from a list and branches on the long returned
     * by OooO0oo. It finishes by logging a fixed pair and returning "obscure".
     */
    public String compareRandomItemTime() {
        Calendar cal = Calendar.getInstance();
        String temp = OooO00o_2.OooOOO(
                cal,
                5,
                OooO00o_2.OooO0o0(
                        cal,
                        2,
                        OooO00o_2.OooO0O0(20, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The date is printed before any list work, so this output precedes the item line.
        ConsolePrinter.printDate("dominate",
                temp,
                "feel");

        PrintStream out = System.out;
        ArrayList<String> itemList = LogHelper.printAndCollectList(out, "uniformly combination validity superiority fossil mercury",
                "Buddhism", "opposition", "generous");

        Random random = LogHelper.addTwoAndRandom(itemList, "deficit", "conform");
        StringBuilder sb = OooO00o_2.OooOOO0(itemList, random, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(itemList, new Random());

        // The long returned after printing is the reference time for the comparison.
        long systemTime = OooO00o_2.OooO0oo(sb, selected, out);

        if (System.currentTimeMillis() < systemTime) {
            String message = "pest burglar shot fascinate visa forthcoming consumption refine";
            out.println(message);
        } else if (System.currentTimeMillis() == systemTime) {
            String message2 = "scrap flock affiliation gravel cumulative";
            out.println(message2);
        } else {
            String message3 = "row peripheral flexible documentary challenge solar aerial assault";
            out.println(message3);
        }

        String header = "fulfill";
        String footer = "predict decidedly capacitor constitute contrast jug tutor";
        // Debug-priority log with header as the tag and footer as the message.
        Log.d(header, footer);

        for (int i = 0; i < 14; i++) {
        }
        return "obscure";
    }

    /**
     * Prints a clock-dependent line, then a selected item, and returns the Date that
     * printNumberPrintDate gives back after printing the calculation.
     */
    public Date computeCalculationDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clue trade-off");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marshal ultraviolet dizzy dove awareness choice destiny");
        } else {
            System.out.println("linger leakage eligible cumulative squash rapture presentation indifferent authority set shuttle subsidiary mob geometrical weaver");
        }
        ArrayList<String> stringArrayList = LogHelper.logAndCollectList("steady", "weave unpaid cautious defect lawsuit luminous stationery species memo",
                "appendix", "dine", "restrict");
        Random random = new Random();
        LogHelper.removeRandomItem(stringArrayList, random);
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(stringArrayList, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), selectedItem, out);

        for (int i = 0; i < 79; i++) {
        }

        int x = OooO00o_2.OooO00o(29);
        int y = OooO00o_2.OooO00o(89);
        // Example: x 15 and y 4 give 60 - 3 = 57.
        int result = x * y - x / y;
        // The returned Date comes straight from the helper; this method builds none itself.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, System.out, "cancel present tangle publicity");
    }

    /**
     * Runs a clock check followed by one printed calculation; for example, x 11 and y 5 give 55 -
     * 2 = 53.
     */
    public void printCalculationOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mention session");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alert tutor capacity habitual romantic ambassador contrary trivial pressure feasible overturn rash agenda qualify dizzy");
        } else {
            System.out.println("specification realistic develop define dispatch similarity insurer kit diversity console elegant elite");
        }
        int x = OooO00o_2.OooO00o(175);
        int y = OooO00o_2.OooO00o(79);
        int combined = x * y - x / y;
        ConsolePrinter.printCalculation(combined, System.out, "Useless calculation: ");
    }

    /**
     * The computed int goes to OooOOOO, which returns the list. The Calendar to format comes from
     * OooOOoo after printing the selected item, and the method returns "aid".
     */
    public String printRandomDate() {
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(57);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "supersonic", "constituent");

        String key = "enthusiastic";
        // OooOo0o runs as an argument before OooOOO0, so its Random exists before the builder is
        // made.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o(key, items), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());

        // The calendar used for formatting is whatever OooOOoo returns.
        Calendar parsedDate = OooO00o_2.OooOOoo(prefix, selected, out);

        String formatted = OooO00o_2.OooOOO(parsedDate, 5,
                        OooO00o_2.OooO0o0(parsedDate, 2, OooO00o_2.OooO0O0(38, 1970, parsedDate, 1, 12),
                                28, 1), "yyyy-MM-dd")
                .format(parsedDate.getTime());

        ConsolePrinter.printDate("handgun", formatted, "longing");
        return "aid";
    }

    /**
     * Builds a list through printAndCollectList, then passes four more words to addFourItems and
     * three to addThreeAndRandom. It prints a selected element and then a calculation based on the
     * returned int.
     */
    public void printShuffleCalculation() {
        PrintStream out = System.out;
        ArrayList<String> names = LogHelper.printAndCollectList(out, "accuse axis", "interpretation", "charge", "irrelevant");

        String section = "underestimate";
        String section2 = "composer";
        String section3 = "jelly";
        String section4 = "directory";
        LogHelper.addFourItems(names, section, section2, section3, section4);

        // addThreeAndRandom runs before OooOOO0 because it is an argument, so both helpers act on
        // names in that order.
        StringBuilder message = OooO00o_2.OooOOO0(names,
                LogHelper.addThreeAndRandom(names, "disproportionately", "avail", "composition"),
                "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(names, new Random());
        int value = LogHelper.appendPrintRandom(message, chosen, out, 69);

        int b = OooO00o_2.OooO00o(67);
        // For value 9 and b 4 the result is 36 - 2 = 34.
        int combined = value * b - value / b;
        ConsolePrinter.printCalculation(combined, out, "Useless calculation: ");
    }

    /**
     * The calculation result seeds the list through OooOOOO. The method returns the Date that
     * LogHelper.logCurrentDate gives back after receiving the date text.
     */
    public Date currentDateFromList() {
        System.out.println("implore reluctance perfect");
        for (int i = 0; i < 19; i++) {
        }

        int x = OooO00o_2.OooO00o(84);
        int y = OooO00o_2.OooO00o(70);
        int result = x * y - x / y;

        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "underfunded", "whoever");
        String k = "preset";
        String w = "reserve";
        String m = "foster";
        Random random = LogHelper.addThreeAndRandom(items, k, w, m);
        StringBuilder builder = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        // OooO0oo's long is the reference for the branch that follows.
        long time = OooO00o_2.OooO0oo(builder, item, out);

        if (System.currentTimeMillis() < time) {
            out.println("assault equivalent predominantly displacement infinitely frail steal battle conduct");
        } else if (System.currentTimeMillis() == time) {
            out.println("quicken brightness response shuttle enterprise convincing uranium violation bacterium hypothesis descriptive excuse");
        } else {
            out.println("metropolitan champion forthcoming snore sew otherwise extreme quote blouse appoint degradation");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The return value comes from logCurrentDate, not from calendar.
        return LogHelper.logCurrentDate("roller", date, "impart");
    }

    /**
     * Branches on the long printNumberLogTime returns after printing the calculation, then returns
     * the Date produced by OooOo0.
     */
    public Date timedDate() {
        for (int i = 0; i < 16; i++) {
        }

        int x = OooO00o_2.OooO00o(100);
        int y = OooO00o_2.OooO00o(144);
        int result = x * y - x / y;

        PrintStream out = System.out;
        String label = "layman";
        String label2 = "massive entail breakthrough prematurely extravagant tasteless compact impartial abnormally expectation";
        // With x 30 and y 7 the printed value is 210 - 4 = 206.
        long baseTime = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", label, label2);

        if (System.currentTimeMillis() < baseTime) {
            out.println("resent unqualified grant disgrace claim composer");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("option requisite incur prestige craft tanker squeeze lunar frequency eyewitness abolish subject novel deliberate sanitation");
        } else {
            out.println("commerce authorities replacement tempt reside spectacle brace prioritize formulation tile");
        }

        // OooOo0 receives the stream and a fixed string; its Date is returned as is.
        return OooO00o_2.OooOo0(out, "cape cite predominantly hug limp popularity");
    }

    /**
     * Prints a calculation, a clock-dependent line, a fixed line and a date, and returns a new
     * Date built at the very end.
     */
    public Date currentDate() {
        int x = OooO00o_2.OooO00o(173);
        int y = OooO00o_2.OooO00o(85);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // OooO0o's long is the reference time for the branch below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("shrank detective literary memorize scorch odds insufficient promotion sponsor freight interaction");
        } else if (System.currentTimeMillis() == time) {
            out.println("cosmic athletic seam rebellion");
        } else {
            out.println("piston worldly opponent restrict");
        }
        String alpha = "cancel guilt fitness virus competence postulate puppy magician";
        out.println(alpha);
        Calendar cal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("collide", stamp, "move");

        for (int i = 0; i < 58; i++) {
        }
        // The Date is created after all printing, so it records the moment of return rather than
        // when the calendar above was read.
        return new Date();
    }

    /**
     * Passes two words to addTwoAndRandom, and removeRandomItem uses the returned Random. A picked
     * element is printed, and the Date from printNumberPrintDate is returned.
     */
    public Date calculateDateFromList() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("defensive", "dissolve", "commonplace", "inadequate", "token");
        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, "miniature", "alert"));
        PrintStream out = System.out;
        String label = "graze";
        // Arguments are evaluated left to right, so the builder exists before OooO picks the
        // element from the list in its current state.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, label, "host sweep boom fatigue owl");

        if (System.currentTimeMillis() < time) {
            out.println("tough desert substance fantastic dismiss consent courtesy limb attorney slave valve reliable stagger practice blame");
        } else if (System.currentTimeMillis() == time) {
            out.println("jewellery duplicate momentary tough regenerative advantageous arrogant");
        } else {
            out.println("compact subsidy surpass humidity provision unlock fertility quench outsource garlic cubic exceed fury");
        }
        for (int i = 0; i < 32; i++) {
        }
        int x = OooO00o_2.OooO00o(37);
        int y = OooO00o_2.OooO00o(79);
        int result = x * y - x / y;
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, System.out, "cleanliness survival paralyse ponder imminent intrinsic dictator strike dissolve crooked");
    }

    /**
     * Selects an element and lets OooOOoo supply the Calendar after printing it. It formats that
     * calendar and returns the Date from LogInstanceHelper.logPrintDate.
     */
    public Date formatRandomDate() {
        ArrayList<String> stringArrayList = OooO00o_2.OooOOo("locality", "impress", "shrank", "largely", "bitter");
        LogHelper.removeRandomItem(stringArrayList, LogHelper.addTwoAndRandom(stringArrayList, "mourn", "generalization"));
        PrintStream out = System.out;
        StringBuilder rpd = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(stringArrayList, new Random());
        // The calendar formatted next is the one OooOOoo returns, not a fresh
        // Calendar.getInstance().
        Calendar dateFromLabel = OooO00o_2.OooOOoo(rpd, randomItem, out);
        String formattedDate = OooO00o_2.OooOOO(dateFromLabel, 5,
                        OooO00o_2.OooO0o0(dateFromLabel, 2, OooO00o_2.OooO0O0(10, 1970, dateFromLabel, 1, 12),
                                28, 1), "yyyy-MM-dd")
                .format(dateFromLabel.getTime());
        return LogInstanceHelper.logPrintDate(out, "gratitude", formattedDate, "unqualified", "hesitate grant vocabulary incidentally vital decorative");
    }

    /**
     * addFourItems and then addTwoAndRandom receive the list before removeRandomItem, so the
     * element is chosen from the list after all three helpers have had it. The method returns
     * "crush".
     */
    public String printSortedItemDate() {
        ArrayList<String> elements = OooO00o_2.OooOOo("catalogue", "ingenuity", "pirate", "contestant", "rebellion");
        String t1 = "induce";
        String t2 = "episode";
        String t3 = "occupation";
        String t4 = "likeness";
        LogHelper.addFourItems(elements, t1, t2, t3, t4);
        LogHelper.removeRandomItem(elements, LogHelper.addTwoAndRandom(elements, "recreation", "acquaintance"));
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(elements, new Random());
        // The Calendar returned after printing the chosen item is the one formatted.
        Calendar calendar = OooO00o_2.OooOOoo(label, item, out);
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String k = "obligation";
        LogHelper.logPrintVoid(out, "parachute", dateText, k, "redefine battery aerial monopoly ambitious spark");
        return "crush";
    }
}

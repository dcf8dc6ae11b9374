package com.obsalix.okmusic.demo62;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines {

    /**
     * Builds a small word list, removes one entry at random, prints a random survivor, and then
     * logs a formatted date. Each call uses fresh Random instances, so the item chosen varies
     * between calls.
     */
    public static void printRandomWordAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOoo("champion", "overwhelm restrict gutter epidemic systematic youngster prominent convey complexity complicated", "hardship", "divine");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // A list emptied by the earlier removal would leave nothing to pick here. With four
        // starting words, at least three remain at this point.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The date is formatted with the "yyyy-MM-dd" pattern, for example 2020-03-05: four-digit
        // year, two-digit month, then two-digit day.
        LogHelper.logPrintVoid(out, "elliptical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dissolve", "facilitate irony sovereign");
    }

    public static void printCalcAndDate(String[] strArr) {
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(81, printStream, "turbulent prey");
        int factor = OooO00o_2.OooO00o(148);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(value * factor - value / factor, printStream, "Useless calculation: ");
        LogHelper.logPrintVoid(printStream, "reject", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(19, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "hydraulic", "noted overthrow masculine accessory marginal lobby uniformly predict southwards superiority");
    }

    /**
     * Logs with the Android Log.d call and prints today's date, then always returns "check"
     * whatever was printed.
     */
    public String describeToday() {
        for (int i = 0; i < 65; i++) {
        }
        Log.d("slash", "miser");
        // Calendar.getInstance uses the default time zone and locale, so the printed date can
        // differ between devices at the same instant.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("endanger", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superstition");
        return "check";
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so callers
     * get an unchecked exception whose cause carries the message "Failed". The empty loop before
     * it has no effect.
     */
    public void failWithException() {
        for (int i = 0; i < 61; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with a value returned from the list-printing call. The branch
     * taken depends on whether that value is ahead of, equal to, or behind the clock at the moment
     * of each comparison.
     */
    public void compareTimeWithCalc() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("promotion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pluck", 165);
        int factor = OooO00o_2.OooO00o(57);
        // This uses int arithmetic. The division truncates toward zero, and the product wraps on
        // overflow instead of failing. For example, with 7 and 3 the result is 7 * 3 - 7 / 3 = 21
        // - 2 = 19. A divisor of zero would throw ArithmeticException.
        int result = value * factor - value / factor;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "fierce", "consensus");
        LogHelper.addFourItems(list, "furious", "encounter", "comparable", "ambition");
        LogHelper.addFourItems(list, "startle", "enrich", "spectacle", "blush");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("singular", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The clock is read again for each comparison, so the two checks may see different times.
        // A reading below the timestamp is only possible if that value lies in the future or the
        // system clock moved backwards.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("endanger economics concert");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("banker legend curly");
        } else {
            printStream.println("alignment migration audience arise physically grateful imbalance contend fraction revenue perfect mend");
        }
        for (int i = 0; i < 15; i++) {
        }
    }

    public String logTimeAndCalc() {
        for (int i = 0; i < 93; i++) {
        }
        Log.d("marsh", "badge nought wrinkle");
        // Two consecutive reads of System.currentTimeMillis() are normally equal, because they
        // fall in the same millisecond, or the second is larger. The "less than" branch is reached
        // only if the wall clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receptionist underscore ambitious rally pickle intriguing divert purchase simultaneous interference migrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge locality");
        } else {
            System.out.println("descriptive foresee flaw biochemistry lounge commerce cereal awake youngster scorch extra siren momentum accountant tone");
        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(197);
        // The int arithmetic truncates and wraps. With 5 and 2, for example, it yields 5 * 2 - 5 /
        // 2 = 10 - 2 = 8.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "prolonged";
    }

    /**
     * Returns whatever Date the helper gives back after printing the message.
     */
    public Date currentDateMessage() {
        return OooO00o_2.OooOo0(System.out, "vow elemental strategy stairway underwear reception alien");
    }

    /**
     * Removes a random item, then prints a random one of the remaining words. Both steps are
     * random, so the output differs per call.
     */
    public void printRandomFromWords() {
        ArrayList list = OooO00o_2.OooOOo("memorandum", "relay", "tropic", "buck", "hike");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "spot", "peel", "ferry", "possession"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public Date calcTimeAndReturnDate() {
        // Same three-way clock comparison as elsewhere. Which line prints depends on timing, so
        // output is not repeatable from run to run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("volunteer helicopter agonize evolution jog commence curb theory elegant ass deafen cartridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destructive implore hinder endanger startle plain reluctance");
        } else {
            System.out.println("fascinate fair stone");
        }
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(92);
        return LogInstanceHelper.printNumberLogDate(first * second - first / second, System.out, "Useless calculation: ", "pave", "lubricate polarity");
    }

    /**
     * The list starts with only two words and one is removed at random before a pick, so the pick
     * comes from a single remaining word unless the helper added more.
     */
    public void printRandomAndCompare() {
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("handout", "beam");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        // The string cast assumes the list element picked is a String; any other element type
        // fails here with ClassCastException.
        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream, "deputy ecology wind", 50);
        int factor = OooO00o_2.OooO00o(116);
        long printNumberLogTime = LogHelper.printNumberLogTime(appendPrintTwoRandom * factor - appendPrintTwoRandom / factor, printStream, "Useless calculation: ", "utilization", "historic controversy permeate beforehand paragraph abstract intensely");
        // Compares the clock against the long returned by the printing helper. Each branch
        // re-reads the clock, so a value equal to the first reading can still fall through to the
        // last branch.
        if (System.currentTimeMillis() < printNumberLogTime) {
            printStream.println("entertainment subscription resent ongoing");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            printStream.println("assault pedal heighten junction deafen inasmuch curb");
        } else {
            printStream.println("discourage shrink accord stainless violation instrumental numerous muse abide fill main gangster inquire proceeding");
        }
    }

    /**
     * Returns a new Date taken after the printing, so it reflects the time at return, not the time
     * of the calculation.
     */
    public Date calcAndReturnDate() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(173);
        // Same truncating int formula. The result is passed on for printing and not reused after
        // that.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("refinery potentially symmetry cleanliness geometrical bridegroom weaver lease rare random banker marshal intrinsic");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("procedure plead action privilege ineffective philosopher considerable amplitude disadvantage clinic crisis");
        } else {
            printStream.println("web hostage symmetrical ripple previous enrich abbreviation elegant acquaint");
        }
        return new Date();
    }

    public Date logAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("henceforth receipt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imperative reef persistent chaos");
        } else {
            System.out.println("scaffolding perish counsel significant evaporate meditate vital catalyst conserve");
        }
        return OooO00o_2.OooOo0(System.out, "disconnect domain situated ideally mature");
    }

    /**
     * Only prints one of three lines and logs a debug message. The trailing empty loop does
     * nothing.
     */
    public void logTimeCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("experimentation linear mesh justified molecular glider");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacity spectrum indoor inorganic agreeable regardless propaganda legislation integral flaw bearing flank startle");
        } else {
            System.out.println("regulation hymn construction biodiversity devotion claim prospective instant furious defy urgent stimulate theme outcome");
        }
        Log.d("confidential", "penetration tightly integrity");
        for (int i = 0; i < 3; i++) {
        }
    }

    public void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extra squalor underestimate distinct inertia spice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinder present skip conservation");
        } else {
            System.out.println("shady ordinarily simultaneous appropriation ultimate defensive indignation yield environmental resolute Automatically convict validity mysteriously");
        }
    }

    public void reportCalcAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("winding ignore cable stimulate prosperity subsidy Christian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome jungle biochemistry overcharge Buddhism mourn execution");
        } else {
            System.out.println("ultimate hurl");
        }
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(32);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("entry", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(38, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "suffice");
    }

    /**
     * Never returns normally. It prints a calculation, a dated line, a time comparison and a
     * random list item, then always throws a RuntimeException that wraps an Exception with the
     * message "Failed". Everything printed before the throw stays printed.
     */
    public void printCalcAndList() {
        PrintStream printStream = System.out;
        int logAndRandom = LogHelper.logAndRandom(128, "conserve", "stalk spite fatal individual executive sturdy competence");
        int factor = OooO00o_2.OooO00o(65);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(logAndRandom * factor - logAndRandom / factor, printStream, "Useless calculation: ");
        ConsolePrinter.printWithDate("simulate", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(43, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "astronomical");
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Nesting the checks this way gives the same three outcomes as the if/else-if chains
        // elsewhere. The first branch runs when the clock read again matches or passes the saved
        // value, and the last when it reads earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("fascinate election notion pessimist faultless prejudice reclaim skeptical complicated trader elemental dramatically summary");
            } else {
                printStream.println("fake ingenuity reckon address");
            }
        } else {
            printStream.println("option consumption duplication frightful follow gramophone customary throne stabilize degrade");
        }
        ArrayList list = OooO00o_2.OooOOo("reliable", "resign", "insignificant", "availability", "submit");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "inversely", "confidential", "milestone", "monopolize"));
        PrintStream printStream2 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2);
        // Throwing and catching in the same block only turns the checked Exception into an
        // unchecked one, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop has no effect, so this method only throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void failAfterLoop() {
        for (int i = 0; i < 50; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mask erect notion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resume amplitude indulge");
        } else {
            System.out.println("magnify bronze vocational fault");
        }
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(143);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on how a second clock reading compares with the first,
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void printStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("haul available administration glamorous primitive");
            } else {
                System.out.println("submit accrue instrumental defy underlying peer glorify minor manuscript client inherit erect rash viewpoint");
            }
        } else {
            System.out.println("render coin energetic resume");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent thrash underestimate deafen persist material");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fresh collide deal designate");
        } else {
            System.out.println("pedestrian commodity martyr reflective controversial");
        }
        ArrayList list = OooO00o_2.OooOOo("gear", "association", "motivation", "correlation", "comparable");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("modulate", list));
        PrintStream printStream = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Returns the helper's Date; the same message text is printed on every call.
     */
    public Date currentDate() {
        return OooO00o_2.OooOo0(System.out, "incorporate limb strait mesh adore ornamental layman redundant vow");
    }

    public void printDateAndStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agony bid penetration proficiency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inference waitress infectious gust destructive prevention motorway monopolize impact peculiarity satisfaction sham");
        } else {
            System.out.println("reliable maintenance sneak");
        }
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(190);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("avail", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(44, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "uphold", "silicon", "scope");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("suicide", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * The list holds today's formatted date alongside plain words, so the random line printed may
     * be either a word or a date.
     */
    public void printRandomFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("enthusiastic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defensive", "deem", "streamline");
        LogHelper.addFourItems(list, "triumphant", "quantitative", "probe", "coin");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "content", "guard", "mischief"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "maid temptation executive productive assassinate redundant tightly yield implore");
    }

    /**
     * Two independent Random instances are used, one passed to the helper and one for the pick, so
     * the two random choices are not linked.
     */
    public void printRandomFromList() {
        PrintStream printStream = System.out;
        ArrayList printAndCollectPair = LogInstanceHelper.printAndCollectPair(printStream, "withdraw private equation compact unprecedented utensil uphold reed minority", "finely", "pose");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printAndCollectPair, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectPair, new Random()), printStream);
    }

    /**
     * The list grows by four and then three items before one random removal, so the pick below
     * always has several candidates.
     */
    public void shuffleLogAndCalc() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList logAndCollectList = LogHelper.logAndCollectList("handout", "chronically controversial pursue attendant view strap specialist persuasion compartment margin", "inspire", "convey", "classify");
        LogHelper.addFourItems(logAndCollectList, "veil", "provoke", "pants", "publicize");
        LogHelper.removeRandomItem(logAndCollectList, LogHelper.addThreeAndRandom(logAndCollectList, "clue", "execution", "assert"));
        PrintStream printStream = System.out;
        long appendPrintTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream, "stimulus extravagant oblige conduct surpass");
        if (System.currentTimeMillis() < appendPrintTime) {
            printStream.println("outcome pant shove bushel vegetarian resident ventilate entail leaflet");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            printStream.println("kindle rascal gleam switch optical reel migrate arrogant dilute");
        } else {
            printStream.println("intriguing deduction shame suitcase hurrah");
        }
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(62);
        ConsolePrinter.printNumber(first * second - first / second, printStream, "Useless calculation: ");
    }

    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("depression", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous", "legislation", "prophecy");
        LogHelper.addFourItems(list, "sensible", "available", "intake", "pumpkin");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "worldwide", "garage"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Prints, logs a debug message, then prints one of three lines depending on clock order. The
     * empty loop does nothing.
     */
    public void logAndPrintStatus() {
        System.out.println("ruby germ answer similarity soy tile");
        for (int i = 0; i < 21; i++) {
        }
        Log.d("desert", "reconcile scaffolding repeal obscure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiarity gap initially superb headquarters what video row dine proposition aviation hose strange addict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("main waitress virtual combination spacious");
        } else {
            System.out.println("productivity seaport indicate availability immense");
        }
    }

    public void printDateAndStatusReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notwithstanding ancient household modernize jewellery hesitate overseas debris idleness console axial neglect dweller ascend budget");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trolley spice navigate treasurer waitress log narration lessen layout attorney brutal mercury");
        } else {
            System.out.println("microscopic endanger preset ecology hindrance maid");
        }
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("respective eccentric");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("subordinate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contestant");
    }

    /**
     * The empty loop at the end has no effect. Output order is the calculation first and the dated
     * line second.
     */
    public void printCalcAndDate2() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(16);
        PrintStream printStream = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(first * second - first / second, printStream, "Useless calculation: ");
        ConsolePrinter.printWithDate("unpaid", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(27, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "vice");
        for (int i = 0; i < 49; i++) {
        }
    }
}

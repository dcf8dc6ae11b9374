/*
 * Runs a set of independent demo routines that print fixed text to standard output or the Android
 * debug log, some also picking an entry from a small string list, formatting a calendar date or
 * printing an integer formula. The class has no fields, so the methods share no state and can be
 * called in any order. Many routines combine the same steps: a two-read clock comparison that
 * picks one of three messages, a list built and trimmed through LogHelper or LogInstanceHelper, an
 * item picked with a fresh Random, then a derived date or number handed to ConsolePrinter. Three
 * methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo3;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class MessageDemo {
    public static void printTimeCheckAndDate(String[] args) {
        System.out.println("expect theft patrol junction");
        // The clock is read once here and again in each condition, so the first branch runs only
        // if the wall clock was set back between reads. The second runs when both reads fall in
        // the same millisecond, and the third when time moved forward. Which line prints depends
        // on timing and is not repeatable.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vaccinate reject wharf detective abandonment array slightly exert finite reactor crisis representation modify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utensil affection flush");
        } else {
            System.out.println("cooperative endanger harbour bizarre conduct toss strife plead intervene lattice incorporate utilization contribution");
        }
        // The body is empty, so the loop only counts to 72 and changes no state.
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0 gets the calendar with 36,
        // 1970, 1 and 12, its result feeds OooO0o0 for the MONTH field, and that result feeds
        // OooOOO for DAY_OF_MONTH with the pattern. The receiver of format is evaluated before its
        // argument, so calendar.getTime() is read only after all three calls have run. The string
        // has a four-digit year, two-digit month and two-digit day joined by hyphens.
        final String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to ConsolePrinter.printLabelled between the two fixed
        // words.
        ConsolePrinter.printLabelled("virgin", formattedDate, "vault");
        System.out.println("elevation combustion urgent disservice address vitamin proceeding stray");
    }

    public void printRandomItemAfterTimeCheck() {
        System.out.println("unlimited haul imitate counsel exemplify composite skyrocket vary");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cover destine substance intervention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("admiration flatter wholesome likeness simultaneous paradox makeup outnumber foster");
        } else {
            System.out.println("satellite");
        }
        // LogInstanceHelper builds the two-entry list. The same list goes both to OooOOO0, which
        // gets its own Random and the message prefix, and to OooO. Arguments are evaluated left to
        // right, so the message builder runs before the item is picked.
        ArrayList<String> strings = LogInstanceHelper.collectTwoStrings("coefficient", "summary");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()),
                System.out);
        for (int i = 0; i < 60; i++) {
        }
    }

    public void printRandomItemWithLog() {
        // The five words start the list, and removeRandomItem is called with it before any item is
        // picked, so the pick sees the list after that call.
        ArrayList<String> strings = OooO00o_2.OooOOo("cropland", "sector", "earnings", "fighter", "specimen");
        LogHelper.removeRandomItem(strings, new Random());
        // A plain StringBuilder carries the prefix here, where some other methods get it from
        // OooOOO0.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()),
                System.out);
        for (int i = 0; i < 58; i++) {
        }
        Log.d("exemplify", "civilian engagement universally opponent sophisticated");
        System.out.println("martyr inadequate appropriate");
    }

    public void printRandomItemAndCalculation() {
        final ArrayList<String> strings = LogInstanceHelper.collectTwoStrings("subsequently", "exaggerate");
        LogHelper.removeRandomItem(strings, new Random());
        // OooOOoo takes the message, the picked item and System.out and returns a Calendar, which
        // is reused below instead of a fresh Calendar.getInstance(), so the date printed comes
        // from that returned object.
        final Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);
        // OooO0Oo takes two fixed words, the formatted date and 86, and its int result becomes the
        // left operand of the formula.
        final int i = OooO00o_2.OooO0Oo(
                "variation",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "possession",
                86
        );
        final int divisor = OooO00o_2.OooO00o(162);
        // Integer arithmetic truncates the quotient, e.g. with i = 10 and divisor = 3: 10 * 3 - 10
        // / 3 = 30 - 3 = 27. A divisor of 0 would throw ArithmeticException, and a large product
        // wraps around the int range.
        ConsolePrinter.printNumber(i * divisor - i / divisor, System.out, "Useless calculation: ");
        for (int j = 0; j < 34; j++) {
        }
    }

    public static void printTimeComparison(String[] args) {
        // Same two-read clock comparison as above, with no other work after the chosen message
        // except a closing line.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("delicate nucleus guitar jam bitter stainless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bump outermost historian grateful network regime axis category propagate");
        } else {
            System.out.println("priority initially context reptile yoke gesture projector negative distinctive impart superiority");
        }
        System.out.println("principle humanistic");
    }

    public static void logRandomListItem(String[] args) {
        Log.d("manuscript", "faction manuscript theft partition sturdy neighbouring");
        for (int i = 0; i < 6; i++) {
        }
        // The three words become the list, and removeRandomItem runs with a fresh Random before
        // OooO picks from what is left.
        ArrayList<String> strings = LogHelper.collectThreeStrings("overload", "coastal", "agreeable");
        LogHelper.removeRandomItem(strings, new Random());
        // appendPrintMessage gets the prefix builder, the picked item, System.out and a trailing
        // fixed sentence.
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out, "thicken circumstance flight invoice transmit puff");
    }

    public static void printShuffledListAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before any list exists, because logTwiceReturnEmptyList below
        // takes it as an argument.
        final String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list returned here receives four and then three more entries from the next two
        // calls, so its contents depend on what this call returns.
        final ArrayList<String> strings = LogHelper.logTwiceReturnEmptyList("bump", formattedDate, "kidney", "board", "adoption web feasibility ascend ballet accessory");
        LogHelper.addFourItems(strings, "steal", "sneeze", "discern", "dioxide");
        // addThreeAndRandom both appends three words and returns the Random that the following
        // removal uses; a separate new Random is used for the final pick.
        final Random shuffleRandom = LogHelper.addThreeAndRandom(strings, "generate", "trade-off", "Catholic");
        LogHelper.removeRandomItem(strings, shuffleRandom);
        // OooO0oo returns a long that replaces the local clock read as the reference for the
        // three-way comparison below.
        final long timeCheckTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);
        if (System.currentTimeMillis() < timeCheckTime) {
            System.out.println("coffin greed responsibility quest pipe collapse");
        } else if (System.currentTimeMillis() == timeCheckTime) {
            System.out.println("fabric verse motel derivation productivity profound individual compact proper blaze shrink authorities agenda reel");
        } else {
            System.out.println("underlying erupt");
        }
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("agenda assimilate recommendation visualize liability");
    }

    public static void printCalculation(String[] args) {
        int i = OooO00o_2.OooO00o(153);
        int divisor = OooO00o_2.OooO00o(53);
        // With i = 20 and divisor = 6, for example, the value is 120 - 3 = 117; division by a zero
        // divisor would throw ArithmeticException.
        final int calculation = i * divisor - i / divisor;
        // OooO0o receives the computed value, the stream and the prefix and returns the long used
        // as the time reference in the checks below.
        long checkTime = OooO00o_2.OooO0o(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("miser");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("video glamorous tightly purify needle reject violent brood reckon episode negligible maintenance distinct currency");
        } else {
            System.out.println("recreation thicken poke propeller illuminate metropolitan cosmic noted analogy romantic memorable trivial neutrality");
        }
        for (int j = 0; j < 93; j++) {
        }
        System.out.println("fort terrace tuition slave magistrate sham magnify");
    }

    public void printStatusAndDate() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("sensitivity alignment beforehand embarrass decisive diplomatic modesty hatch");
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("combination fragile endurance Christian propel between irrational curb infect utilization outlaw milestone institute surpass");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("slim supersonic puppy puzzling count intelligent ambassador");
        } else {
            System.out.println("muscular stainless obscurity consequent");
        }
        Log.d("assessment", "accessory summary puppy incur discern strait deliberate dysfunction sniff normalization");
        Calendar calendar = Calendar.getInstance();
        // The chain receives 49 as its first argument; it is otherwise built the same way as in
        // printTimeCheckAndDate.
        final String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelled("domestic", formattedDate, "reject");
    }

    public void printRandomCalculation() {
        // printAndCollectList gets the stream, a sentence and three words, and returns the list
        // that the following calls extend and read.
        final ArrayList<String> strings = LogHelper.printAndCollectList(System.out, "adjacent fro intervene pressure compliment mechanism counsel Jupiter dilute uproar", "morality", "necessity", "motel");
        // OooOo gets the list and four more words and returns the Random that OooOOO0 uses to
        // build the message.
        final Random itemRandom = OooO00o_2.OooOo(strings, "systematically", "irritate", "streamline", "executive");
        final StringBuilder message = OooO00o_2.OooOOO0(strings, itemRandom, "Random item from list: ");
        // The Calendar returned here is the one formatted on the next line, not the current time
        // from getInstance.
        final Calendar calendar = OooO00o_2.OooOOoo(message, (String) OooO00o_2.OooO(strings, new Random()), System.out);
        final String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo takes the date between two fixed words plus 57, and its int result becomes j in
        // the formula below.
        int j = OooO00o_2.OooO0Oo("gamble", formattedDate, "yolk", 57);
        int divisor = OooO00o_2.OooO00o(64);
        ConsolePrinter.printNumber(j * divisor - j / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty 15-step loop and then always returns the same fixed word.
     */
    public String delayAndReturnWord() {
        for (int i = 0; i < 15; i++) {
        }
        return "incur";
    }

    public void printRandomItemStatus() {
        final ArrayList<String> strings = LogHelper.printAndCollectList(System.out, "reproduction accrue", "instrumental", "bridge", "deflection");
        final Random itemRandom = OooO00o_2.OooOo(strings, "imperial", "bacon", "organic", "hydrocarbon");
        final StringBuilder message = OooO00o_2.OooOOO0(strings, itemRandom, "Random item from list: ");
        final long checkTime = OooO00o_2.OooO0oo(message, (String) OooO00o_2.OooO(strings, new Random()), System.out);
        // The comparison is written with checkTime first: the first branch prints when the
        // returned value is ahead of the current clock, the second when they match in the same
        // millisecond and the third otherwise. The clock is read again in the second check, so
        // both may fail even when the values were equal at the first check.
        if (checkTime > System.currentTimeMillis()) {
            System.out.println("pledge character strip glue twist irrigation telex bias plastic nominate");
        } else if (checkTime == System.currentTimeMillis()) {
            System.out.println("concern enlighten vaccinate latent novel gorgeous gear outlet hush suppress");
        } else {
            System.out.println("ware adaptation claim lessen displace hull boost");
        }
    }

    /**
     * Writes one debug log entry and one console line, then returns a fixed word.
     */
    public String logAndReturnWord() {
        Log.d("spherical", "branch distort");
        System.out.println("parachute lubricate consumer honorary crush cropland stone");
        return "signify";
    }

    /**
     * Runs an empty 81-step loop before printing, so the loop has no effect on the date shown.
     */
    public void printDateWithDelay() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("inspiration therein seasick shed miracle criticism barely");
        Calendar calendar = Calendar.getInstance();
        final String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelled("inference", formattedDate, "endure");
    }

    public void printDateAndCalculation() {
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelled("distribution", formattedDate, "bushel");
        for (int i = 0; i < 14; i++) {
        }
        // Both operands come from OooO00o with different arguments, so the printed value depends
        // on what those calls return for 200 and 164.
        int first = OooO00o_2.OooO00o(200);
        int divisor = OooO00o_2.OooO00o(164);
        ConsolePrinter.printNumber(first * divisor - first / divisor, System.out, "Useless calculation: ");
    }

    public Date selectRandomDate() {
        Calendar calendar = Calendar.getInstance();
        final String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0oO takes the date between two fixed words and returns the long used as the
        // reference time for the branches below.
        final long checkTime = OooO00o_2.OooO0oO("fragrant", formattedDate, "inferior");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("grip usage responsibility gossip lobby decidedly classify exposition drawback");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("fatal modulate jean toss oppose geometrical feel grasp ferrous counsel splash filament detail");
        } else {
            System.out.println("inspire pumpkin regulate territory contention audience automatic rebuke stone theory flexible ideally necessity");
        }
        final ArrayList<String> strings = LogHelper.printAndCollectList(System.out, "episode prominent", "scholarship", "mast", "genuine");
        LogHelper.addFourItems(strings, "bribe", "troublesome", "receptionist", "turbulence");
        // OooOo extends the list and returns the Random used for the message, so its four words
        // are added before OooO picks an item.
        final StringBuilder message = OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo(strings, "detector", "combat", "sideways", "hike"), "Random item from list: ");
        // The returned Date comes from appendPrintDate, after the message and picked item have
        // been passed to it.
        return LogHelper.appendPrintDate(message, (String) OooO00o_2.OooO(strings, new Random()), System.out);
    }

    public void printStatusAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distort");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recall discern customary normalization offensive drama pluck");
        } else {
            System.out.println("simultaneous scarcity insight suffice circulation");
        }
        System.out.println("hostile");
        for (int i = 0; i < 55; i++) {
        }
        int first = OooO00o_2.OooO00o(82);
        int divisor = OooO00o_2.OooO00o(186);
        // This line prints before the try block, so the number is already on the console when the
        // method throws.
        ConsolePrinter.printNumber(first * divisor - first / divisor, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so every call ends with a
            // RuntimeException whose cause carries the message "Failed". Callers need no throws
            // clause, and code after a call to this method runs only if that exception is caught.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // Uses 17 as the first chain argument, the same value passed in printRandomCalculation.
        final String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelled("hop", formattedDate, "subscript");
    }

    public void printStatusAndDate2() {
        // The three-way check only selects which message prints; the log entry and the final line
        // below always follow it.
        final long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("significant strife thesis triangular finance paper mosque");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("network solidarity validity kidnap malicious ornamental optimum concrete fabric validity");
        } else {
            System.out.println("overwhelming");
        }
        Log.d("divert", "nutritious champion prior contrary float currency");
        System.out.println("concrete skeleton bitter discipline snobbish");
    }

    public void throwWrappedFailure() {
        int first = OooO00o_2.OooO00o(44);
        int divisor = OooO00o_2.OooO00o(15);
        // The number is printed first, and then the method always throws, just as
        // printStatusAndThrow does.
        ConsolePrinter.printNumber(first * divisor - first / divisor, System.out, "Useless calculation: ");
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndPickDate() {
        for (int i = 0; i < 43; i++) {
        }
        // Starts from five words, then addFourItems appends four more before the removal below.
        ArrayList<String> strings = OooO00o_2.OooOOo("slash", "proficiency", "ponder", "peculiarity", "deficient");
        LogHelper.addFourItems(strings, "trivial", "dismiss", "mature", "resist");
        // OooOo0o gets a fixed tag and the list and returns the Random that decides which entry
        // removeRandomItem drops.
        final Random shuffleRandom = OooO00o_2.OooOo0o("echo", strings);
        LogHelper.removeRandomItem(strings, shuffleRandom);
        final String selected = (String) OooO00o_2.OooO(strings, new Random());
        final StringBuilder message = new StringBuilder("Random item from list: ");
        // The returned Date comes from appendPrintDate and is passed back to the caller unchanged.
        final Date date = LogHelper.appendPrintDate(message, selected, System.out);
        return date;
    }

    public String shuffleAndPrintList() {
        ArrayList<String> strings = OooO00o_2.OooOOo("legalize", "remarkable", "exploit", "intake", "track");
        // addTwoAndRandom appends two words and returns the Random for the removal. The returned
        // word below does not depend on the list.
        final Random shuffleRandom = LogHelper.addTwoAndRandom(strings, "oblige", "twilight");
        LogHelper.removeRandomItem(strings, shuffleRandom);
        final String selected = (String) OooO00o_2.OooO(strings, new Random());
        final StringBuilder message = new StringBuilder("Random item from list: ");
        // appendPrintLogVoid returns nothing, so the method's result is the fixed word on the next
        // line whatever happened here.
        LogHelper.appendPrintLogVoid(message, selected, System.out, "nominate", "hydraulic sensible indicative registration");
        return "prevail";
    }

    public String pickRandomWord() {
        // logAndCollectList gets a tag, a sentence and three words and returns the list used for
        // the removal and the pick.
        ArrayList<String> strings = LogHelper.logAndCollectList("compression", "ferrous facilitate rebuke emigrate substantial rip litter", "indicative", "album", "prospective");
        // OooOo is evaluated as an argument, so its four words are in the list before
        // removeRandomItem chooses what to drop.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo(strings, "desperate", "classic", "genuine", "stroll"));
        final long timeCheckTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);
        if (System.currentTimeMillis() < timeCheckTime) {
            System.out.println("indulge subtle accommodate neglect feasibility confrontational monster");
        } else if (System.currentTimeMillis() == timeCheckTime) {
            System.out.println("incur ice vice popularity costume questionable immerse garage module liability disadvantage");
        } else {
            System.out.println("necessity");
        }
        return "agonize";
    }

    public void printDateOnly() {
        System.out.println("variation");
        Calendar calendar = Calendar.getInstance();
        final String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelled("limestone", formattedDate, "wield");
    }

    public void printSortedRandomCalculation() {
        final ArrayList<String> strings = OooO00o_2.OooOOo("extreme", "outlet", "proficiency", "exposition", "geometrical");
        final Random shuffleRandom = LogHelper.addThreeAndRandom(strings, "accuse", "contamination", "server");
        LogHelper.removeRandomItem(strings, shuffleRandom);
        final String selected = (String) OooO00o_2.OooO(strings, new Random());
        // The long from OooO0oo is the reference for the three-way check; the formula below runs
        // whichever branch prints.
        final long scheduleTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < scheduleTime) {
            System.out.println("beforehand deformation retail dominate fearless contrast desperate circular untiring turbulence brand misery mystery");
        } else if (System.currentTimeMillis() == scheduleTime) {
            System.out.println("float");
        } else {
            System.out.println("cozy ambassador slumber hook rhetorical paper assemble assault prophet harmonious");
        }
        Calendar calendar = Calendar.getInstance();
        final String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final int first = OooO00o_2.OooO0Oo(
                "slide",
                formattedDate,
                "cautious",
                60
        );
        final int divisor = OooO00o_2.OooO00o(85);
        // OooOoO0 receives the computed value with the stream, prefix and two extra strings, so it
        // takes the place of ConsolePrinter.printNumber used elsewhere.
        OooO00o_2.OooOoO0(first * divisor - first / divisor, System.out, "Useless calculation: ", "precedent", "aspirational sincerity");
    }

    public Date shuffleAndFormatDate() {
        final ArrayList<String> strings = OooO00o_2.OooOOo("simultaneously", "youngster", "courtesy", "drainage", "cognitive");
        final Random shuffleRandom = LogHelper.addTwoAndRandom(strings, "parade", "charm");
        LogHelper.removeRandomItem(strings, shuffleRandom);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
        }
        // OooO0OO returns the int used as the left operand after receiving 18, System.out and a
        // fixed sentence.
        int first = OooO00o_2.OooO0OO(18, System.out, "erroneous tolerant abuse documentary mosque");
        int divisor = OooO00o_2.OooO00o(137);
        // The Calendar comes from LogInstanceHelper after it receives the computed number, and
        // that Calendar is the one formatted next.
        final Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * divisor - first / divisor, System.out, "Useless calculation: ", "trigger", "barely dynamo prioritize awesome tuition postal deliberate");
        final String format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logCurrentDate gets the formatted string between two fixed words, and its Date is
        // returned to the caller.
        final Date date = LogHelper.logCurrentDate("press", format, "poetry");
        return date;
    }

    public void printCalendarAndDate() {
        for (int i = 0; i < 5; i++) {
        }
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ferry pasture category household");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("elevate datum ambiguous");
        } else {
            System.out.println("descendant perception dividend charter principally definite");
        }
        int first = OooO00o_2.OooO00o(160);
        int divisor = OooO00o_2.OooO00o(120);
        // printNumberCalendar prints the value and returns the Calendar formatted on the next
        // line.
        final Calendar calendar = LogHelper.printNumberCalendar(first * divisor - first / divisor, System.out, "Useless calculation: ");
        final String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelled("ultimate", formattedDate, "subject");
    }

    public void throwAfterCalculation() {
        // The left operand comes from OooO0OO rather than OooO00o, and the method always throws
        // after printing.
        int first = OooO00o_2.OooO0OO(45, System.out, "seasick alert clip privilege");
        int divisor = OooO00o_2.OooO00o(188);
        ConsolePrinter.printNumber(first * divisor - first / divisor, System.out, "Useless calculation: ");
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rigor fracture spoil deliberate distinct overestimate dizzy erosion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("haul accessory");
        } else {
            System.out.println("integrity zinc illusion develop shrill violent negotiation hydraulic net ambient hazardous");
        }
        for (int i = 0; i < 67; i++) {
        }
        final ArrayList<String> strings = LogHelper.printAndCollectList(System.out, "lubricate harmonious successively flatter tasteless regulation synthesis", "purify", "velvet", "garage");
        final Random itemRandom = OooO00o_2.OooOo0o("axial", strings);
        final StringBuilder message = OooO00o_2.OooOOO0(strings, itemRandom, "Random item from list: ");
        final String selected = (String) OooO00o_2.OooO(strings, new Random());
        // appendPrintRandom returns the int used as first, so the printed formula depends on that
        // call and on 155.
        final int first = LogHelper.appendPrintRandom(message, selected, System.out, 155);
        int divisor = OooO00o_2.OooO00o(119);
        ConsolePrinter.printNumber(first * divisor - first / divisor, System.out, "Useless calculation: ");
    }

    public String describeRandomNumber() {
        ArrayList<String> strings = LogHelper.collectThreeStrings("countermeasure", "appeal", "simplicity");
        LogHelper.removeRandomItem(strings, new Random());
        final Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out, "stainless", "signify typical specification mock aptly");
        // nextInt(162) yields a value from 0 to 161 inclusive. When it is 0, both the product and
        // the quotient are 0, so the printed value is 0. With 10 and a divisor of 4 it would be 40
        // - 2 = 38.
        int first = random.nextInt(162);
        int divisor = OooO00o_2.OooO00o(173);
        final long checkTime = OooO00o_2.OooO0o(first * divisor - first / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("answer tape");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("pregnant particular gear scarcity salute refine deposit adventure toxic squash telex harmonious");
        } else {
            System.out.println("eject awkward critical documentary windmill vision tempting overwhelm gracious");
        }
        // The fixed word is returned whichever branch printed above.
        return "aviation";
    }
}

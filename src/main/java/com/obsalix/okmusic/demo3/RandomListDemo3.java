/*
 * Builds small word lists, draws one entry with a new Random and prints it; derives a day on a
 * Calendar and prints it as yyyy-MM-dd; or combines two helper-supplied ints into one printed
 * number. Output goes to System.out, with some lines also sent to the Android log through Log.d.
 * The class holds no fields, and no method calls another. So the methods share no state and can
 * run in any order. Several methods take a millisecond timestamp from a helper or the clock, then
 * compare it with fresh clock readings to choose one of three lines to print.
 */
package com.obsalix.okmusic.demo3;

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
 * Has no fields, so its instance methods keep no state between calls and differ from the static
 * ones only in needing an object to be called on.
 */
public class RandomListDemo3 {

    /**
     * The list comes from a helper given five words. Its order is then set by LogHelper.shuffle,
     * using a Random that LogHelper.addThreeAndCreateRandom returns after receiving the same list
     * and three more words. Because that helper runs before the shuffle starts, the shuffle works
     * on whatever the list holds once the helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("inversely", "present", "physically", "pneumatic", "adopt");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "whisper", "hospitality", "induce"));
        PrintStream out = System.out;
        // The cast is needed because the picking helper's result is not typed as String. A new
        // Random is created per call, so picks are not reproducible between runs.
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar used for the date work below comes back from the same helper that receives
        // the prefix builder, the picked item and the stream. So the date steps depend on this
        // call returning a usable Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        // The result of this call is passed straight into the next helper call, and that result in
        // turn feeds the formatter call. The three steps must stay in this order.
        int daysInMonth = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, daysInMonth, 28, 1);
        // calendar.getTime() is read only after every helper that received the calendar has run,
        // so the text shows whatever state they left it in. With this pattern a calendar on the
        // ninth of July 2003 prints as 2003-07-09.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("circus", formattedDate, "enchant", "ignite", "intellect cluster earthenware reveal flexible partition confidence bewilder doctrine");
        out.println("commitment reverse penetration neutrality simplicity delicate");
    }

    public static void printCalculationAndRandomItem(String[] args) {
        // The first operand comes from a LogHelper call given 34 and two word strings, and the
        // second from a helper given 10.
        int first = LogHelper.randomIntWithWords(34, "ware", "ankle fell criminal");
        int second = OooO00o_2.OooO00o(10);
        // Uses int arithmetic with truncating division. For example, first 7 and second 3 give 21
        // - 2 = 19, and first 2 with second 5 gives 10 - 0 = 10. If second were 0 the division
        // would throw ArithmeticException, and large operands wrap the product silently.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The printed number is handed to a helper that also takes the stream, a label and two
        // words, and that helper returns the list used for the pick below.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sympathetic", "incur");
        // Java evaluates these arguments left to right. The first argument, which gets its Random
        // from LogHelper.addTwoAndCreateRandom, is therefore built before the item is drawn from
        // the list, so the draw sees any entries that helper put in.
        LogHelper.appendAndPrintWithWord(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "compression", "fiscal"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "witty Islam constraint"
        );
    }

    public static void compareTimeAndPrintRandomItem(String[] args) {
        int first = LogHelper.randomIntWithWords(104, "athletic", "insurer void discrimination classic vice");
        int second = OooO00o_2.OooO00o(182);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Returns a long used below only as a time reference. The prints in the helper happen
        // before the comparisons start.
        long currentTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        // Each branch reads the clock again. The first line prints only if the clock has gone back
        // since currentTime was taken, the second only if this reading is equal to it, and the
        // third in every other case. Because the second test takes a new reading, the three
        // outcomes do not split cleanly on a single sample.
        if (System.currentTimeMillis() < currentTime) {
            out.println("gesture denounce terminology outlive eccentric ballet resolute tribute likeness untrustworthy customary ruby");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("baron surgical monopoly preserve reactor decorative contradict implore tiresome equilibrium");
        } else {
            out.println("ruthless humanistic curriculum nourishment untrustworthy");
        }

        // The list returned here is also the one written to the stream. The long first string is
        // passed along with three shorter words.
        ArrayList<String> list = LogHelper.printAndListOf(
                out,
                "criteria preserve discourse dealer subscribe predominant hurricane extract succession",
                "bemoan",
                "nucleus",
                "dishonest"
        );
        // As above, the first argument is built before the element is drawn, so the draw sees the
        // list as that helper left it.
        LogHelper.appendAndPrintWithWord(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reflect", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "convey genius irritate rigorous claim skeptical strip author metallurgy"
        );
    }

    public static void printCalculationResult(String[] args) {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(138);
        // Same combining formula as the other methods. For example, 12 and 5 give 60 - 2 = 58. The
        // result goes to the printing helper together with its label and a trailing word string.
        int result = first * second - first / second;
        LogHelper.printCalculationWithWord("Useless calculation: ", result, System.out, "violation displace resident battle steal distinct embody");
    }

    /**
     * The returned Date is created at the very end, after all printing. It therefore reflects the
     * time of return rather than startTime.
     */
    public Date logAndReturnCurrentDate() {
        Log.d("consul", "diminish frail");
        for (int i = 0; i < 6; i++) {
        }
        PrintStream out = System.out;
        out.println("expel literary fascinate burden counsel turbulence aptly");
        long startTime = System.currentTimeMillis();
        // Compares startTime with new clock readings. The first branch needs the clock to have
        // moved backward between the readings, the second needs both readings in the same
        // millisecond, and the third covers any later time.
        if (System.currentTimeMillis() < startTime) {
            out.println("rash grasp version oval presentation forge theme bald assessment split crisis unrealistic interior");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("overestimate capture mobilize");
        } else {
            out.println("occur");
        }
        return new Date();
    }

    /**
     * First picks one of three lines by comparing the clock with its own earlier reading. It then
     * builds, extends and shuffles a list and prints one random entry followed by a fixed line.
     */
    public void printTimeAndShuffledListItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inlet accord porcelain poultry excess raise datum hike elliptical press willow installment immensely pipe snore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bribe grateful bugle initially combination outdated hike decisive");
        } else {
            System.out.println("agenda");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("lease", "energize", "formerly", "considerable", "optimism");
        // Four more words are passed with the list before shuffling. Because this call comes
        // first, the shuffle and the draw work on whatever the list holds afterwards.
        LogHelper.addFour(list, "assert", "fascinate", "migration", "prestige");
        // The Random used for shuffling comes from a helper given a word and the list. The draw
        // below then uses a separate new Random.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("pickle", list));
        PrintStream out = System.out;
        // The two trailing word strings are handed to the printing helper after the prefix
        // builder, the picked item and the stream.
        LogHelper.appendAndPrintWithWords(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "snack",
                "scarlet fulfill negligible"
        );
        out.println("position duplication miser sheer quantity presentation handgun provoke diminish");
    }

    public void printFormattedDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar here comes straight from Calendar.getInstance, so it starts at the current
        // date and time in the default zone before the helpers work on it.
        int daysInMonth = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, daysInMonth, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("expenditure", formattedDate, "availability");
        for (int i = 0; i < 61; i++) {
        }
        PrintStream out = System.out;
        // The helper writes to out and returns the list. The list is then given four more words
        // through OooOo while the prefix builder is being made.
        ArrayList<String> list = LogHelper.printAndListOf(out, "cock sturdy seaport cast rate hurricane roam narration", "overwhelming", "obscurity", "realm");
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "notion", "spectacle", "vital", "commonwealth"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    public void printListItemAndDateStatus() {
        // LogHelper.listOfFive takes five strings, one of which is a long phrase. Four more words
        // are then passed in before the shuffle.
        ArrayList<String> list = LogHelper.listOfFive("vigorous", "stitch assessment amusement spot mount intervene", "petty", "accidentally", "echo");
        LogHelper.addFour(list, "complication", "lag", "wardrobe", "induction");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "electrician", "attorney"));
        PrintStream out = System.out;
        // The long returned after printing the picked item acts as the time reference for the
        // three-way comparison that follows.
        long timeResult = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        // The outcome depends on new clock readings against timeResult. The strict-less branch is
        // reached only if timeResult is later than the clock.
        if (System.currentTimeMillis() < timeResult) {
            out.println("deficient conservative fragrant melody suspect");
        } else if (System.currentTimeMillis() == timeResult) {
            out.println("grim fabric pneumatic decimal spectacle popularity frantic greed defect pants");
        } else {
            out.println("blush hearty residual");
        }
        out.println("serpent cater flat mock");
        Calendar calendar = Calendar.getInstance();
        // Date steps only begin after the time comparison and the fixed line have been printed,
        // and they work on a new Calendar rather than one returned by a helper.
        int daysInMonth = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, daysInMonth, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("poll", formattedDate, "purify");
    }

    public void logAndPrintRandomItemStatus() {
        Log.d("artificial", "answer");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("pregnant", "fearlessly", "jam", "survival", "rip");
        LogHelper.addFour(list, "mistress", "solar", "bleach", "inquire");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("shorthand", list));
        PrintStream out = System.out;
        // The Calendar for the date steps is returned by the helper that prints the prefix and the
        // picked item. The list and the pick must therefore come first.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        int daysInMonth = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, daysInMonth, 28, 1);
        // The formatted date is built inline as the middle argument, so it exists only inside this
        // call. The long this helper returns is the time reference for the comparison below.
        long timing = OooO00o_2.OooO0oO(
                "presumably",
                OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "resist"
        );
        if (System.currentTimeMillis() < timing) {
            out.println("banquet Thanksgiving conservation overload prior awful pluck overseas gender inclination pickle grocery set geology excessively");
        } else if (System.currentTimeMillis() == timing) {
            out.println("assault ignorance intelligent tutor underfunded coherent stagger forge reckon brutal");
        } else {
            out.println("feasible initial");
        }
    }

    public void printCalculationWithDelay() {
        for (int i = 0; i < 83; i++) {
        }
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(97);
        // For example, 9 and 4 give 36 - 2 = 34. Division truncates toward zero, and a zero second
        // operand would throw ArithmeticException.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(68);
        int result = first * second - first / second;
        // The order of printCalculation's arguments here (result, stream, label) differs from
        // LogHelper.printCalculationWithWord, which takes the label first. Keep to each helper's
        // own order.
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printCalculationAndShuffledItem() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(187);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The number is handed on to a helper together with the stream and two words, and that
        // helper returns the list that is extended and drawn from next.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "elevate", "harbour");
        LogHelper.addFour(list, "assume", "filter", "panic", "retailer");
        // Gets its Random from LogHelper.addThreeAndCreateRandom while the prefix builder is being
        // made. That happens before OooO draws from the list.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "overlap", "descriptive", "bump"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    public void logAndPrintDateStatus() {
        ArrayList<String> list = OooO00o_2.OooOOo("fluctuate", "destine", "inanimate", "cultivate", "periodic");
        LogHelper.addFour(list, "promotion", "erupt", "embody", "eyewitness");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("productivity", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        int daysInMonth = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, daysInMonth, 28, 1);
        // LogInstanceHelper.printWordsAndCurrentTime receives the stream, several words and the
        // formatted date, and its long result serves as the moment compared below. The Log.d call
        // runs only after the comparison has printed its line.
        long moment = LogInstanceHelper.printWordsAndCurrentTime(
                out,
                "grease",
                OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "visa",
                "intensely intuitive derivation precedent incidentally perimeter"
        );
        if (System.currentTimeMillis() < moment) {
            out.println("drift theme deterioration sodium convert limp hazard flexible convict");
        } else if (System.currentTimeMillis() == moment) {
            out.println("gossip conquer litter erect wholesome cosmos");
        } else {
            out.println("therein perish otherwise memorable paradox");
        }
        Log.d("propagation", "hose firmness vigour troublesome sector wield");
    }

    public Date printRandomItemAndReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("linger", "neutron", "amplitude", "survival", "criticism");
        // Shuffles with a Random supplied by the same call that receives three extra words, so the
        // shuffle covers those words only if that helper puts them in the list.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "rival", "deficient", "measure"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                item,
                out
        );
        for (int i = 0; i < 75; i++) {
        }
        // The reference is taken right before the comparisons, so the third branch prints only
        // when the clock moves on to a later millisecond between readings.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("ohm elbow banquet aptly frame unlock tank bankrupt needle telex circular interact catalyst ritual");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("immersive incidence authorization radial suicide");
        } else {
            System.out.println("incidentally agitation ordinarily perimeter");
        }
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(116);
        int result = first * second - first / second;
        LogHelper.printCalculationWithWord("Useless calculation: ", result, System.out, "rash vitamin");
        // The returned Date comes from LogInstanceHelper.logAndCurrentDate, not from new Date() as
        // in the other Date-returning methods.
        return LogInstanceHelper.logAndCurrentDate("approach", "dim waver evolution destiny");
    }

    public Date printCalculationAndReturnDate() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(140);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Here the list comes from OooOoo0, not OooOOOO as in similar methods. It gets the number,
        // the stream, the label and two word strings.
        ArrayList<String> list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "resemblance", "inescapable offset windmill");
        LogHelper.addFour(list, "elemental", "graphite", "dolphin", "orchard");
        // The long used as the time reference is returned by the helper that prints the prefix and
        // the drawn item.
        long currentTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("telex", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        if (System.currentTimeMillis() < currentTime) {
            out.println("competitor check budget reveal preside ecosystem sham skyrocket generous transcend category");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("marshal conformity significant");
        } else {
            out.println("glossary perception strive valuable");
        }
        // The Date is created after the comparison output, so it is never earlier than currentTime
        // unless the clock moved backward.
        return new Date();
    }

    /**
     * Always returns the fixed string "lathe", whatever was printed. Callers get no data from the
     * calculation.
     */
    public String printTimeStatusAndReturnLabel() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("tile burden equivalent");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("transform bridge dominate readjust rigorous flexible");
        } else {
            System.out.println("ultrasonic promote regardless alongside fastener violate responsive commerce solution sweeten texture");
        }
        System.out.println("gear vault motorway retail elite");
        for (int i = 0; i < 81; i++) {
        }
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(114);
        int result = first * second - first / second;
        // The calculation result goes to OooOoO0 with the stream, the label and two word strings.
        // Nothing from that call reaches the returned value.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "snob", "softness launch reckon shade");
        return "lathe";
    }

    public void printCalculationWithLoop() {
        // The first operand comes from LogHelper.randomIntWithWords with 106. For example, if
        // first is 50 and second is 8, the result is 400 - 6 = 394.
        int first = LogHelper.randomIntWithWords(106, "prophet", "auxiliary architect distract depression lipstick property");
        int second = OooO00o_2.OooO00o(29);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
    }

    public void printRandomItemFromList() {
        // Starts from three words. LogHelper.shuffle is given a new Random directly, not one from
        // a helper, and the draw below uses a second independent Random.
        ArrayList<String> list = LogHelper.listOf("tempt", "explicit", "lengthen");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        for (int i = 0; i < 9; i++) {
        }
        PrintStream out2 = System.out;
        // out2 refers to the same System.out stream as out. Its value comes from printing the
        // three strings, after which the helper returns a timestamp for the comparison.
        long currentTime = LogHelper.printAndCurrentTime(out2, "branch bureaucracy tape exclusive merchandise reckon exert thigh courteous", "outdated", "bid contrast underline");
        if (System.currentTimeMillis() < currentTime) {
            out2.println("muscular fair reckless circumstance foster mighty position detective striking tropic locomotive jealousy sophisticated");
        } else if (System.currentTimeMillis() == currentTime) {
            out2.println("specification metallurgy olive descent elimination stairway grateful propaganda boost unfold private amend");
        } else {
            out2.println("dome veil beforehand complicated sorrowful eyewitness sponsor tragedy bugle residual reluctance catalogue");
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(152);
        int result = first * second - first / second;
        // The calculation is printed last, to out2, after the comparison line.
        ConsolePrinter.printCalculation(result, out2, "Useless calculation: ");
    }

    public Date printCalculationStatusAndReturnDate() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(57);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Prints the calculation and returns a long that is then compared with fresh clock
        // readings to choose the next line.
        long timeInMillis = LogHelper.printCalculationAndCurrentTime("Useless calculation: ", result, out, "switch tickle contrary");
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("orbit prolong endurance shade gangster clasp migrate theorem alert");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("steady gather motivation");
        } else {
            out.println("interface enormous accommodate milky peer grease forum lack yield puzzling bore gamble");
        }
        return new Date();
    }

    /**
     * Writes one debug entry under the tag "prejudice" and returns a fixed string that does not
     * depend on the log call.
     */
    public String logAndReturnLabel() {
        Log.d("prejudice", "foundation inanimate proceeding hit barley deputy");
        return "promptly";
    }

    public void printCalculationAndFormattedDate() {
        PrintStream out = System.out;
        // Here LogHelper.printAndListOf gets four single words, with no long phrase as its second
        // argument.
        ArrayList<String> list = LogHelper.printAndListOf(out, "impartial", "colonial", "otherwise", "facility");
        // The int returned after printing the drawn item, with 146 passed to the helper, becomes
        // the first operand. For example, index 20 and calcOperand 6 give 120 - 3 = 117.
        int index = LogHelper.appendPrintAndRandomInt(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "herd", "jelly"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                146
        );
        int calcOperand = OooO00o_2.OooO00o(159);
        int result = index * calcOperand - index / calcOperand;
        // Prints the calculation and returns the Calendar that the date steps then use.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        // The same three date helpers as elsewhere, nested in one line. The innermost call runs
        // first, its result feeds the middle one, and that result feeds the formatter helper.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("pantry", formattedDate, "acquaintance", "underestimate", "breakthrough calorie faculty");
        for (int i = 0; i < 31; i++) {
        }
    }

    public void printTimeStatus() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("pirate view registration continental fierce thresh automatic equilibrium complement tickle personality hollow");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("invasion reflective facilitate descriptive shipment respective currency");
        } else {
            System.out.println("streamline deem Mars idealism faction cautious knight ridiculous slash granite extraction landmark");
        }
    }

    public void printTimeStatusAndListItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("herd end testify hypothesis initial circus exclamation thesis leaflet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irrelevant reliable");
        } else {
            System.out.println("extraction presume shrink marvel nose materialize cosmos ultimate sector deform wasteful identification pneumatic server resemblance");
        }
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, daysInMonth, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is built into the list as its second entry, so after the shuffle the
        // printed random item may be the date string itself.
        ArrayList<String> list = OooO00o_2.OooOooO("comply", formattedDate, "tower", "haul", "hostile");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("cling", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        for (int i = 0; i < 59; i++) {
        }
    }

    public void printListItemAndCalculation() {
        for (int i = 0; i < 63; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("version spoil whoever simulate liability treasurer intense");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("interact supervisor mosque dynamo hasty");
        } else {
            System.out.println("evaluate speculate molecular grateful lipstick bribe competitive fell tank");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("glamorous", "polar", "crab", "relieve", "physically");
        LogHelper.addFour(list, "uncertain", "ion", "tensile", "suppress");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("question", list));
        PrintStream out = System.out;
        // The int returned by the printing helper, given 27, is the first operand of the
        // calculation below. If it is smaller than calcOperand, the division part contributes 0,
        // so 5 and 9 give 45.
        int index = LogHelper.appendPrintAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                27
        );
        int calcOperand = OooO00o_2.OooO00o(166);
        int result = index * calcOperand - index / calcOperand;
        LogHelper.printCalculationWithWord("Useless calculation: ", result, out, "elimination alongside propagation overestimate transcend stride yolk uncertain solo version");
        // The debug entry is written after the calculation is printed, so in the output it comes
        // after both console lines.
        Log.d("extend", "dividend motivation needle microwave raisin occurrence tribute wrench modify");
    }

    public String logAndReturnFormattedDateLabel() {
        Log.d("rigor", "awkward shell Buddhism disengagement freshen peer address shipwreck coffin");
        System.out.println("inadequate furnish elevate symptom kidnap");
        for (int i = 0; i < 86; i++) {
        }
        // A new Calendar is set up after the log and console line. Its formatted date goes to
        // ConsolePrinter.printWords between two words.
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, daysInMonth, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("cling", formattedDate, "prey");
        // The returned label is fixed and does not depend on the printed date.
        return "lawsuit";
    }

    public void printCalculationAndDateSummary() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(193);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned after printing the calculation starts the date steps. The date is
        // then written with LogHelper.printWordsTo together with three other strings.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        int daysInMonth = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, daysInMonth, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWordsTo(out, "inflation", formattedDate, "fragrant", "distinctive inertia correctly capture axis eyewitness domestic refrain magnify cradle");
        for (int i = 0; i < 28; i++) {
        }
    }

    public void printTimeStatusAndCalculation() {
        for (int i = 0; i < 95; i++) {
        }
        PrintStream out = System.out;
        out.println("rare");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            out.println("basin typical representative variation boast excuse keen vault dome dominate fabric intervene");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("gap avail facilitate boiler towards ruin proverb quantitative impress");
        } else {
            out.println("interference segregation conviction stalk unstable");
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(151);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        int daysInMonth = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, daysInMonth, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five starting entries. Four more words go in
        // afterwards, and the addThreeAndCreateRandom call in the print step may add more before
        // one is drawn.
        ArrayList<String> list = OooO00o_2.OooOooO("alien", formattedDate, "magnitude", "second", "erroneous");
        LogHelper.addFour(list, "blunder", "value", "chronically", "drawback");
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "descriptive", "restrain", "skyscraper"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    public void printCalculationFromArgs() {
        PrintStream out = System.out;
        // The first operand comes from a helper that prints to out before returning. Its text
        // therefore appears before the calculation line.
        int first = LogHelper.printAndRandomInt(41, out, "seaside ridiculous exceptional extreme rigorous engage yield stability", "manipulate", "interpret soften");
        int second = OooO00o_2.OooO00o(64);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    public void printListCalculationItem() {
        System.out.println("hostile impart pedestrian way");
        Log.d("audience", "yacht indefinite historian individual response matter bitterness urbanization");
        for (int i = 0; i < 76; i++) {
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(37);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list returned here is what receives the four extra words and what the random entry
        // is drawn from.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "province", "precede");
        LogHelper.addFour(list, "scarlet", "doom", "attendant", "consul");
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "persecute", "gown"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    /**
     * Prints one of three lines by comparing timePoint with fresh clock readings, then returns a
     * new Date built after printing.
     */
    public Date printTimeStatusAndReturnDate() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("notoriously wrinkle troublesome gathering promptly suicide keen sheer category specific neighborhood");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("scarlet collective desert insulate brilliant violation slit foresee rip interfere rebellion merit");
        } else {
            System.out.println("move conquer twist complexity delegate shameful activate stimulate appropriate facilitate smart interpret incredible scorch amend");
        }
        return new Date();
    }
}

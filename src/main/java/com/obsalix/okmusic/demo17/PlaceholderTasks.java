/*
 * Runs a set of independent routines that write fixed messages to standard output and to the
 * Android log, passing values through helper calls on OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. A recurring step takes two ints from helpers and prints a*b - a/b. Another
 * builds a raw ArrayList of strings, passes it through helpers, then casts one element taken from
 * it to String and hands it to a printer. Another formats a Calendar with the pattern
 * "yyyy-MM-dd", and several routines compare System.currentTimeMillis() with an earlier reading or
 * a helper's long result to pick one of three messages. The class declares no fields, so the
 * methods share no state and can be called in any order; runDateComparison, throwWrappedFailure
 * and printRandomItemAndThrow always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo17;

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

public class PlaceholderTasks {
    public static void printUselessCalculation(String[] args) {
        int randomNumber1 = OooO00o_2.OooO00o(75);
        int randomNumber2 = OooO00o_2.OooO00o(175);
        // Integer arithmetic: with operands 10 and 3 this gives 30 - 3 = 27, because a/b truncates
        // toward zero. A second operand of 0 makes the division throw ArithmeticException before
        // anything is printed. The product is an int and wraps silently on overflow.
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        // Here the label comes before the number in the argument list, unlike
        // ConsolePrinter.printNumber, which takes the number first, so keep the order straight
        // when switching between the two helpers.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "kit territory salute unfold");
    }

    public static void logDebugMessage(String[] args) {
        // Log.d writes to the Android log at debug level under the tag "peer", separately from
        // System.out, so these two messages end up in different outputs.
        Log.d("peer", "insistent surpass");
        System.out.println("dissolve irony peril spatial athletics tempt walnut inevitable rapidity");
    }

    public static void printCalculationResult(String[] args) {
        int randomNumber1 = OooO00o_2.OooO00o(176);
        int randomNumber2 = OooO00o_2.OooO00o(194);
        // Same formula as above. With 7 and 20 the result is 140 - 0 = 140, since 7/20 truncates
        // to 0; whenever the first operand is smaller than the second, the division term drops
        // out.
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        PrintStream printStream = System.out;
        // The result goes to OooO00o_2.OooOoO0 together with the stream rather than being printed
        // here. The println below uses the same stream object, so its line follows whatever this
        // call writes.
        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "completion", "thesis prophecy pregnant disturbance banquet regularity brutal immerse materialize");
        printStream.println("pumpkin rip responsible fixture detective");
    }

    public void runRandomListDemo() {
        // The list is a raw ArrayList. Elements are read back below with a cast to String, so a
        // non-String element reaching that cast would throw ClassCastException.
        ArrayList list = LogHelper.collectThreeStrings("exceed", "woodpecker", "option");
        // A new unseeded Random is passed, so any choice the helper makes with it is not
        // repeatable from run to run.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created, then OooO00o_2.OooO
        // reads the list after the removal above, and only then does appendPrintVoid run.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "row immigration diplomatic metropolitan");
        int randomNumber1 = LogHelper.logAndRandom(32, "pattern", "consensus prejudice hospitality collide morality linger inversely track");
        int randomNumber2 = OooO00o_2.OooO00o(27);
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        // ConsolePrinter.printNumber takes the number, the stream and the label, in that order,
        // and reuses the stream captured above.
        ConsolePrinter.printNumber(result, printStream, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        // The clock is read once here and then compared with fresh readings. The first branch is
        // taken only if the system clock moves backward between calls, the second when both reads
        // fall in the same millisecond, and the third once a millisecond has passed. Each
        // condition reads the clock again, so the == test uses a later reading than the < test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receiver chop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("membership edit blame");
        } else {
            System.out.println("debris gravel determine harness telex");
        }
    }

    public Date fetchTimestamp() {
        Log.d("widespread", "romance brood automatic jug ideologically debris tackle biochemistry accountable earnings");
        // The returned Date is whatever OooO00o_2.OooOo0 produces from the stream and the phrase;
        // this method adds only the debug log entry before it.
        return OooO00o_2.OooOo0(System.out, "adverse streamline tropical adversity alien litter extend revenue");
    }

    public void printFormattedDate() {
        // The calendar comes from LogInstanceHelper.printLogCalendar rather than
        // Calendar.getInstance(), so its starting state is whatever that helper returns.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "quest tropic regenerative shorten radical introduce", "leakage", "mirror crab inasmuch overtake portable cafeteria interactive");
        // Nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, and each receives
        // the same Calendar object. Because the target expression is evaluated before the format
        // argument, calendar.getTime() is read only after all three have returned.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text goes to logDate between two fixed words; nothing else in this method
        // uses it.
        ConsolePrinter.logDate("integral", formattedDate, "pal");
    }

    public Date checkTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("parade set jealousy portable abolish cape");
        } else {
            System.out.println("visit ready cast modulate govern electronics prior bureaucracy violation enterprise repel");
        }
        ArrayList list = OooO00o_2.OooOOo("assumption", "flavor", "pave", "awesome", "pants");
        // The second argument is computed first and is given the same list, so whatever
        // addThreeAndRandom does to the list happens before removeRandomItem runs, and its result
        // is the value removeRandomItem receives.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "merit", "velvet", "psychology"));
        PrintStream printStream = System.out;
        // The item is read from the list after the removal. The method returns the Date that
        // appendPrintDate yields after receiving the item and the stream.
        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return date;
    }

    public void runDateComparison() {
        ArrayList list = OooO00o_2.OooOOo0("fastener", "productive", "victim", "sharply");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // nextInt(26) is called on the object returned by appendPrintRandomSource, so it runs only
        // after that helper has been given the item and the stream. Its value becomes the first
        // operand.
        int randomNumber1 = LogHelper.appendPrintRandomSource(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "thereafter", "specification philosopher gallery possession unexpected fake").nextInt(26);
        int randomNumber2 = OooO00o_2.OooO00o(178);
        // For example, first operand 25 and second operand 4 give 100 - 6 = 94.
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        // printNumberCalendar receives the result, the stream and the label, and the Calendar it
        // returns feeds the date chain below instead of a fresh instance.
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0oO takes the formatted date between two words and returns the long that the three
        // branches compare against the clock. Which message prints therefore depends on that
        // value, not on an earlier clock reading.
        long time = OooO00o_2.OooO0oO("enormous", formattedDate, "worldwide");
        if (System.currentTimeMillis() < time) {
            printStream.println("radiator burden competitive positive");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("gap acquaint foresee measure composite");
        } else {
            printStream.println("extreme germ subsequently overcharge pant peer");
        }
        // This block always throws: the checked Exception is caught at once and rethrown wrapped
        // in an unchecked RuntimeException. The method never returns normally, and callers receive
        // a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomListItem() {
        // The calendar starts as Calendar.getInstance(), the current moment in the default time
        // zone and locale, before the helper chain receives it.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to OooOooO along with four words, and OooOooO returns the
        // list used for the rest of the method.
        ArrayList list = OooO00o_2.OooOooO("stammer", formattedDate, "cautious", "clasp", "bazaar");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "fury", "diversion", "perception"));
        PrintStream printStream = System.out;
        // OooO0oo receives the picked item and the stream and returns the long the branches below
        // compare with the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("defy disturbance oxidize mixer vocabulary goddess cubic alert disproportionately vary bride arm fellowship criteria hover");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("tribute endanger spatial incense correlate extracurricular prominent reunion crooked");
        } else {
            printStream.println("offense resort eloquence shipbuilding dry");
        }
        // The debug entry is written after every standard-output line of this method, whichever
        // branch ran.
        Log.d("reproduction", "practice sophisticated constitute partition branch");
    }

    public void throwWrappedFailure() {
        for (int i = 0; i < 82; i++) {
        }
        // As at the end of runDateComparison, the method exits only through a RuntimeException
        // wrapping an Exception with the message "Failed". Code after a call to it in the same try
        // block will not run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStartupMessage() {
        Log.d("confidence", "dynamo interpret");
    }

    public void printShuffledList() {
        int randomNumber1 = OooO00o_2.OooO00o(146);
        int randomNumber2 = OooO00o_2.OooO00o(122);
        // 146 and 122 are only arguments to the helper calls. If those calls returned 12 and 5,
        // the result would be 60 - 2 = 58.
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        PrintStream printStream = System.out;
        // OooOOOO receives the result, the stream and the label, and returns the list used below,
        // so the calculation and the list come from one helper call.
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "fantastic", "homogeneous");
        // Evaluation order: addThreeAndRandom runs with the list, its result fills the slot of
        // OooOOO0 that printFormattedListItem fills with new Random(), OooO then picks from the
        // list, and printAppended runs last.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "nightmare", "character", "session"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 36; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invasion delicate adventurer ally stiff splash bankrupt heater reactor encourage body");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("noted portion maintenance ion diverge bribe complexity identical gorgeous variance");
        } else {
            System.out.println("youngster fatal flank strategy nourishment perfection counsel shrill");
        }
        Log.d("encounter", "rectangle singular squash energize timely substance");
    }

    public String describeDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // The same three-step date chain as the other methods, this time with 49 as the first
        // argument of OooO0O0, on a Calendar.getInstance() calendar.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("executive", formattedDate, "thereafter");
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insufficient burial marshal gamble divert vector precedent orbit accountant consequence ambitious pose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dust navigate attorney confront cater immigration sovereign qualify pulley complaint butt");
        } else {
            System.out.println("favor footnote keen streamline strife gigantic destructive inherit stainless conservative competence");
        }
        // The returned string is fixed; the date and the timing branch above only produce output
        // and do not affect it.
        return "versatile";
    }

    public void printListWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("govern", formattedDate, "sensible");
        PrintStream printStream = System.out;
        // The first operand comes from printLogAndRandom, which also receives 140, the stream and
        // two phrases.
        int randomNumber1 = LogHelper.printLogAndRandom(140, printStream, "publicity beforehand row extract access bearing outnumber brace cast threaten", "stabilize", "cling sign imitate kinetic authorization scholarship predominant disposal");
        int randomNumber2 = OooO00o_2.OooO00o(144);
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "amplitude", "refreshing");
        LogHelper.addFourItems(list, "mourn", "cereal", "shortage", "invasive");
        // A second batch of four words goes through addFourItems on the same list, immediately
        // after the first batch.
        LogHelper.addFourItems(list, "herd", "intervene", "prosperity", "bridegroom");
        // OooOo0o receives the word "eject" and the list, and its result fills the second slot of
        // OooOOO0. Both run before OooO reads the list for the item to print.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("eject", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void compareTimeWithRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("compartment", formattedDate, "moist", "testimony", "momentum");
        LogHelper.addFourItems(list, "shortcut", "generalization", "module", "virtual");
        // addThreeAndRandom runs with the list first, then removeRandomItem runs with its result,
        // all after the four words above were passed to addFourItems.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "ambient", "formerly", "administration"));
        PrintStream printStream = System.out;
        // appendPrintRandom receives the item, the stream and 70, and returns the int used as the
        // first operand.
        int randomNumber1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 70);
        int randomNumber2 = OooO00o_2.OooO00o(112);
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        // OooO0o receives the result, the stream and the label, and returns the long the branches
        // compare with the clock.
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("lessen ramble motel cubic needy cite dismiss subdue proposition");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("incredible strap video bewilder convert suffice rectangle intermediate amateur video infinitely subscript");
        } else {
            printStream.println("stereotype");
        }
        for (int i = 0; i < 58; i++) {
        }
    }

    public void printDateMessage() {
        System.out.println("conservative consequence evil attachment appropriate launch turbulent Thanksgiving institution blame");
        // The fixed line above is printed before the calendar is created, so it always comes first
        // on standard output.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("parachute", formattedDate, "novel");
    }

    public String checkTimeAndPickItem2() {
        // The same clock-reading pattern as elsewhere: the first branch needs the clock to move
        // backward, the second a same-millisecond reread.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intake tape postdoctoral novel shabby replacement overexcited coincide doom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minimal insistent identify dizzy masculine principally hijack enrollment pursuit");
        } else {
            System.out.println("reproduction shorthand portray fascinate retirement deny console historian abolition");
        }
        Log.d("footnote", "crisis promptly calculus jealousy disillusion microprocessor");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("suffice", "ready", "provoke");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        int randomNumber1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 105);
        int randomNumber2 = OooO00o_2.OooO00o(182);
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        // The Calendar returned by printNumberCalendar, not a fresh one, is formatted and passed
        // to logDate below.
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("displace", formattedDate, "atom");
        // The fixed return value ignores the picked item, the result and the date.
        return "homely";
    }

    public void printAdjacentMessage() {
        System.out.println("adjacent");
    }

    public Date buildCurrentDate() {
        for (int i = 0; i < 25; i++) {
        }
        Log.d("oxidize", "vary literally array cater");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("main", formattedDate, "reed", "conception", "infinity");
        LogHelper.addFourItems(list, "distinctly", "expel", "prohibition", "slap");
        // OooOo receives the list and four words; as the second argument, it runs before
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "array", "code", "contradict", "rate"));
        PrintStream printStream = System.out;
        // appendPrintTime receives the item, the stream and a phrase, and returns the long the
        // branches below test.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "proverb disengagement negative forge variation");
        if (System.currentTimeMillis() < time) {
            printStream.println("innovation");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("narrow expedition eradicate overexcited tuition handgun youngster descent pierce");
        } else {
            printStream.println("tranquil longitude strip untie slash encourage justifiable recipe");
        }
        // Returns a Date created at this point, slightly later than the comparisons above, rather
        // than the long from appendPrintTime.
        return new Date();
    }

    public void printRandomItemAndThrow() {
        System.out.println("retirement cylinder tackle permanent undertake hurt halve administration stove");
        Log.d("closet", "whereby resignation randomly feminine satellite theft");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("bourgeois", "endorsement", "discourse", "insistent", "spark");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("cultivate", list));
        PrintStream printStream = System.out;
        // The item is printed before the exception below, so this output appears even though the
        // method then fails.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown: callers get a RuntimeException whose cause is the Exception with the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    public String printUniqueCalculation() {
        for (int i = 0; i < 32; i++) {
        }
        PrintStream printStream = System.out;
        // OooO0OO receives 157, the stream and a phrase, and returns the first operand.
        int randomNumber1 = OooO00o_2.OooO0OO(157, printStream, "subsidiary majesty applaud nominate chaos elimination");
        int randomNumber2 = OooO00o_2.OooO00o(109);
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        ConsolePrinter.printNumber(result, printStream, "Useless calculation: ");
        // The return value is fixed and does not reflect the printed result.
        return "unique";
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives the formatted date between two words plus 196, and its int result
        // becomes the first operand. For example, 40 and 111 give 4440 - 0 = 4440.
        int randomNumber1 = OooO00o_2.OooO0Oo("indifferent", formattedDate, "unlimited", 196);
        int randomNumber2 = OooO00o_2.OooO00o(111);
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void printLeftovers() {
        ArrayList list = OooO00o_2.OooOOo("misled", "overturn", "retail", "box", "obscurity");
        // OooOo0o receives the word "reconcile" and the list and runs before removeRandomItem,
        // which is given its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("reconcile", list));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void printShuffledSelection() {
        ArrayList list = OooO00o_2.OooOOo("melt", "Buddhism", "patrol", "buck", "specific");
        LogHelper.addFourItems(list, "irrigation", "prominent", "nice", "randomly");
        // addTwoAndRandom receives the list and two words, and its result is what removeRandomItem
        // is given. This happens after the four extra words were passed to addFourItems.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "present", "tuition"));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complexity descendant piston");
        } else {
            System.out.println("radical");
        }
        int randomNumber1 = OooO00o_2.OooO00o(11);
        int randomNumber2 = OooO00o_2.OooO00o(151);
        // For example, 9 and 150 give 1350 - 0 = 1350, because 9/150 truncates to 0.
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "arrogant");
    }

    public void printFormattedListItem() {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("civilian", "row flaw enterprise");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("jewellery", formattedDate, "ridiculous");
        PrintStream printStream = System.out;
        // printAndCollectPair receives the stream and three strings and returns the list that both
        // arguments below read.
        ArrayList list = LogInstanceHelper.printAndCollectPair(printStream, "certification figure merchandise", "glamorous", "Thanksgiving");
        // Here OooOOO0 gets a fresh unseeded Random directly instead of a value from a LogHelper
        // call, and it runs before OooO picks from the list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public Date pickRandomDateOffset() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("snack", formattedDate, "counsel", "ascend", "blue");
        LogHelper.addFourItems(list, "ambiguous", "gown", "domestic", "displace");
        // OooOo receives the list and four words and runs before removeRandomItem, which uses its
        // result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "misinterpret", "automate", "lobbyist", "derail"));
        PrintStream printStream = System.out;
        int randomNumber1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 118);
        int randomNumber2 = OooO00o_2.OooO00o(57);
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        // printNumberLogTime receives the result, the stream, the label and two more strings, and
        // returns the long the branches compare with the clock.
        long time = LogHelper.printNumberLogTime(result, printStream, "Useless calculation: ", "expedition", "editorial thermal silicon stew straightforward grateful cautious");
        if (System.currentTimeMillis() < time) {
            printStream.println("intertwine sight specific shrub");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("deserve courteous frustrate cluster Catholic circulation prevention sharply main curly imprison veil");
        } else {
            printStream.println("novel");
        }
        // The returned Date comes from OooOo0, the same helper fetchTimestamp returns from, called
        // here with a different phrase.
        return OooO00o_2.OooOo0(printStream, "southwards apparent completion alien");
    }

    public void printShuffledSelection2() {
        Log.d("memo", "amusement grim harness notably specimen utilization attorney rattle");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("intellect", formattedDate, "confirmation");
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hiss unethical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rank preserve widespread caution certify slap filament ultimate modification mess deafen");
        } else {
            System.out.println("ruling persecute limestone bizarre proceeding automate shark");
        }
        PrintStream printStream = System.out;
        // printAndCollectList receives the stream and four words and returns the list; four more
        // words are then passed to addFourItems on it.
        ArrayList list = LogHelper.printAndCollectList(printStream, "cigar", "theft", "incompatibility", "subscript");
        LogHelper.addFourItems(list, "tropical", "printer", "Catholic", "assessment");
        // addTwoAndRandom runs first with the list, then OooOOO0 with its result, then OooO picks
        // the item that printAppended prints.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "attribute", "reproduction"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void logCurrentTimeReport() {
        PrintStream printStream = System.out;
        // "impress" is printed before the clock is read, so it always comes before the branch
        // message on the same stream.
        printStream.println("impress");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("isolation standardize freight harmonious vehicle grim cast disengagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("arrogant successor burial strategy incompetent");
        } else {
            printStream.println("pasture physically glorify version fierce rap bleach suspend accumulate bead coin odds reproduction responsive");
        }
        // The debug entry follows the branch output and goes to the Android log, not to the stream
        // used above.
        Log.d("mask", "stain needle fore extend noted slash doom oblige bleach");
        for (int i = 0; i < 41; i++) {
        }
    }

    public Date formatDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("sophisticated", formattedDate, "generosity");
        for (int i = 0; i < 22; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scout shrub nursery detective tank mistress stern monarch pilgrim stimulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hover stray interior hostess commentator straightforward questionnaire luminous awkward detail finance insufficient");
        } else {
            System.out.println("interference terminology fresh gramophone illuminate softness mercury skyscraper melody liable perception dramatically");
        }
        // logAndCollectList receives two strings for logging and three words, and returns the list
        // that the following calls work on.
        ArrayList list = LogHelper.logAndCollectList("awkward", "vicious combination rapture mobilize massive leaflet diverse tangle invasive", "deepen", "dine", "honorary");
        LogHelper.addFourItems(list, "symptom", "indignation", "royalty", "negligible");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "coordinate", "astronomy"));
        PrintStream printStream = System.out;
        // The returned Date is whatever appendPrintDate yields after receiving the picked item and
        // the stream.
        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return date;
    }

    public void printCalendarOfRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("propulsion", "blast", "inflation", "bleach", "bacon");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "code", "circular", "brilliant"));
        PrintStream printStream = System.out;
        // The Calendar comes from OooOOoo after the item is passed to it, so the date chain below
        // starts from that helper's calendar rather than from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDate receives the formatted date between two fixed words; this is the method's last
        // output.
        ConsolePrinter.logDate("elaborately", formattedDate, "interpret");
    }
}

/*
 * Groups unrelated public methods that each write a short run of output and then return or throw;
 * the class has no fields, so no state carries from one call to the next. The same building blocks
 * recur across the methods: Android Log.d debug entries, println to System.out, a date string
 * formatted from a Calendar after passing through nested OooO00o_2 calls, an integer mix of two
 * helper-supplied numbers, and a raw ArrayList of words from which one element is picked at
 * random. Seven methods always end by throwing a RuntimeException, and three are static. No method
 * calls another method of this class, so they can be called in any order.
 */
package com.obsalix.okmusic.demo8;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Every method builds its own lists, calendars and stream references on each call, so calls do not
 * affect each other through this object.
 */
public class FillerOutput {

    /**
     * Logs one debug entry, prints a tagged date line, then builds a word list, extends it and
     * prints one element picked at random.
     */
    public void logDateAndPickItem() {
        String internalTag = "grocery";
        String internalSub = "expedition manipulate disposal elevation exert sweeten paralyze";
        Log.d(internalTag, internalSub);
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0o0, then OooOOO, and all
        // three receive the same Calendar. The receiver is evaluated before its argument, so
        // cal.getTime() is read only after they return. Any field they set on cal therefore shows
        // up in the formatted yyyy-MM-dd string.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String dateTag = "scarlet";
        String dateSub = "emerge";
        ConsolePrinter.printTagged(dateTag, dateStr, dateSub);
        PrintStream ps = System.out;
        // printAndCollectList receives the stream and four phrases and returns the raw ArrayList
        // that every later step of this method works on.
        ArrayList listVar = LogHelper.printAndCollectList(ps,
                "start breezy merchandise ingredient fatigue barely",
                "trace",
                "aggravate",
                "intimate");
        // addFourItems receives that same list object, so words it adds are candidates for the
        // pick below.
        LogHelper.addFourItems(listVar, "enforce", "tackle", "seaport", "threshold");
        String listMsg = "Random item from list: ";
        String listCat = "pension";
        // Arguments are evaluated left to right: OooOo0o and OooOOO0 receive listVar before OooO
        // picks from it, so any change they make to the list is seen by the pick. The raw list
        // yields Object, hence the String cast; a non-String element would throw
        // ClassCastException.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(listVar, OooO00o_2.OooOo0o(listCat, listVar), listMsg), (String) OooO00o_2.OooO(listVar, new Random()), ps);
    }

    /**
     * Writes one fixed line to standard output and does nothing else.
     */
    public void printLine() {
        PrintStream config_debug_levels = System.out;
        config_debug_levels.println("cruise reed skyrocket disproportionately chain souvenir earthenware");
    }

    /**
     * Sends one debug-priority message to the Android log; nothing is written to System.out.
     */
    public void logMessage() {
        String tag6 = "principally";
        String msg6 = "deficit leaflet complaint affection potentially pessimist";
        Log.d(tag6, msg6);
    }

    /**
     * Prints one of three lines depending on two clock reads, mixes two helper numbers, prints
     * that figure and then prints a randomly picked list element.
     */
    public void checkTimeCalculateAndPick() {
        long millis = System.currentTimeMillis();
        // The clock is read again and compared with the first reading. Wall-clock time usually
        // stands still or moves forward between two reads, so the second or third line is printed;
        // the first appears only if the system clock is set back in between.
        if (System.currentTimeMillis() < millis)
            System.out.println("hardy damn frontier");
        else if (System.currentTimeMillis() == millis)
            System.out.println("trigger extent vector ice essential");
        else
            System.out.println("doom fearless gender fixture echo indulge cater trait");
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(59);
        // Integer product minus truncated quotient: with a = 100 and b = 30 this gives 3000 - 3 =
        // 2997. If b is 0 the division throws ArithmeticException, and a product beyond the int
        // range wraps around without any error.
        int op = a * b - a / b;
        PrintStream output = System.out;
        // OooOOOO receives op, the stream, the prefix text and two words, and returns the raw list
        // that the pick on the next lines draws from.
        ArrayList collection = OooO00o_2.OooOOOO(op, output, "Useless calculation: ", "Buddhism", "regime");
        String category = "fragile";
        // OooOo0o gets the category word and the collection before OooO picks from it, so the pick
        // sees whatever the earlier calls did to the list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(collection, OooO00o_2.OooOo0o(category, collection), "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), output);
        int i = 0;
        while (i < 12) {
            i++;
        }
    }

    /**
     * Prints a computed figure and a clock-dependent line, then returns a Date for the moment of
     * return.
     */
    public Date calculateAndGetDate() {
        int a = OooO00o_2.OooO00o(135);
        int b = OooO00o_2.OooO00o(69);
        // Same shape of mix as elsewhere: a = 50 and b = 7 give 350 - 7 = 343.
        int op = a * b - a / b;
        PrintStream output = System.out;
        String label = "Useless calculation: ";
        String extra = "sensor indoor disillusion signify tensile impulse pickle fixture ideally integrate";
        // printNumberPrintTime returns a long that the branches below compare with fresh clock
        // reads, so it is used as a millisecond timestamp.
        long millis = LogHelper.printNumberPrintTime(label, op, output, extra);
        if (System.currentTimeMillis() < millis)
            output.println("pave phenomenon drawback segregation baby assessment illuminate harmonious stitch groundless defy flame fore");
        else if (System.currentTimeMillis() == millis)
            output.println("fowl acutely rooster badge jelly chaos transition spark mechanics sovereign litter shorten fearlessly");
        else
            output.println("navigate humidity eloquent glue recruiter through workpiece stalk index trivial");

        // A fresh Date, taken after all printing, so it reflects the current moment and is not
        // derived from op or millis.
        return new Date();
    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, and returns the constant serpent no
     * matter which branch ran.
     */
    public String labelSerpent() {
        String tag13 = "taper";
        String msg13 = "violation hollow biodiversity troop outnumber alternate";
        Log.d(tag13, msg13);
        long millis = System.currentTimeMillis();
        // The first of these lines prints only if the system clock reads earlier than it did a
        // moment ago; otherwise one of the other two is chosen.
        if (System.currentTimeMillis() < millis)
            System.out.println("outcome ruin bureaucracy decline privileged coherent mosque gender nominate");
        else if (System.currentTimeMillis() == millis)
            System.out.println("apparent");
        else
            System.out.println("hound oxidize random victim theme");
        System.out.println("bridge jungle episode manufacture nominate couch justifiable fascinate");

        return "serpent";
    }

    /**
     * Formats a date through the same nested calls as the other date methods and passes it, with
     * four constant words, to OooOoO.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        String dateAsString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String label = "quota";
        String content = dateAsString;
        String subject = "split";
        String category = "tropic";
        String detail = "author deposition materialize mount phenomenon yield rebuke contrary";
        // content is the only argument that can differ from one call to the next; label, subject,
        // category and detail are fixed strings.
        OooO00o_2.OooOoO(label, content, subject, category, detail);
    }

    /**
     * Turns a formatted date into an int through OooO0Oo, mixes it with a second helper number and
     * prints the result.
     */
    public void calculateFromDate() {
        Calendar cal = Calendar.getInstance();
        String dateAsString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is the second of four arguments, between two fixed words, and 165 is the
        // last.
        int randNum = OooO00o_2.OooO0Oo("criteria", dateAsString, "blaze", 165);
        int keyNum = OooO00o_2.OooO00o(119);
        // With randNum = 40 and keyNum = 6: 240 - 6 = 234. A keyNum of 0 would make the division
        // throw ArithmeticException.
        int resultVal = randNum * keyNum - randNum / keyNum;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(resultVal, out, "Useless calculation: ");
    }

    /**
     * Mixes two helper numbers, prints the figure, prints a tagged date, then builds a list,
     * extends it and prints a randomly picked element.
     */
    public void calculateDateAndPickItem() {
        int randVal = LogHelper.logAndRandom(87, "contamination", "monetary frustrate");
        int base = OooO00o_2.OooO00o(166);
        // Example: randVal = 20 and base = 6 give 120 - 3 = 117, because integer division drops
        // the fraction of 20 / 6.
        int outcome = randVal * base - randVal / base;
        PrintStream output = System.out;
        String prefix = "Useless calculation: ";
        // The Calendar formatted below comes from printNumberCalendar rather than from
        // Calendar.getInstance(), so the date depends on what that helper returns.
        Calendar cal = LogHelper.printNumberCalendar(outcome, output, prefix);
        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String messageText = dateString;
        String tagName = "lodging";
        String extraNote = "scratch";
        ConsolePrinter.printTagged(tagName, messageText, extraNote);
        int j = 0;
        while (j < 92) {
            j++;
        }
        PrintStream out = System.out;
        // out and output both read System.out, so unless System.setOut runs in between they write
        // to the same stream.
        ArrayList listVarLocation = LogHelper.printAndCollectList(out, "hurl plot submit track offer maid thesis", "magistrate", "gigantic", "confine");
        LogHelper.addFourItems(listVarLocation, "clarify", "ambient", "neutron", "questionable");
        // addTwoAndRandom is evaluated as the second argument of OooOOO0, so it receives the list
        // before OooO picks from it, and any words it adds can be chosen.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(listVarLocation, LogHelper.addTwoAndRandom(listVarLocation, "integrate", "whereas"), "Random item from list: "), (String) OooO00o_2.OooO(listVarLocation, new Random()), out);
    }

    /**
     * Builds a five-word list, extends it, lets a helper remove an element, then prints a randomly
     * picked element together with two fixed strings.
     */
    public void extendListAndPickItem() {
        // OooOOo receives five words and returns the raw ArrayList that the following calls share.
        ArrayList collection = OooO00o_2.OooOOo("kit", "decidedly", "possibility", "appropriation", "narration");
        LogHelper.addFourItems(collection, "perimeter", "squash", "clause", "fro");
        String category = "shoulder";
        // removeRandomItem receives the list together with the Random returned by OooOo0o, so the
        // list can be one element shorter before the pick.
        LogHelper.removeRandomItem(collection, OooO00o_2.OooOo0o(category, collection));
        PrintStream printer = System.out;
        String result = "Random item from list: ";
        String itemSelected = (String) OooO00o_2.OooO(collection, new Random());
        String description = "drastic";
        String metadata = "specific combustion convey certify distinguish detach prestige undertake compensate";
        // A new StringBuilder holding the prefix goes in together with the picked element, the
        // stream and two fixed strings; nothing is read back from this call.
        LogHelper.appendPrintLogVoid(new StringBuilder(result), itemSelected, printer, description, metadata);
    }

    /**
     * Shrinks a list, prints a random element, prints a figure derived from a random draw, and
     * then always throws.
     */
    public void pickItemRandomCalculationAndFail() {
        ArrayList bag = OooO00o_2.OooOOo("kinetic", "authorities", "impair", "prematurely", "ongoing");
        // OooOo receives the list and four more words and returns the Random that the next line
        // passes to removeRandomItem.
        Random selection = OooO00o_2.OooOo(bag, "coffin", "interracial", "invasion", "shark");
        LogHelper.removeRandomItem(bag, selection);
        PrintStream stream = System.out;
        StringBuilder call = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(bag, new Random());
        String category = "content";
        String description = "finite distinctly likeness indicative fascinate penalty fixture precision stubborn";
        // nextInt(171) on the returned Random gives a value from 0 to 170 inclusive, so index2 is
        // never negative.
        int index2 = LogHelper.appendPrintLogRandom(call, randomItem, stream, category, description).nextInt(171);
        int factor = OooO00o_2.OooO00o(10);
        // With index2 = 170 and factor = 9: 1530 - 18 = 1512. If index2 is below factor, the
        // quotient is 0 and the result is just the product.
        int difference = index2 * factor - index2 / factor;
        String text = "Useless calculation: ";
        ConsolePrinter.printCalculation(difference, stream, text);
        int k = 0;
        while (k < 87) {
            k++;
        }
        // Every call ends here: the checked Exception is wrapped in an unchecked RuntimeException,
        // so the method needs no throws clause and callers receive a RuntimeException whose cause
        // has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a list and a picked element, prints a clock-dependent line, then prints a figure and
     * a tagged date built from a helper-supplied Calendar.
     */
    public void pickItemAndPrintDate() {
        PrintStream output = System.out;
        String bannerText = "periodic hound corruption nun adjacent";
        String featureName = "finance";
        String subtype = "genetic";
        String modifier = "battery";
        ArrayList collection = LogHelper.printAndCollectList(output, bannerText, featureName, subtype, modifier);
        // category is not used until the final printTagged call, where it becomes the tag.
        String category = "fragrant";
        // The Random passed to OooOOO0 and the one passed to OooO are separate instances, so the
        // first does not decide which element OooO returns. The long that comes back is compared
        // with the clock below.
        long index2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(collection, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), output);
        if (System.currentTimeMillis() < index2)
            output.println("block appeal rinse gramophone stone lattice establish disposal");
        else if (System.currentTimeMillis() == index2)
            output.println("disconnect nursery abolition pest sift repeal hesitate surgical manuscript sheer visa bugle");
        else
            output.println("pacific obscurity dentist miser automatic corruption soften shark");

        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(47);
        int op = a * b - a / b;
        PrintStream out_print = System.out;
        String message = "Useless calculation: ";
        // result is the Calendar that the final line formats, so the printed date depends on this
        // helper.
        Calendar result = LogHelper.printNumberCalendar(op, out_print, message);

        // The same Calendar is handed to all three nested calls and then read by getTime(), after
        // those calls return.
        ConsolePrinter.printTagged(category, OooO00o_2.OooOOO(result, 5, OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(39, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "chaos");
    }

    /**
     * Prints a list, a picked element and a derived figure, then always throws a RuntimeException.
     */
    public void collectPickCalculateAndFail() {
        int pad = 0;
        while (pad < 81) {
            pad++;
        }
        PrintStream console = System.out;
        ArrayList listData = LogHelper.printAndCollectList(console, "trigger prototype limestone sweep fierce adverse", "emission", "combustion", "lease");
        // OooOo0o receives listData first, then OooOOO0 builds the message, and only then does the
        // next line pick an element, so both calls run before the pick.
        StringBuilder randomItem = OooO00o_2.OooOOO0(listData, OooO00o_2.OooOo0o("incredible", listData), "Random item from list: ");
        String suffix = (String) OooO00o_2.OooO(listData, new Random());
        int dimension = 47;
        // scale is the int that appendPrintRandom returns after it receives the message, element,
        // stream and 47; it feeds the mix below.
        int scale = LogHelper.appendPrintRandom(randomItem, suffix, console, dimension);
        int magnitude = OooO00o_2.OooO00o(144);
        // With scale = 12 and magnitude = 5: 60 - 2 = 58.
        int resultVal = scale * magnitude - scale / magnitude;
        PrintStream stream = System.out;
        ConsolePrinter.printCalculation(resultVal, stream, "Useless calculation: ");

        // Control never leaves this method normally; the wrapping RuntimeException reaches the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Turns a date into a number, prints a list built from it, logs, prints a clock-dependent line
     * and then always throws.
     */
    public void datedCalculationAndFail() {
        Calendar ref = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(ref, 5, OooO00o_2.OooO0o0(ref, 2, OooO00o_2.OooO0O0(45, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime());
        String attr = "magnetism";
        String label = dateStr;
        String descriptor = "fence";
        // The formatted date is passed as the label argument, between two fixed words, with 21 as
        // the last argument.
        int randVal = OooO00o_2.OooO0Oo(attr, label, descriptor, 21);
        int norm = OooO00o_2.OooO00o(38);
        // Example: randVal = 40 and norm = 5 give 200 - 8 = 192.
        int res = randVal * norm - randVal / norm;
        PrintStream printStream = System.out;
        String prfx = "Useless calculation: ";
        ArrayList setData = OooO00o_2.OooOOOO(res, printStream, prfx, "thrifty", "discipline");
        Random ran = new Random();
        // ran goes only into OooOOO0; the element on the next line is picked with a different,
        // freshly created Random.
        StringBuilder full = OooO00o_2.OooOOO0(setData, ran, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(setData, new Random());
        String mention = "priceless defy astronomical shift contamination concert";
        LogHelper.appendPrintVoid(full, chosen, printStream, mention);
        String cat = "conduct";
        String detail = "switch jealousy branch glory gramophone pierce urge";
        Log.d(cat, detail);
        // big is read just before the comparison, so the branches depend only on how the clock
        // moves between two consecutive reads.
        long big = System.currentTimeMillis();
        if (System.currentTimeMillis() < big)
            printStream.println("dispatch gravel wonder");
        else if (System.currentTimeMillis() == big)
            printStream.println("operation atom hack legend clap entrepreneurship ware");
        else
            printStream.println("contrary locomotive ingenuity monk");

        // As in the other methods whose names end in Fail, the checked exception becomes an
        // unchecked one that the caller must handle or let propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, shrinks a list, prints a picked element and a derived figure,
     * then always throws.
     */
    public void pickItemCalculateAndFail() {
        int i = 0;
        while (i < 24) {
            i++;
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("mistress universally fatal");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("cheat imitate idleness column deliberate lack deficient resident astronomical hug incidence");
        else
            System.out.println("overstate persuasion pulley Venus apologize crooked");
        ArrayList data = OooO00o_2.OooOOo("longing", "equation", "mortgage", "nominate", "number");
        String filter = "systematically";
        // OooOo0o receives the filter word and the list; the Random it returns decides what
        // removeRandomItem takes out.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o(filter, data));
        PrintStream ps = System.out;
        int base = 26;
        int modValue = 20;
        String cat = (String) OooO00o_2.OooO(data, new Random());
        // The fresh StringBuilder holds only the prefix; base 26 is the fourth argument, and the
        // returned int becomes amount.
        int amount = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), cat, ps, base);
        // modValue is only the argument to OooO00o; factor is that call's result, not 20 itself.
        int factor = OooO00o_2.OooO00o(modValue);
        // With amount = 30 and factor = 4: 120 - 7 = 113.
        int calcResult = amount * factor - amount / factor;
        String msg = "Useless calculation: ";
        ConsolePrinter.printCalculation(calcResult, ps, msg);
        // The RuntimeException thrown here is the only way this method exits.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a clock-dependent line, builds and adjusts a list, prints one picked element, and
     * returns the constant polar regardless of the pick.
     */
    public String pickItemAndGetLabel() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
            System.out.println("recyclable dwell nickel parade violation collide counselor perfect");
        else if (System.currentTimeMillis() == temp)
            System.out.println("wade shrill");
        else
            System.out.println("reclaim adjoin respective neighborhood overwhelm outdated identify fearless carpentry migrate drift");
        int b = 0;
        while (b < 39) {
            b++;
        }
        ArrayList items = OooO00o_2.OooOOo("forge", "incorporate", "integrate", "poetry", "sniff");
        LogHelper.addFourItems(items, "interference", "predominantly", "abstract", "personality");
        String inserted = "designate";
        // The Random from OooOo0o, which also receives the word designate and the list, decides
        // which element removeRandomItem drops.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o(inserted, items));
        PrintStream display = System.out;
        String note = "Random item from list: ";
        String element = (String) OooO00o_2.OooO(items, new Random());
        // The prefix is a new StringBuilder, so nothing built from the list is prepended to the
        // printed element.
        ConsolePrinter.printRandomItem(new StringBuilder(note), element, display);
        return "polar";
    }

    /**
     * Prints a derived figure, prints a clock-dependent line, then prints an element picked from a
     * list that a helper may first extend.
     */
    public void calculateTimeAndPickExtendedItem() {
        int val1 = OooO00o_2.OooO00o(33);
        int val2 = OooO00o_2.OooO00o(12);
        // Example: val1 = 33 and val2 = 12 would give 396 - 2 = 394.
        int computed = val1 * val2 - val1 / val2;
        PrintStream printOut = System.out;
        String descriptor = "Useless calculation: ";
        // OooO0o receives the figure, the stream and the prefix, and returns the long that the
        // branches treat as a timestamp.
        long epoch = OooO00o_2.OooO0o(computed, printOut, descriptor);
        if (System.currentTimeMillis() < epoch)
            printOut.println("incompetent miser crooked spot indifferent warfare flock");
        else if (System.currentTimeMillis() == epoch)
            printOut.println("deny");
        else
            printOut.println("previous collaborate overturn procedure promotion aerospace");
        ArrayList data = OooO00o_2.OooOOo("torque", "pirate", "persist", "convince", "intense");
        String msg = "whereas";
        String subject = "complaint";
        String prompt = "Random item from list: ";
        // addTwoAndRandom receives data, msg and subject before the pick is evaluated, so anything
        // it adds is in the list when OooO draws from it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(data, LogHelper.addTwoAndRandom(data, msg, subject), prompt), (String) OooO00o_2.OooO(data, new Random()), printOut);
    }

    /**
     * Prints one fixed status line to standard output.
     */
    public void printStatus() {
        PrintStream console = System.out;
        console.println("pants widely underfunded respectable whale solo objective");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws.
     */
    public void printTimeCheckAndFail() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("chestnut banker bridge");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("metallic overload solution hush difficult blunder ancient layout underwear compelling burner");
        else
            System.out.println("ingenuity mosque overwhelming ass exceptional polar otherwise tangled");
        System.out.println("reimbursement redefine");

        // This method has no path that returns normally; the RuntimeException carries the Failed
        // exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a derived figure, prints a clock-dependent line, and then prints an element picked
     * from a five-word list.
     */
    public void calculateTimeAndPickTaggedItem() {
        int x = OooO00o_2.OooO00o(141);
        int y = OooO00o_2.OooO00o(23);
        // With x = 20 and y = 3: 60 - 6 = 54.
        int res = x * y - x / y;
        PrintStream stream = System.out;
        long tick = OooO00o_2.OooO0o(res, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < tick)
            stream.println("stainless");
        else if (System.currentTimeMillis() == tick)
            stream.println("maiden regularity unbiased Mars stride quote commend summon antenna documentary heater inexhaustible bed");
        else
            stream.println("complexity feminine countermeasure outline astonishment allegedly biography ballet enforce optimum ham can lobbyist Heaven");
        ArrayList words = OooO00o_2.OooOOo("sight", "recall", "triangular", "interpret", "oath");
        String trigger = "alien";
        // OooOo0o receives the trigger word and words before OooOOO0 builds the prefix and before
        // the pick on the next line.
        StringBuilder output = OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o(trigger, words), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.printRandomItem(output, pick, stream);
    }

    /**
     * Shrinks a list, prints a picked element, prints a clock-dependent line and a fixed line,
     * then prints a tagged date from a new Calendar.
     */
    public void pickItemCheckTimeAndPrintDate() {
        ArrayList context = OooO00o_2.OooOOo("splash", "subsidy", "executive", "cancel", "boiler");
        // addThreeAndRandom runs first, as an argument, and receives the list; the Random it
        // returns then decides what removeRandomItem takes out.
        LogHelper.removeRandomItem(context, LogHelper.addThreeAndRandom(context, "endurance", "observation", "recognition"));
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String selected = (String) OooO00o_2.OooO(context, new Random());
        String tag = "charm";
        String msg = "body eloquent layout blush bend readjust deposit";
        // The long returned after printing the element becomes begin, the reference for the clock
        // comparison below.
        long begin = LogHelper.appendPrintLogTime(new StringBuilder(label), selected, out, tag, msg);
        if (System.currentTimeMillis() < begin)
            out.println("hide outline cancel inevitable pension anniversary divine polar rape enviable pasture theory latent wrestle bearing");
        else if (System.currentTimeMillis() == begin)
            out.println("strange undertaking gorgeous notion originate modify refugee overturn bid sample");
        else
            out.println("acquaintance hesitate enrich cigar");
        out.println("strain available commentator shipbuilding spoil atmosphere ice outdated vaccinate prematurely");
        // A new Calendar, unrelated to begin, is the source of the printed date.
        Calendar ref = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(ref, 5, OooO00o_2.OooO0o0(ref, 2, OooO00o_2.OooO0O0(42, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime());
        ConsolePrinter.printTagged("responsibility", formatted, "charcoal");
    }

    /**
     * Static, so it can be called without an instance; formats a date, passes it to OooOoO with
     * three fixed words and prints a fixed line.
     */
    public static void logRandomDate(String[] ss) {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String label = "limestone";
        OooO00o_2.OooOoO(label, dateStr, "flame", "forecast", "privilege");
        System.out.println("reserved log hail shepherd moist transmit disengagement");
    }

    /**
     * Static; prints lines through a helper that returns a Calendar, builds a list that includes
     * the formatted date, prints a picked element and then prints two more lines.
     */
    public static void printDatedListItem(String[] ss) {
        int pad = 0;
        while (pad < 72) {
            pad++;
        }
        PrintStream output = System.out;
        // printLinesGetCalendar writes to the stream and returns the Calendar that is formatted on
        // the next line.
        Calendar cal = LogInstanceHelper.printLinesGetCalendar(output,
                "board transition regulate cite context interconnect utensil shortcut hospitality optical", "doctrine",
                "plateau prohibition pragmatic");
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is one of the five inputs to OooOooO, so it can end up as the picked
        // element.
        ArrayList items = OooO00o_2.OooOooO("resemblance", dateStr, "ignite", "quartz", "frequency");
        // OooOo receives items and four words before the pick, so the list the pick sees includes
        // whatever changes it makes.
        StringBuilder message = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "moss", "observation", "console", "slim"), "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(items, new Random());
        // OooO0oo prints through the stream and returns the long that the branches compare with
        // the clock.
        long stamp = OooO00o_2.OooO0oo(message, picked, output);
        if (System.currentTimeMillis() < stamp)
            output.println("analogy hollow chronically youngster incorporate");
        else if (System.currentTimeMillis() == stamp)
            output.println("transverse commitment persist diet substance enroll whoever");
        else
            output.println("sociology violate infinite uranium velvet reverse inherent recruiter deforestation render gracious manual reconcile spark");
        output.println("subtle");
    }

    /**
     * Static; prints a tagged date, a clock-dependent line and two fixed lines, and returns
     * without throwing.
     */
    public static void printTaggedDate(String[] ss) {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTagged("scout", dateStr, "stain");
        int pad = 0;
        while (pad < 6) {
            pad++;
        }
        // stamp and the next clock read are taken back to back, so the equal branch is common and
        // the earlier branch needs the clock to be set back.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("baron mournful linger");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("superb");
        else
            System.out.println("whereas");
        PrintStream output = System.out;
        output.println("hollow drama vigour underscore vaccinate suffice proficient gramophone persistent");
        output.println("awkward recommend mismanagement recommendation therein ideologically");
    }

    /**
     * Prints a tagged date, builds a list through a logging helper, shrinks it, prints a picked
     * element and a clock-dependent line, then always throws.
     */
    public void pickItemAndFail() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTagged("enthusiastic", dateStr, "mint");
        int pad = 0;
        while (pad < 99) {
            pad++;
        }
        // logAndNewList receives a tag-like word and four phrases and returns the raw list used by
        // the rest of the method.
        ArrayList items = LogHelper.logAndNewList("stress",
                "define surpass undertaking tropical stray apparent untreated", "trifle", "specialize", "convict");
        // OooOo receives the list and four words and returns the Random that decides which element
        // removeRandomItem removes.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "pedestrian", "tease", "amend", "association"));
        PrintStream output = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(items, new Random());
        // LogInstanceHelper.appendPrintNoteTime prints the prefix and element and returns the long
        // used as stamp.
        long stamp = LogInstanceHelper.appendPrintNoteTime(prefix, picked, output, "summon");
        if (System.currentTimeMillis() < stamp)
            output.println("dioxide designate");
        else if (System.currentTimeMillis() == stamp)
            output.println("redundant inherent cape perpendicular navigate");
        else
            output.println("forge hostess pierce exceptional slim trace ponder antenna dove numerous underestimate");
        // Reaching this point means all output above has been written before the RuntimeException
        // is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Mixes two helper numbers into a list-building call, prints a picked element, and prints a
     * clock-dependent line; unlike its neighbours, it returns normally.
     */
    public void calculateAndPickItem() {
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(131);
        // With a = 181 and b = 131 this would be 23711 - 1 = 23710.
        int op = a * b - a / b;
        PrintStream output = System.out;
        ArrayList collection = OooO00o_2.OooOOOO(op, output, "Useless calculation: ", "anode", "dorm");
        // OooOo receives the collection and four words before OooOOO0 builds the message, and both
        // run before the pick on the next line.
        StringBuilder message = OooO00o_2.OooOOO0(collection, OooO00o_2.OooOo(collection, "instant", "stroll", "dimension", "tuna"), "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(collection, new Random());
        // appendPrintLogTime also receives two fixed strings and returns the long used as millis
        // in the comparison.
        long millis = LogHelper.appendPrintLogTime(message, picked, output, "commission",
                "justice negative tolerant persuasion redefine");
        if (System.currentTimeMillis() < millis)
            output.println("equation multiplication evolution minor alphabetical erosion suppress subsequently");
        else if (System.currentTimeMillis() == millis)
            output.println("shady overhear romance cumulative consultancy outcome liability nursery instant deduction compromise");
        else
            output.println("undertaking whilst");
    }

    /**
     * Logs, builds and adjusts a list, prints a picked element, and prints a figure derived from
     * the int that the printing helper returns.
     */
    public void logAndPickItem() {
        String tag = "recruiter";
        String msg = "buffalo humorous merit normalization conquer sweep fearless";
        Log.d(tag, msg);
        int pad = 0;
        while (pad < 63) {
            pad++;
        }
        ArrayList items = OooO00o_2.OooOOo("remainder", "destination", "morality", "jam", "paradise");
        // addThreeAndRandom is evaluated first and receives the list; removeRandomItem then uses
        // the Random it returns.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "bull", "royalty", "energetic"));
        PrintStream output = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintLogInt receives 94 as its last argument and returns the int used as amount.
        int amount = LogHelper.appendPrintLogInt(prefix, picked, output,
                "chestnut hasten interconnect block perplex junction", 94);
        int factor = OooO00o_2.OooO00o(164);
        // The figure is computed inline: amount = 30 and factor = 8 give 240 - 3 = 237.
        ConsolePrinter.printCalculation(amount * factor - amount / factor, output, "Useless calculation: ");
    }

    /**
     * Prints lines through a helper that returns a Calendar, builds a list that includes the
     * formatted date, prints a picked element and then prints a derived figure.
     */
    public void pickDatedItemAndCalculate() {
        PrintStream output = System.out;
        Calendar cal = LogInstanceHelper.printLinesGetCalendar(output,
                "irreversible simultaneous collapse erect discriminate cumulative", "dismay",
                "empirical symptom henceforth province incalculable dilute undermine raisin diet cafeteria");
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = OooO00o_2.OooOooO("mysteriously", dateStr, "discount", "sheriff", "dishonest");
        // addTwoAndRandom gets the list and two words before the pick, so words it adds may be
        // chosen.
        StringBuilder message = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "goodness", "cater"), "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintRandom receives 85 and returns the int that, together with factor, produces
        // the printed figure.
        int amount = LogHelper.appendPrintRandom(message, picked, output, 85);
        int factor = OooO00o_2.OooO00o(27);
        ConsolePrinter.printCalculation(amount * factor - amount / factor, output, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shrinks a list and prints one element picked from what
     * remains.
     */
    public void checkTimeAndPickItem() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("sheer superb gangster kidnap");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("generate");
        else
            System.out.println("turtle dilute harsh disappear mustard capture flank exert taper ecology mechanism sophisticated prudent vocation hymn");
        ArrayList items = OooO00o_2.OooOOo("ordinarily", "perish", "rigor", "proficient", "hurt");
        // The Random returned by OooOo, after it receives the list and four words, decides which
        // element is removed.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "array", "rhythm", "board", "qualify"));
        PrintStream output = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(items, new Random());
        // The prefix holds only the fixed text, so the printed line is that text plus the picked
        // element.
        ConsolePrinter.printRandomItem(prefix, picked, output);
    }

    /**
     * Prints a clock-dependent line, passes a derived figure and three strings to OooOoO0, then
     * always throws.
     */
    public void checkTimeCalculateAndFail() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("testify irritate entry winding corrupt violation keen wholesome banquet ecological interpretation subsequently refrain pierce gesture");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("hypothesis basement radiator resort");
        else
            System.out.println("tanker hop allied milky baffle productivity evaporate dividend gravel latitude");
        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(59);
        // The mix is passed straight in without a local variable: a = 50 and b = 9 give 450 - 5 =
        // 445.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "dictator",
                "bronze barometer evenly apartment mature");
        // As in the other methods that end this way, callers get a RuntimeException whose cause is
        // the checked exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

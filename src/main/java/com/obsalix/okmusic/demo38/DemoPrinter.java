/*
 * Builds lists of strings through helper calls, removes or picks random entries, derives integers
 * from helper-supplied numbers, formats helper-adjusted calendar dates, and prints the results to
 * standard output or the Android log. No method reads or writes a field, so the methods share no
 * state and can be called in any order. Most methods repeat one shape: a helper returns a value,
 * and that value becomes an argument of the next helper. Many methods branch on how a fresh clock
 * reading compares with a millisecond stamp, and two methods end by throwing an unchecked
 * exception.
 */
package com.obsalix.okmusic.demo38;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.MiscHelper;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DemoPrinter {

    /**
     * Runs four stages in sequence: build and trim a list, print a random entry and get back a
     * stamp, print one of three lines chosen by the clock, then log a formatted date.
     */
    public static void printRandomAndDate(String[] args) {
        for (int k = 0; k < 82; k++) {}
        ArrayList resultList = LogHelper.logAndCollectList("herd", "otherwise obstacle neglect dramatically identify dismiss", "comedy", "bypass", "commentator");
        // Java evaluates the inner addTwoAndRandom call first, so its two strings are passed in
        // before removeRandomItem receives the list and the returned value.
        LogHelper.removeRandomItem(resultList, LogHelper.addTwoAndRandom(resultList, "torment", "eradicate"));
        PrintStream out = System.out;
        Random rand = new Random();
        // The raw ArrayList gives back an Object, so the cast throws ClassCastException if the
        // picked entry is not a String.
        String randomItem = (String) MiscHelper.pickRandomItem(resultList, rand);
        // The long returned here is the baseline for the three-way clock comparison below.
        long stamp = MiscHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        // The clock is read again for each condition, so the else-if test uses a later reading
        // than the if test; a tie needs that later read to land on exactly the same millisecond as
        // the stamp.
        if (System.currentTimeMillis() < stamp) {
            out.println("ingredient " + "moss " + "indulge " + "ponder " + "sham " + "stammer " + "ambitious " + "mighty " + "penalty " + "workshop " + "gear " + "eject " + "slightly " + "shortcut " + "tact");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("lessen " + "subsidiary " + "indoor");
        } else {
            out.println("peel " + "deforestation " + "viewpoint " + "conserve " + "humanity " + "whale " + "wink " + "stability " + "alignment");
        }
        // Calendar.getInstance gives a new calendar set to the current time in the default zone,
        // so nothing carries over from earlier calls.
        Calendar cal = Calendar.getInstance();
        // Each of the three date helpers takes the same Calendar, and the int one returns is
        // passed to the next, so they must run in this order.
        int day = MiscHelper.setCalendarDate(19, 1970, cal, 1, 12);
        int targetCal = MiscHelper.setCalendarField(cal, 2, day, 28, 1);
        // The calendar's getTime is read only after all three helpers have run on cal, so the
        // formatted text reflects any changes they made to it.
        SimpleDateFormat sdf = MiscHelper.dateFormatter(cal, 5, targetCal, "yyyy-MM-dd");
        LogHelper.logPrintVoid(out, "delegate", sdf.format(cal.getTime()), "curb", "forward " + "correspondence " + "consultation " + "industrious " + "distinctly");
    }

    /**
     * Prints two fixed lines and returns.
     */
    public static void printTwoMessages(String[] args) {
        PrintStream out = System.out;
        out.println("erect " + "propeller " + "resent " + "expel");
        out.println("reef " + "plead " + "ignore " + "orchestra " + "definite " + "garage " + "unlock " + "payroll " + "awkward " + "accustom");
    }

    /**
     * Chains a number-printing helper, integer arithmetic, a calendar-producing helper, the
     * date-formatting helpers, list helpers and a clock branch, ending with one fixed line.
     */
    public static void calcListAndRandomPick(String[] args) {
        PrintStream out = System.out;
        int result = MiscHelper.printNumberAndGetInt(95, out, "approximately " + "preference " + "cement " + "maid " + "sweep " + "hesitate " + "kidnap " + "thermal");
        int n = MiscHelper.pickNumber(20);
        // Integer division truncates: if result were 95 and n were 7, this gives 665 - 13 = 652. A
        // zero n would throw ArithmeticException.
        int uselessCalc = result * n - result / n;
        // The Calendar returned here, not a fresh instance, is the one adjusted and formatted in
        // the next three steps.
        Calendar nowCal = LogHelper.printNumberCalendar(uselessCalc, out, "Useless calculation: ");
        int adjustedDay = MiscHelper.setCalendarDate(30, 1970, nowCal, 1, 12);
        int targetCal = MiscHelper.setCalendarField(nowCal, 2, adjustedDay, 28, 1);
        SimpleDateFormat targetSdf = MiscHelper.dateFormatter(nowCal, 5, targetCal, "yyyy-MM-dd");
        String targetDate = targetSdf.format(nowCal.getTime());
        // The formatted date string goes into the list as one of its five entries.
        ArrayList arr = MiscHelper.buildList("incompatibility", targetDate, "intermediate", "sensation", "Saturn");
        LogHelper.addThreeAndRandom(arr, "loosely", "urgent", "eligible", "alternatively");
        // The value from addTwoAndRandom is passed straight into appendRandomLabel, and the
        // StringBuilder it returns is reused when the picked entry is printed below.
        StringBuilder sb = MiscHelper.appendRandomLabel(arr, LogHelper.addTwoAndRandom(arr, "conceit", "avail"), "Random item from list: ");
        String arrandomItem = (String) MiscHelper.pickRandomItem(arr, new Random());
        // The stamp from this helper decides which of the three lines below is printed.
        long stamp = MiscHelper.appendPrintAndTime(sb, arrandomItem, out);
        if (System.currentTimeMillis() < stamp) {
            out.println("fright " + "hip " + "drastic " + "cartoon " + "circumstance " + "authorization " + "deserve");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("approach " + "assault " + "waitress");
        } else {
            out.println("divert " + "retail " + "fuss " + "brood " + "divert " + "solar " + "bypass " + "randomly " + "charter " + "infect " + "tease " + "breakfast " + "speculate");
        }
        out.println("access " + "convict " + "indefinite " + "stagger " + "breezy " + "intuitive " + "repel " + "induce");
    }

    /**
     * Starts with a clock branch on a local reading, then grows and trims a list, prints a random
     * entry, and prints a computed number with two labels.
     */
    public static void sortAndPickRandom(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides are wall-clock readings, so this first branch runs only if the clock steps
        // backward between the two reads. Equal values mean both reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bizarre " + "relevant " + "lofty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspect " + "accelerate " + "shadowy");
        } else {
            System.out.println("tranquil " + "slap " + "emerge " + "foster " + "extend " + "intimate " + "token " + "smuggle");
        }
        ArrayList class_rooms = MiscHelper.createList5("disgrace", "memorize", "purify", "reckless", "assert");
        LogHelper.addThreeAndRandom(class_rooms, "blouse", "designate", "predominantly", "vulgar");
        // The inner call runs first, so two entries are added before one is removed using its
        // return value.
        LogHelper.removeRandomItem(class_rooms, LogHelper.addTwoAndRandom(class_rooms, "fossil", "applicable"));
        PrintStream out = System.out;
        String randomItem = (String) MiscHelper.pickRandomItem(class_rooms, new Random());
        // The int from this helper feeds the arithmetic below.
        int temp = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, out, 78);
        int t1 = 35;
        int t2 = MiscHelper.pickNumber(t1);
        // The product and quotient are kept separate. For example, temp 10 and t2 3 give 30 - 3 =
        // 27; t2 must be nonzero for the division.
        int part1 = temp * t2;
        int part2 = temp / t2;
        int total = part1 - part2;
        String uselessResultLabel = "Useless calculation: ";
        String nonsenseContent = "certification";
        String stuffContent = "fuss";
        // The two trailing strings go to the helper unchanged, along with the label and total.
        MiscHelper.printNumberTwoLabels(total, out, uselessResultLabel, nonsenseContent, stuffContent);
        out.println("mesh " + "evaluation " + "hospitality " + "switch " + "consistent");
    }

    /**
     * Returns whatever Date the final helper produces from the computed number. The first number
     * comes from a helper that also writes to out.
     */
    public Date calculateDate() {
        PrintStream out = System.out;
        int n1 = MiscHelper.printNumberAndGetInt(45, out, "prevalence");
        int n2 = MiscHelper.pickNumber(91);
        // If n1 were 45 and n2 were 4, this gives 180 - 11 = 169; n2 must be nonzero.
        int uselessCalc = n1 * n2 - n1 / n2;
        return LogInstanceHelper.printNumberDate(uselessCalc, out, "Useless calculation: ");
    }

    /**
     * Builds a four-entry list, removes one entry through the helper, and prints a random
     * remaining entry.
     */
    public void printRandomItem() {
        ArrayList movieList = MiscHelper.createList4("reveal", "renewable", "annually", "conception");
        // A new unseeded Random is created for each call, so successive calls draw independent
        // sequences.
        LogHelper.removeRandomItem(movieList, new Random());
        PrintStream out = System.out;
        String randomMovie = (String) MiscHelper.pickRandomItem(movieList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomMovie, out);
    }

    /**
     * Delegates entirely to the helper and returns its Date unchanged.
     */
    public Date parseDate() {
        return LogInstanceHelper.logDateOnly("annually", "grasshopper tragedy hike widely nest experimentation " + "dedicate prevalent");
    }

    /**
     * Prints one of three lines from a clock comparison, writes a debug log entry, then prints a
     * helper-adjusted date between two labels.
     */
    public void printDateMessage() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("odds " + "idleness " + "hesitate " + "scholarship " + "gramophone " + "sponsor");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("overestimate " + "salute " + "physically " + "sneak " + "butt");
        } else {
            System.out.println("reveal " + "gigantic");
        }
        for (int i = 0; i < 77; i++) {}
        // Log.d writes at debug level under the given tag, to the Android log rather than standard
        // output.
        Log.d("intensely", "margin " + "stride " + "botanical " + "miniature " + "kidnap " + "restrain " + "quantitative " + "dare " + "visit");
        Calendar calendar = Calendar.getInstance();
        int target_day = 31;
        // The starting day value is replaced by the helper's result, which then feeds
        // setCalendarField.
        target_day = MiscHelper.setCalendarDate(target_day, 1970, calendar, 1, 12);
        int targetCal = MiscHelper.setCalendarField(calendar, 2, target_day, 28, 1);
        String dateString = MiscHelper.dateFormatter(calendar, 5, targetCal, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("thereof", dateString, "fury");
    }

    /**
     * Prints a computed number, gets a Calendar back, logs that calendar's formatted date, and
     * finishes with a clock branch.
     */
    public void printCalendarCalc() {
        int n1 = MiscHelper.pickNumber(120);
        int n2 = MiscHelper.pickNumber(194);
        int uselessCalc = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        Calendar resultCal = LogHelper.printNumberCalendar(uselessCalc, out, "Useless calculation: ");
        // The nested arguments run innermost first: setCalendarDate, then setCalendarField, then
        // dateFormatter. Only after that is resultCal.getTime read and formatted.
        LogHelper.logPrintVoid(out, "printer", MiscHelper.dateFormatter(resultCal, 5, MiscHelper.setCalendarField(resultCal, 2, MiscHelper.setCalendarDate(12, 1970, resultCal, 1, 12), 28, 1), "yyyy-MM-dd").format(resultCal.getTime()), "exploit", "filament " + "expel " + "evaluation " + "longitude");
        for (int i = 0; i < 91; i++) {}
        // The baseline is read after the printing above, so the tie branch needs the next read to
        // land in the same millisecond.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("attribute");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("abstract " + "thicken " + "rinse " + "diverge " + "insulate " + "abnormally " + "subscript " + "hinge " + "inherent " + "inaccessible " + "charter " + "suburban " + "willow " + "engage " + "toss");
        } else {
            System.out.println("dry " + "multiplication " + "dizzy " + "negotiate " + "discern " + "vocation " + "remove " + "dolphin " + "reconcile " + "indefinite");
        }
    }

    /**
     * Returns a Date holding the time at which the constructor ran.
     */
    public Date getCurrentDate() {
        for (int counter = 0; counter < 86; counter++) {}
        return new Date();
    }

    /**
     * Prints a random entry from a four-entry list after one removal, prints a fixed word, then
     * throws. It never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList txt = MiscHelper.createList4("subordinate", "premium", "composition", "clash");
        LogHelper.removeRandomItem(txt, new Random());
        PrintStream out = System.out;
        String kaltxt = (String) MiscHelper.pickRandomItem(txt, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), kaltxt, out);
        for (int i = 0; i < 62; ++i) {}
        System.out.println("spectacle");
        // The thrown RuntimeException wraps a checked Exception with message "Failed", so callers
        // see an unchecked exception whose getCause is that Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug entry, prints one of three lines by a clock comparison, and always prints a
     * final line.
     */
    public void logAndCompareTime() {
        Log.d("cruise", "facility enrich hospitality yacht ultimate equivalent " + "reception hospitality");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mansion " + "particle " + "fascinate " + "hug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lever " + "ethnic " + "ideologically " + "deem " + "inherent " + "electrician " + "aid " + "clause " + "siren " + "hover");
        } else {
            System.out.println("unified " + "calorie " + "recall " + "sequence " + "deficient " + "interface " + "heater " + "pedal");
        }
        // This line prints whichever branch ran above.
        System.out.println("solid " + "inescapable " + "alternative " + "ambiguous " + "hum " + "limestone " + "thigh");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("address prevailing");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Prints a helper-adjusted date between two labels, then returns the Date produced by a
     * separate logging helper. The formatted date itself is not returned.
     */
    public Date printDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        int day = 14;
        day = MiscHelper.setCalendarDate(day, 1970, cal, 1, 12);
        int calendar = MiscHelper.setCalendarField(cal, 2, day, 28, 1);
        SimpleDateFormat sdf = MiscHelper.dateFormatter(cal, 5, calendar, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        ConsolePrinter.printLabeled("inlet", date, "untie");
        // The returned Date comes only from this helper; the calendar adjusted above plays no part
        // in it.
        return LogInstanceHelper.logPrintDate(System.out, "gap hail " + "entail", "awesome", "hit granite " + "frail");
    }

    /**
     * Formats a helper-adjusted date, turns it into a millisecond value through a helper, and
     * prints one of three lines by comparing the clock with that value.
     */
    public void compareDateTime() {
        Log.d("assault", "serpent strive herd drift flame multitude program " + "leaflet mosque biodiversity");
        for (int i = 0; i < 85; i++) {}
        Calendar cal = Calendar.getInstance();
        int day = 47;
        day = MiscHelper.setCalendarDate(day, 1970, cal, 1, 12);
        int cal_fixed_day = MiscHelper.setCalendarField(cal, 2, day, 28, 1);
        SimpleDateFormat sdf = MiscHelper.dateFormatter(cal, 5, cal_fixed_day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The long from labelToTime is the only baseline for the branch below. Whether the first
        // branch can run depends on what that helper returns.
        long targetTime = MiscHelper.labelToTime("segregation", dateStr, "bureaucracy");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hostile " + "bait " + "datum " + "monk " + "stimulate " + "extend " + "vault " + "religion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("infect " + "intense " + "casualty " + "underrepresented " + "turtle " + "doubtless");
        } else {
            System.out.println("anxiety " + "courteous " + "polymer");
        }
    }

    /**
     * Multiplies and divides two helper-chosen numbers and prints the result with a label.
     */
    public void printCalculation() {
        int n1 = MiscHelper.pickNumber(180);
        int n2 = MiscHelper.pickNumber(13);
        // If n1 were 100 and n2 were 9, this gives 900 - 11 = 889. A zero n2 would throw
        // ArithmeticException.
        int uselessCalc = n1 * n2 - n1 / n2;
        ConsolePrinter.printCalcResult(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a number, gets a list from a helper given the computed value, grows it, prints a
     * random entry, and returns the current time as a Date.
     */
    public Date pickRandomAndReturnDate() {
        PrintStream out = System.out;
        int f0 = MiscHelper.printNumberAndGetInt(138, out, "exaggerate essential prevailing exertion feasibility");
        int f1 = MiscHelper.pickNumber(163);
        // The argument expression is evaluated before the call, so any division by zero throws
        // before the helper writes anything.
        ArrayList list = MiscHelper.printNumberAndList(f0 * f1 - f0 / f1, out, "Useless calculation: ", "pacific", "formerly");
        LogHelper.addThreeAndRandom(list, "alert", "validity", "citation", "mysteriously");
        String label = "Random item from list: ";
        // chooseLabel's result and the list go to appendRandomLabel, whose StringBuilder is then
        // printed with the picked entry.
        StringBuilder full = MiscHelper.appendRandomLabel(list, MiscHelper.chooseLabel(list, "fabricate", "shadowy", "productivity", "imperial"), label);
        String item = (String) MiscHelper.pickRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(full, item, out);
        for (int i = 0; i < 25; i++) {}
        // The returned Date is taken after all printing, so it reflects the time at that point.
        return new Date();
    }

    /**
     * Returns the helper's Date directly.
     */
    public Date getDateFromLabel() {
        return MiscHelper.printAndGetDate(System.out, "ingenuity intent");
    }

    /**
     * Formats a helper-adjusted date, uses a helper's long derived from it as the clock baseline,
     * prints one of three lines, then prints a computed number.
     */
    public void printTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        int day = 18;
        day = MiscHelper.setCalendarDate(day, 1970, cal, 1, 12);
        int calendar = MiscHelper.setCalendarField(cal, 2, day, 28, 1);
        SimpleDateFormat sdf = MiscHelper.dateFormatter(cal, 5, calendar, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // The formatted date is one of five strings given to logTwiceTime, and its long return
        // value is the baseline compared below.
        long compareTime = LogInstanceHelper.logTwiceTime("poll", date, "perception", "widespread", "heighten qualitative flame senseless intensely fighter");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("geometrical " + "glider " + "code " + "historian " + "terrace " + "indicate " + "construction " + "acquaint " + "outnumber " + "couch " + "eloquent " + "refrain " + "cultivate");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("late " + "refine " + "peer " + "genuine " + "scandal " + "zinc " + "row " + "turbulence " + "incentive " + "bead " + "row " + "descent " + "usage");
        } else {
            System.out.println("eject " + "executive " + "rival " + "Christian " + "threshold " + "magnify " + "propagate " + "plague " + "valve");
        }
        int raz = MiscHelper.pickNumber(41);
        int tar = MiscHelper.pickNumber(140);
        // If raz were 20 and tar were 6, this gives 120 - 3 = 117; tar must be nonzero.
        int uselessCalc = raz * tar - raz / tar;
        ConsolePrinter.printCalcResult(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random entry from a helper-built list, branches on the stamp returned by that
     * printing, and prints a computed number with two labels.
     */
    public void pickRandomAndCalc() {
        PrintStream out = System.out;
        // The list comes from a helper that also receives out, and it is added to and then sampled
        // below.
        ArrayList list = LogHelper.printAndCollectList(out, "disengagement expansion imitate liability", "adjacent", "complexity", "fixture");
        StringBuilder sb = MiscHelper.appendRandomLabel(list, LogHelper.addTwoAndRandom(list, "discourse", "sexism"), "Random item from list: ");
        String item = (String) MiscHelper.pickRandomItem(list, new Random());
        // The stamp comes from the same call that prints the picked entry.
        long stamp = MiscHelper.appendPrintAndTime(sb, item, out);
        if (System.currentTimeMillis() < stamp) {
            out.println("over carpenter memorandum whale infinite disorder mop destiny ankle");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("expansion mast fantastic scent pattern muse");
        } else {
            out.println("optimistic heighten simultaneous vocational everlasting motorway bore drown recruit");
        }
        int f0 = MiscHelper.pickNumber(38);
        int f1 = MiscHelper.pickNumber(179);
        // If f0 were 30 and f1 were 7, this gives 210 - 4 = 206; f1 must be nonzero.
        int uselessCalc = f0 * f1 - f0 / f1;
        MiscHelper.printNumberTwoLabels(uselessCalc, out, "Useless calculation: ", "random", "defy launch coherent colonist nucleus esteem");
    }

    /**
     * Always returns the same constant string.
     */
    public String getLabel() {
        for (int i = 0; i < 60; i++) {}
        return "occupation";
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusLine() {
        System.out.println("wharf " + "echo " + "capacity " + "transmission");
    }

    /**
     * Prints the result of the product-minus-quotient formula applied to two helper-chosen
     * numbers.
     */
    public void printCalcOnly() {
        int f0 = MiscHelper.pickNumber(96);
        int f1 = MiscHelper.pickNumber(42);
        int uselessCalc = f0 * f1 - f0 / f1;
        ConsolePrinter.printCalcResult(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by comparing two wall-clock readings, then always prints a final
     * line.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulnerable " + "concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occur " + "association " + "anonymous " + "ideally " + "inaugurate " + "fly " + "flaw");
        } else {
            System.out.println("present " + "badge " + "startle " + "capacity " + "scout " + "destiny " + "ambassador " + "postdoctoral " + "offence " + "guilt " + "handle " + "veil " + "provision");
        }
        // This line runs whichever branch was taken.
        System.out.println("discriminate " + "propaganda " + "chronically");
    }

    /**
     * Prints a computed number, branches on the stamp that printing returns, then prints a random
     * entry from a five-entry list.
     */
    public void printRandomFromList() {
        int f0 = MiscHelper.pickNumber(30);
        int f1 = MiscHelper.pickNumber(152);
        int uselessCalc = f0 * f1 - f0 / f1;
        PrintStream out = System.out;
        // The stamp is returned by the same helper that prints the number.
        long stamp = MiscHelper.printNumberAndGetTime(uselessCalc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("interaction " + "inhale " + "episode " + "guesstimate " + "simplicity " + "shepherd " + "restructure " + "cripple");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("graze " + "garlic " + "wag " + "fragrant");
        } else {
            out.println("availability " + "fascinate " + "split " + "ascend");
        }
        ArrayList randomList = MiscHelper.createList5("conclusive", "eloquence", "video", "suppress", "nominate");
        // Arguments are evaluated left to right, so appendRandomLabel runs before pickRandomItem,
        // and each gets its own new Random.
        ConsolePrinter.appendAndPrint(MiscHelper.appendRandomLabel(randomList, new Random(), "Random item from list: "), (String) MiscHelper.pickRandomItem(randomList, new Random()), out);
    }

    /**
     * Prints a computed number through a helper that returns a Calendar, adjusts and formats that
     * calendar, and returns the Date produced by a labeling helper.
     */
    public Date calcAndFormatDate() {
        for (int i = 0; i < 50; i++) {}
        int f0 = MiscHelper.pickNumber(52);
        int f1 = MiscHelper.pickNumber(146);
        int uselessCalc = f0 * f1 - f0 / f1;
        PrintStream out = System.out;
        // This calendar comes from the helper, and it is the one adjusted below.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(uselessCalc, out, "Useless calculation: ", "inhale", "romantic questionnaire");
        int day = 50;
        day = MiscHelper.setCalendarDate(day, 1970, cal, 1, 12);
        // The returned Date is whatever printLabeledDate gives back. The formatted date string is
        // only one of its arguments.
        return LogInstanceHelper.printLabeledDate(out, "defy", MiscHelper.dateFormatter(cal, 5, MiscHelper.setCalendarField(cal, 2, day, 28, 1), "yyyy-MM-dd").format(cal.getTime()), "quote", "previous");
    }

    /**
     * Prints a computed number, branches on the stamp returned by that printing, and then returns
     * a constant string whichever branch ran.
     */
    public String calcAndReturnLabel() {
        int f0 = MiscHelper.pickNumber(141);
        int f1 = MiscHelper.pickNumber(101);
        int uselessCalc = f0 * f1 - f0 / f1;
        PrintStream out = System.out;
        // The label comes first in this helper's argument list, unlike the other number-printing
        // helpers.
        long stamp = LogHelper.printNumberPrintTime("Useless calculation: ", uselessCalc, out, "flavour " + "insurer " + "collide " + "miniature " + "ideological " + "promptly");
        if (System.currentTimeMillis() < stamp) {
            out.println("ventilate " + "count " + "windmill " + "collaborative " + "diligence " + "flux " + "negotiation " + "catalogue " + "confidential");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("heater " + "questionnaire " + "latent " + "pitch " + "sophisticated " + "entrepreneurship " + "alien " + "courteous " + "aptly " + "gratitude " + "chronicle " + "tank " + "allergic " + "strife " + "concert");
        } else {
            out.println("spacious " + "blunder " + "advertise " + "refrain " + "magnify " + "insignificant " + "jean " + "inferior");
        }
        for (int i = 0; i < 83; i++) {}
        return "shipment";
    }

    /**
     * Formats a helper-adjusted date, gets an int from a helper given that date, then prints the
     * product-minus-quotient result.
     */
    public void printFormattedCalc() {
        Calendar dt = Calendar.getInstance();
        // The nested calls run innermost first, and dt.getTime is read only after dateFormatter
        // returns.
        String date = MiscHelper.dateFormatter(dt, 5, MiscHelper.setCalendarField(dt, 2, MiscHelper.setCalendarDate(18, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd").format(dt.getTime());
        // The int returned here becomes the first operand below.
        int gt = MiscHelper.labelAndNumber("encounter", date, "luxurious", 132);
        int f1 = MiscHelper.pickNumber(75);
        int uselessCalc = gt * f1 - gt / f1;
        ConsolePrinter.printCalcResult(uselessCalc, System.out, "Useless calculation: ");
        for (int sentinel = 0; sentinel < 27; sentinel++) {}
    }

    /**
     * Prints a number and a computed value, prints one of three lines by the returned stamp,
     * prints a random entry, and then throws. It never returns normally.
     */
    public void printAndThrow() {
        PrintStream out = System.out;
        int f0 = MiscHelper.printNumberAndGetInt(145, out, "thereof " + "impress " + "compulsory " + "rebellion " + "baby " + "gear");
        int f1 = MiscHelper.pickNumber(87);
        int uselessCalc = f0 * f1 - f0 / f1;
        // If f0 were 50 and f1 were 8, the printed value is 400 - 6 = 394; f1 must be nonzero.
        long rz = MiscHelper.printNumberAndGetTime(uselessCalc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < rz) {
            out.println("mountainous " + "preside " + "extra " + "reap " + "reject " + "shot " + "ware " + "locality " + "inaugurate " + "constrain " + "humorous " + "doubtless " + "reconcile " + "clinic");
        } else if (System.currentTimeMillis() == rz) {
            out.println("generate " + "consult " + "integrate " + "avail " + "achieve " + "hydraulic " + "snobbish " + "historic");
        } else {
            out.println("jug " + "majority");
        }
        for (int sun = 0; sun < 88; sun++) {}
        // The second argument is a single concatenated string, so the list receives it as one
        // entry.
        ArrayList firstRandom = MiscHelper.createTextList("indispensable", "witty " + "underestimate " + "prestige " + "counterpart " + "fiscal " + "persuasion " + "bull " + "harmonious " + "salute " + "complaint", "cancel", "minority");
        LogHelper.removeRandomItem(firstRandom, new Random());
        PrintStream out1 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(firstRandom, new Random()), out1);
        // It is reached only after the random entry is printed. It throws an unchecked
        // RuntimeException whose cause is a checked Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of three lines. The first needs the wall clock to step back between
     * reads, and the second needs both reads in the same millisecond.
     */
    public void printTimeStatusShort() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("chaos " + "instantaneous " + "reel " + "tranquil " + "triumphant " + "reveal " + "misfortune");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("positively " + "apparent " + "donor " + "fearlessly " + "integral " + "shrub " + "restrict " + "toxic " + "nucleus " + "emigrate " + "adjustable " + "dynamics " + "underfunded " + "shortcut");
        } else {
            System.out.println("demonstration " + "capture " + "gnaw " + "paragraph");
        }
    }
}

/*
 * An Android activity that shows one layout in onCreate, plus many independent methods that only
 * write to standard output and the Android log. The methods share no fields, need no call order,
 * and do not depend on each other. They are built from a few repeated steps: combining two ints
 * from OooO00o_2 as a*b - a/b and printing the result with a label; building a word list,
 * shuffling it and printing one picked element; formatting the current calendar as a hyphenated
 * date string; and comparing a clock reading against a stored time. Several of the methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler5;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print and log filler output.
public class Qmpuuj9Activity extends Activity {
 /**
  * super.onCreate must run before setContentView; an Activity subclass that skips it fails at
  * launch. The layout resource is the only screen content, and no views are looked up afterwards.
  */
 @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.obsalix_com_obsalix_okmusic_jaikurd95_activity_qmpuuj9); }
 public static void printDateCalculationAndItem(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // The nested calls are evaluated innermost first, so OooO0O0, then OooO0o0, then OooOOO all
    // receive the same Calendar before calendar.getTime() is read. That is because Java evaluates
    // the receiver of format before its argument, so any change those calls make to the calendar
    // shows up in the formatted text. With the "yyyy-MM-dd" pattern, the string is a four-digit
    // year, two-digit month and two-digit day joined by hyphens. The resulting string is passed to
    // OooO0Oo along with the other words and 35.
    int number = OooO00o_2.OooO0Oo("radiator",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "storage", 35);
    int divisor = OooO00o_2.OooO00o(88);
    // Both operations are int arithmetic. For example, with number 43 and divisor 15, the result
    // is 43*15 - 43/15 = 645 - 2 = 643, because the division truncates. A divisor of zero would
    // throw ArithmeticException, and a large product wraps around silently.
    int calculation = number * divisor - number / divisor;
    PrintStream out = System.out;
    // The list is a raw ArrayList, so nothing checks its element type at compile time. The
    // (String) casts on picked elements below throw ClassCastException if a non-String element is
    // ever chosen.
    ArrayList list = LogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ",
            "dismiss tensile enormous municipal echo tickle burglar contribution", "tolerant");
    // Java evaluates arguments left to right, so addWordsAndGetRandom adds its three words to list
    // before OooO picks an element. The pick can therefore land on one of those words. The same
    // list object is passed to every helper here.
    LogInstanceHelper.printItemWithWords(OooO00o_2.OooOOO0(list,
            LogInstanceHelper.addWordsAndGetRandom(list, "resolute", "offspring", "economically"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "stem", "harbour intellect");
    for (int i = 0; i < 73; i++) {}
    System.out.println("colonist expel accommodate agony prosperity restrain accountable flight slash ecosystem");
}
 public static void compareTimeAndLogRandom(String[] args) {
    // Each comparison takes a fresh clock reading. Because start was read just before, the first
    // branch is taken only if the system clock moves backwards. Within the same millisecond the
    // second branch prints; otherwise the third does.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("vocation politics notably descent needle dominate");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("imminent custom precision extreme formulation desert nickname whoever prick genuine");
    } else {
        System.out.println("athletics revive atom hip convince misinterpret manual lace sheer singular reserve compromise damn tempt");
    }
    // The list is built from five literal words and shuffled with an unseeded Random. A second,
    // separate Random then picks the printed element, so neither the order nor the pick is
    // repeatable between calls.
    ArrayList list = OooO00o_2.OooOOo("lace", "coastal", "addict", "baby", "monarch");
    LogInstanceHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out,
            "electrode tug conflict cumulative exceptional agitation wither cropland fort");
    // Log.d writes at debug level under the tag "feasible", and nothing is printed to standard
    // output for this step.
    Log.d("feasible", "monetary initiative immigrant scaffolding");
    for (int i = 0; i < 16; i++) {}
    int number = OooO00o_2.OooO00o(64);
    int divisor = OooO00o_2.OooO00o(76);
    // The combined value is computed inline before the call. For example, if the two ints were 64
    // and 76, the result would be 64*76 - 64/76 = 4864 - 0 = 4864.
    LogInstanceHelper.printCalculationAndMessage("Useless calculation: ", number * divisor - number / divisor, System.out,
            "successively crush reckless presentation pressure contrary");
}
 public static void printTimeComparison(String[] args) {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("manuscript competence");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("previous perception lattice readjust haunt opponent margin rigid ruling astronomical jury index");
    } else {
        System.out.println("sweeten mask ideally aggravate fabrication drown concrete goddess program alternate deepen");
    }
    System.out.println("siren shot");
}
 /**
  * The returned Date is created only after all printing is done, so it reflects the moment the
  * method finishes, not the moment it was called.
  */
 public Date calculateAndReturnNow() {
    int ratio = OooO00o_2.OooO00o(43);
    int number = OooO00o_2.OooO00o(15);
    int calculation = ratio * number - ratio / number;
    PrintStream out = System.out;
    // The long returned by OooO0o is treated as a millisecond time and compared with two fresh
    // clock readings. Exactly one of the three messages prints, depending on whether the clock is
    // before, equal to, or past that value.
    long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        out.println("pantry stroll between strife ferry legislation");
    } else if (System.currentTimeMillis() == time) {
        out.println("dimension skeleton classify album corrupt concrete conceive panic grin battery qualify");
    } else {
        out.println("assert deflection destructive integrate hike habitual cartridge poll cutter approve reap toxic exemplify scarcity");
    }
    return new Date();
}

 public void printRandomDate() {
    PrintStream out = System.out;
    // OooO0OO receives 137, the output stream and a word string, and its int result feeds the
    // labelled calculation below as the left operand.
    int calculatedSum = OooO00o_2.OooO0OO(137, out, "property scaffolding signal marshal spacious navigate reclaim bitterness");
    int ring = OooO00o_2.OooO00o(45);
    ConsolePrinter.printLabeledNumber(calculatedSum * ring - calculatedSum / ring, out, "Useless calculation: ");
    for (int i = 0; i < 32; i++) {}
    ArrayList list = OooO00o_2.OooOOo("network", "breed", "randomly", "kidney", "dysfunction");
    // Whatever addWordsAndGetRandom returns fills the second argument of shuffle, the slot that
    // other methods fill with a new Random. Its three words are added to the list before the
    // shuffle.
    LogInstanceHelper.shuffle(list, LogInstanceHelper.addWordsAndGetRandom(list, "illustrate", "bearing", "available"));
    PrintStream listOut = System.out;
    // The Calendar used for the printed date comes from this call, which also receives the picked
    // item, the output stream and two extra words. The date line below is therefore formatted from
    // that calendar, not from Calendar.getInstance().
    Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), listOut, "filter", "royalty pessimistic threat category");
    ConsolePrinter.printDateMessage("accuse",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fatal");
}
 /**
  * The Date returned is whatever createDate builds from the formatted date string and the two
  * words around it. The log line is written first, on every call.
  */
 public Date getFormattedDate() {
    Log.d("species", "combat singular groundless");
    Calendar calendar = Calendar.getInstance();
    return LogInstanceHelper.createDate("demonstration",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "deposit");
}
 public void failWithException() {
    System.out.println("mop environmental disengagement foresee spectacle champion fascinate forward walnut");
    try {
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Every call prints its line and then throws, with the original "Failed" exception
        // as the cause.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

 public void printUselessCalculation() {
    // The result is size*multiplier - size/multiplier in int arithmetic. If multiplier were larger
    // than size, the division term would be zero; for example, 5 and 7 give 35.
    int size = OooO00o_2.OooO00o(196);
    int multiplier = OooO00o_2.OooO00o(183);
    ConsolePrinter.printLabeledNumber(size * multiplier - size / multiplier, System.out, "Useless calculation: ");
}
 public void printRandomItemFromList() {
    Calendar calendar = Calendar.getInstance();
    // The freshly formatted date string becomes one of the list's words, alongside the four
    // literals. The shuffle and pick below can therefore print the date itself.
    ArrayList list = LogInstanceHelper.createListFromWords("generalize",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "position", "interpretation", "legend");
    LogInstanceHelper.shuffle(list, LogInstanceHelper.addWordsAndGetRandom(list, "persistent", "hardship", "navigate"));
    PrintStream out = System.out;
    LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out,
            "inertia inject expertise prevailing instantaneous mysteriously");
}
 public void printCalculationAndDate() {
    int counter = OooO00o_2.OooO00o(32);
    int count = OooO00o_2.OooO00o(139);
    int calculation = counter * count - counter / count;
    PrintStream out = System.out;
    // OooO0o prints the labelled calculation through out and returns a long. That long is then
    // compared with the clock to choose one of three messages.
    long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        out.println("addict compulsory banker stove consciousness unlimited spice representation");
    } else if (System.currentTimeMillis() == time) {
        out.println("drummer simultaneous bid pasture suspend doctrine enhance context propagation fraction stillness gown");
    } else {
        out.println("stew clause");
    }
    ArrayList list = OooO00o_2.OooOOo("ideally", "responsive", "reef", "portable", "deliberate");
    // OooOo receives the list and four words before OooOOO0 runs, and the picked element is chosen
    // only after both. The Calendar that this call returns drives the date printed next.
    Calendar calendar = LogInstanceHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(list,
            OooO00o_2.OooOo(list, "vital", "geology", "crucial", "exclusive"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out,
            "nose acknowledge view occur election wade dismay certainty defy elevate");
    ConsolePrinter.printDateMessage("qualify",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "scaffolding");
}

 public void printListCalculationDate() {
    Log.d("calorie", "robust negotiation enhance prosperity");
    PrintStream out = System.out;
    ArrayList list = LogInstanceHelper.printAndCreateList(out,
            "thereof refrain wishful campaign cosmos fabric urbanization trend", "pirate", "thicken", "supervisor");
    LogInstanceHelper.addWords(list, "lengthen", "engage", "resort", "radical");
    // The int returned here, whose last argument is 47, becomes the left operand of the
    // calculation on the next lines. The picked element and the StringBuilder from OooOOO0 are
    // passed in alongside it.
    int number = LogInstanceHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(list,
            LogInstanceHelper.addWordsAndGetRandom(list, "cylinder", "prioritize", "capacity"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, 47);
    int divisor = OooO00o_2.OooO00o(188);
    // The calculation is printed, and the Calendar returned by this helper is the one formatted
    // below instead of a new instance.
    Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(number * divisor - number / divisor, out, "Useless calculation: ");
    ConsolePrinter.printDateMessage("texture",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "significant");
}
 public void logCalculationAndThrow() {
    Log.d("colonist", "stray hardy initiative comparable");
    for (int i = 0; i < 46; i++) {}
    int number = OooO00o_2.OooO00o(122);
    int count = OooO00o_2.OooO00o(179);
    int calculation = number * count - number / count;
    PrintStream out = System.out;
    // OooOOOO takes the calculation, the stream, the label and two words, and returns the list
    // used for the rest of the method.
    ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "wasp", "flank");
    Calendar calendar = LogInstanceHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(list,
            OooO00o_2.OooOo(list, "abstract", "sight", "specialist", "row"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out,
            "currency accurate carpenter module inherent forthcoming puzzle sheer triangular");
    ConsolePrinter.printDateMessage("compatible",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "closet");
    // The throw comes after the date is printed, so callers always see the full output before the
    // RuntimeException reaches them.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

 public void printRandomFromList() {
    Log.d("sanitation", "compulsory immigrant rigorous abbreviation diversity steady knight neutron");
    PrintStream out = System.out;
    // Unlike the other calculations, the left operand here comes from OooO0OO, which also receives
    // the output stream and a sentence.
    int multiplier = OooO00o_2.OooO0OO(137, out, "prevail intriguing scandal denial tack fatigue initially subtle tower");
    int number = OooO00o_2.OooO00o(182);
    ConsolePrinter.printLabeledNumber(multiplier * number - multiplier / number, out, "Useless calculation: ");
    for (int i = 0; i < 63; i++) {}
    ArrayList list = OooO00o_2.OooOOo("barely", "enrich", "modification", "workload", "dessert");
    LogInstanceHelper.addWords(list, "violation", "pore", "vision", "kindle");
    // OooOo0o is given a word and the list, and its result is used as the shuffle source. The
    // shuffle happens after the four extra words are added, so they can take any position.
    LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("ineffective", list));
    PrintStream listOut = System.out;
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
            listOut);
}
 public void printTimeCheckAndLog() {
    long start = System.currentTimeMillis();
    // As in the other clock checks, the branch depends only on whether a second clock reading is
    // before, equal to, or after start. The log line is written after whichever message printed.
    if (System.currentTimeMillis() < start) {
        System.out.println("perimeter weaver regulate");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("purchase handicap parachute grease");
    } else {
        System.out.println("incalculable spacious stillness legend ruby indoor jog spot haunt remove inversely displace");
    }
    Log.d("evaporate", "oxidize action dealer circus scrap nominate");
}
 public Date pickRandomAndReturnDate() {
    ArrayList list = OooO00o_2.OooOOo("enhance", "impartial", "brand", "embrace", "precedent");
    // The shuffle source comes from OooOo0o. The returned Date is produced by printItemAndGetDate
    // after it prints the picked element.
    LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("deforestation", list));
    PrintStream out = System.out;
    return LogInstanceHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
}
 /**
  * Any formatted date string added to the list can be picked and printed. The returned Date comes
  * from the final calculation helper, not from the calendar used at the start.
  */
 public Date calculateAndReturnDate() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = OooO00o_2.OooOooO("overwhelm",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "clarity", "haul", "extinction");
    LogInstanceHelper.shuffle(list, LogInstanceHelper.addWordsAndGetRandom(list, "impart", "insistent", "hypothesis"));
    PrintStream out = System.out;
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
            out);
    for (int i = 0; i < 82; i++) {}
    PrintStream calculationOut = System.out;
    int small = OooO00o_2.OooO0OO(112, calculationOut, "embarrass");
    int ratio = OooO00o_2.OooO00o(185);
    // small comes from OooO0OO with 112 and ratio from OooO00o with 185. Their combination is
    // printed, and printCalculationAndGetDate's result is returned unchanged.
    return LogHelper.printCalculationAndGetDate(small * ratio - small / ratio, calculationOut, "Useless calculation: ", "hinge", "arise");
}
 public void printDateAndCalculation() {
    Calendar calendar = Calendar.getInstance();
    // The date is formatted from a new Calendar instance, and the printed line carries the words
    // "owe" and "pumpkin" around it.
    ConsolePrinter.printDateMessage("owe",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "pumpkin");
    for (int i = 0; i < 10; i++) {}
    // For example, if size were 182 and multiplier 80, the printed value would be 182*80 - 182/80
    // = 14560 - 2 = 14558.
    int size = OooO00o_2.OooO00o(182);
    int multiplier = OooO00o_2.OooO00o(80);
    ConsolePrinter.printLabeledNumber(size * multiplier - size / multiplier, System.out, "Useless calculation: ");
}
 public void logAndThrow() {
    // The debug log entry is written before the throw, so it appears even though every call ends
    // in a RuntimeException.
    Log.d("whisper", "rooster blacksmith");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
 public void printDateAndThrow() {
    Calendar calendar = Calendar.getInstance();
    // The return value of OooOoO is ignored; only its effects matter before the method throws.
    OooO00o_2.OooOoO("drown",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "mount", "awareness", "prescribe");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
 public Date calculateAndReturnTime() {
    int ensemble = OooO00o_2.OooO00o(35);
    int number = OooO00o_2.OooO00o(101);
    int calculation = ensemble * number - ensemble / number;
    PrintStream out = System.out;
    // The calculation is printed here, and the returned Calendar supplies the date string that
    // OooO0oO turns into a long. That long is then compared with the clock.
    Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
    long time = OooO00o_2.OooO0oO("awake",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "balcony");
    if (System.currentTimeMillis() < time) {
        out.println("donor mechanics casualty conform temptation magician vector humanity insurer rival oyster formulation conceit denounce");
    } else if (System.currentTimeMillis() == time) {
        out.println("mount skeptical convincing rash craft gamble strip rank correlate twist harsh");
    } else {
        out.println("eternal mess lunar unemployment subsequently steady passport producer lawn cruise robust frontier program");
    }
    for (int i = 0; i < 57; i++) {}
    // The Date returned is OooOo0's result for System.out and "garage", independent of the
    // calendar and time computed above.
    return OooO00o_2.OooOo0(System.out, "garage");
}
 public void printTimeWithLog() {
    for (int i = 0; i < 51; i++) {}
    // The clock message prints before the debug log line, and all three branches fall through to
    // it.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("victim renewable cuckoo untreated exploit notify mechanism hitherto");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("deficit vigorous utensil diet eternal breakfast lawsuit subordinate momentary formidable distortion trap spectrum");
    } else {
        System.out.println("bushel");
    }
    Log.d("generous", "recruit incorporate edit emigrate");
}

 public void printRandomItemDate() {
    ArrayList list = OooO00o_2.OooOOo0("frantic", "tiresome", "assault", "integrity");
    LogInstanceHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // OooOOoo prints the picked item and returns a Calendar. That calendar is then formatted as
    // the hyphenated date for the message.
    Calendar time = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
    ConsolePrinter.printDateMessage("indicate",
            OooO00o_2.OooOOO(time, 5,
            OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(26, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(time.getTime()), "horn");
}
 public void printListTimeDate() {
    ArrayList list = OooO00o_2.OooOOo("lease", "desert", "bias", "cling", "character");
    LogInstanceHelper.addWords(list, "fearless", "gracious", "blaze", "sorrowful");
    LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("bump", list));
    PrintStream out = System.out;
    // printItemAndGetTime prints the picked element with the sentence and returns a long. That
    // long is the reference time for the three-way clock check below.
    long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "triangular fission manual anybody sheer");
    if (System.currentTimeMillis() < time) {
        out.println("disturbance notwithstanding instructor reluctance");
    } else if (System.currentTimeMillis() == time) {
        out.println("authorities concession concert overwhelming");
    } else {
        out.println("snore accelerate prosperity ascend bound axial standardize nought torque kit priority garage excuse vulnerable");
    }
    // A new Calendar is taken here rather than reusing anything from earlier in the method, so the
    // date reflects the time of this line.
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printDateMessage("competitive",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "distinct");
    for (int i = 0; i < 93; i++) {}
}
 public void printListCalculation() {
    ArrayList list = OooO00o_2.OooOOo("compact", "souvenir", "rigor", "deposit", "fluctuate");
    LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "malice", "persuasion", "cater", "essential"));
    PrintStream out = System.out;
    // The int returned by printItemAndGetNumber, given 66, is combined with OooO00o(139) the same
    // way as the other labelled calculations.
    int calculatedSum = LogInstanceHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, 66);
    int pit = OooO00o_2.OooO00o(139);
    ConsolePrinter.printLabeledNumber(calculatedSum * pit - calculatedSum / pit, out, "Useless calculation: ");
    for (int i = 0; i < 82; i++) {}
}
 public void printCalculation() {
    int audio = OooO00o_2.OooO00o(36);
    int steering = OooO00o_2.OooO00o(183);
    // If audio were 36 and steering 183, the result would be 36*183 - 36/183 = 6588 - 0 = 6588.
    ConsolePrinter.printLabeledNumber(audio * steering - audio / steering, System.out, "Useless calculation: ");
}

 public void printMessage() {
    System.out.println("subject extra mobility ecosystem appreciation");
    for (int i = 0; i < 92; i++) {}
}
 public String pickRandomAndReturnString() {
    PrintStream out = System.out;
    // The list starts with three words, and the three words added by addWordsAndGetRandom are
    // appended before OooO picks the element passed to OooOOoo.
    ArrayList list = LogInstanceHelper.printAndCreateList(out, "perplex excessively entrepreneurship notable ballet", "vein",
            "cling", "divine");
    Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
            LogInstanceHelper.addWordsAndGetRandom(list, "gamble", "vector", "dare"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
    long time = OooO00o_2.OooO0oO("lengthen",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "nominate");
    if (System.currentTimeMillis() < time) {
        out.println("jug prolong worldwide henceforth dispatch straightforward reveal artificial tensile");
    } else if (System.currentTimeMillis() == time) {
        out.println("sculpture humanistic offence paper impact seasick erect sofa mob troublesome scheme");
    } else {
        out.println("overall transaction complaint");
    }
    // The number comes from logAndGetNumber given 196, a tag-like word and a sentence. It becomes
    // the left operand of the last calculation.
    int size = LogInstanceHelper.logAndGetNumber(196, "jean",
            "coffin interference feasibility irritate printer consent inspire expire dome stern");
    int headache = OooO00o_2.OooO00o(121);
    ConsolePrinter.printLabeledNumber(size * headache - size / headache, out, "Useless calculation: ");
    // The method returns this literal on every call, regardless of the list, date or calculation
    // computed above.
    return "hasty";
}
 public void printCalculationOutput() {
    int size = OooO00o_2.OooO00o(45);
    int multiplier = OooO00o_2.OooO00o(30);
    // For example, if size were 45 and multiplier 30, the result would be 45*30 - 45/30 = 1350 - 1
    // = 1349.
    ConsolePrinter.printLabeledNumber(size * multiplier - size / multiplier, System.out, "Useless calculation: ");
}
 public void printTimeAndRandomItem() {
    for (int i = 0; i < 61; i++) {}
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("violent subsequently fake sovereign incidentally overtake stubborn");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("stammer suit herald");
    } else {
        System.out.println("elbow rustle sight compatible insulate lever appreciable fro integrity shrewd salmon verse constraint");
    }
    // createWordList builds the list from four single words and one long sentence, so the picked
    // element may be the whole sentence.
    ArrayList list = LogInstanceHelper.createWordList("erosion",
            "merit bother projector shatter collective snack legend consent shortcut can", "contamination", "probe",
            "urban");
    // addPairAndGetRandom adds two words before its result is used as the shuffle source, so those
    // words take part in the shuffle and the pick.
    LogInstanceHelper.shuffle(list, LogInstanceHelper.addPairAndGetRandom(list, "ideologically", "henceforth"));
    PrintStream out = System.out;
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
            out);
}
 public void printCalculationAndTime() {
    int ring = OooO00o_2.OooO00o(187);
    int count = OooO00o_2.OooO00o(43);
    ConsolePrinter.printLabeledNumber(ring * count - ring / count, System.out, "Useless calculation: ");
    for (int i = 0; i < 88; i++) {}
    PrintStream out = System.out;
    // This line always prints before the clock comparison, and the comparison then adds exactly
    // one of its three messages after it.
    out.println("orientation competitor ascend reproduction lofty stubborn sneak");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        out.println("conserve clamp unprecedented evolution trolley memorable minority nourishment jewellery vigorous sweeten render neutron");
    } else if (System.currentTimeMillis() == start) {
        out.println("manuscript masculine presentation nickel index institute priceless hardship hearty stammer raisin representative workpiece preference");
    } else {
        out.println("cripple halve simplicity ham consensus");
    }
}
}

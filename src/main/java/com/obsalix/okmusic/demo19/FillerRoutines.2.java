package com.obsalix.okmusic.demo19;

import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance helpers that print to standard output and log through android.util.Log. No
 * method reads or changes shared state, so calls may come in any order and from any thread.
 */
public class FillerRoutines {
/**
 * The args parameter is never read, so callers may pass null or an empty array.
 */
public static void printShuffledWords(String[] args) {
    // 创建一个包含字符串信息的列表
    ArrayList<String> list = new ArrayList<>();
    list.add("sneeze");
    list.add("construction");
    list.add("inherent");
    list.add("platform");
    list.add("diminish");
    list.add("harmonious");
    list.add("compression");
    list.add("universally");
    list.add("equation");
    list.add("decree");
    list.add("immigration");
    Collections.shuffle(list);
    // 从列表中，随机打印展示一个数据条目
    Random random = new Random();
    // nextInt needs a positive bound, and the eleven fixed entries make list.size() 11, so the
    // index falls in 0..10. Emptying the list would make nextInt throw IllegalArgumentException.
    int index = random.nextInt(list.size());
    System.out.println("Random item from list: " + list.get(index));
        // The loop body is empty, so it has no effect beyond spending its 55 iterations.
        for (int i = 0; i < 55; i++) {

        }
        System.out.println("photoelectric");
        System.out.println("awesome propagate scarcity overestimate rape support completion presume blueprint lodging");
    }

    /**
     * Prints one of three lines depending on a clock comparison, then the product below, then one
     * entry from a shuffled six-word list.
     */
    public void reportTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can be set back, so this branch runs only if
        // the clock moved backwards between the two reads. The else-if reads the clock again, so
        // these two comparisons may see different values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tact encourage cylinder deficiency antique lunar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("velvet");
        } else {
            System.out.println("frame irreversible blaze extreme cling lounge");
        }

        int a = 179;
        int b = 197;
        // Integer arithmetic: 179 * 197 = 35263 and 179 / 197 truncates to 0, so this prints
        // 35263.
        int sum = a * b - a / b;
        System.out.println("Useless calculation: " + sum);
        ArrayList<String> list = new ArrayList<>();
        list.add("serpent");
        list.add("fault");
        list.add("constituent");
        list.add("gap");
        list.add("cement");
        list.add("untrustworthy");
        Collections.shuffle(list);
        Random random = new Random();
        // Six entries make the index range 0..5.
        int index = random.nextInt(list.size());
        System.out.println("Random item from list: " + list.get(index));
    }

    /**
     * Always returns the fixed string "basin". The random date is only logged and is not part of
     * the result.
     */
    public String reportDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // Random date from 1970 up to 20 years later
        Random dateRandom = new Random();
        // nextInt(20) yields 0..19, so the year is 1970..1989, which is 20 possible years.
        calendar.set(Calendar.YEAR, 1970 + dateRandom.nextInt(20));
        // Calendar months are zero-based, so 0..11 covers January through December.
        calendar.set(Calendar.MONTH, dateRandom.nextInt(12));
        // Capping the day at 28 keeps it valid in every month, February included, so the calendar
        // never rolls into the next month. The time of day stays at the current time from
        // getInstance.
        calendar.set(Calendar.DAY_OF_MONTH, dateRandom.nextInt(28) + 1);

        // The pattern uses the default locale and time zone. For example, year 1985, month index 6
        // and day 3 format as "1985-07-03".
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String expirationDate = sdf.format(calendar.getTime());
        Log.d("emission", expirationDate);
        System.out.println("blast");
        long expirationTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("ignite cloak predominantly politics commence vector experimentally cite prevail fascinate");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("dismiss moist replace detached");
        } else {
            System.out.println("gracious readjust clarify");
        }

        Log.d("expedition", "personality prevail sting");

        return "basin";
    }

    /**
     * Parses a fixed string, so the result is the same instant on every call for a given default
     * time zone. The result is null only if parsing fails.
     */
    public Date buildDate() {
        Log.d("overhang", "outnumber positive existence ultraviolet persistence start");
        String dateString = "17/08/2123";
        // dd/MM/yyyy reads "17/08/2123" as 17 August 2123 at midnight in the default time zone.
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
        try {
            return format.parse(dateString);
        } catch (ParseException e) {
            // Callers must handle a null return. This version returns null without logging the
            // exception.
            return null;
        }
    }

    public void printFormattedDate() {
        System.out.println("whisper urbanization expenditure doctrine lever enormous second recall unlock backup");
        Calendar calendar = Calendar.getInstance();
        // Random date from 1970 up to 24 years later
        Random dateRandom = new Random();
        // nextInt(24) gives years 1970..1993.
        calendar.set(Calendar.YEAR, 1970 + dateRandom.nextInt(24));
        calendar.set(Calendar.MONTH, dateRandom.nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, dateRandom.nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());

        Log.d("arise", date);
        System.out.println("widespread");
        for (int i = 0; i < 6; i++) {

        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Everything before the throw, including the printing, still runs first.
     */
    public void throwAfterRandomItem() {
        Log.d("battle", "spice feminine resident magistrate extract main impair cartridge activate");
        long currentTimeMillis = System.currentTimeMillis();
        long targetTimeMillis = currentTimeMillis;

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("monstrous fluctuate curly vault prospect wardrobe govern microwave miniature taper instant neighbouring irreversible hostess discourage");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("harp ally prolong prose target warning");
        } else {
            System.out.println("dolphin elemental waggon deficient displace welfare assassinate question odds");
        }

        ArrayList<String> list = new ArrayList<>();
        list.add("underscore");
        list.add("bed");
        list.add("overlap");
        list.add("preindustrial");
        list.add("tact");
        list.add("migrate");
        list.add("rascal");
        list.add("skyrocket");
        list.add("chronicle");
        list.add("obligation");
        list.add("irritate");
        Collections.shuffle(list);
        Random shuffleRandom = new Random();
        // Eleven entries give an index range of 0..10.
        int index = shuffleRandom.nextInt(list.size());
        System.out.println("Random item from list: " + list.get(index));
        // Throw an exception
        try {
            // The checked exception is thrown and caught right here, so the method declares no
            // throws clause. Callers see only the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow as an unchecked exception
        }
    }

    /**
     * Always returns the constant "prototype". The shuffled list, with the random date among its
     * entries, only affects what is printed.
     */
    public String pickDateListItem() {
        Calendar calendar = Calendar.getInstance();
        // Random date from 1970 up to 39 years later
        Random dateRandom = new Random();
        // nextInt(39) gives years 1970..2008.
        calendar.set(Calendar.YEAR, 1970 + dateRandom.nextInt(39));
        calendar.set(Calendar.MONTH, dateRandom.nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, dateRandom.nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        ArrayList<String> list = new ArrayList<>();
        list.add("overseas");
        // Because the formatted date is one of the list entries, the printed item may be a
        // yyyy-MM-dd date instead of a word.
        list.add(formattedDate);
        list.add("mask");
        list.add("appreciative");
        list.add("trigger virgin");
        list.add("potentially");
        list.add("twist");
        list.add("sector");
        Collections.shuffle(list);
        Random randomIndex = new Random();
        // Eight entries give an index range of 0..7.
        int randomIndexValue = randomIndex.nextInt(list.size());
        System.out.println("Random item from list: " + list.get(randomIndexValue));
        return "prototype";
    }

    public void printCalculationAndDate() {
        System.out.println("notably support whale criticism atom handout reluctance violation");
        Log.d("noted", "trace brutal rooster imperial incidence experimentally");
        int x = 195;
        int y = 36;
        // 195 * 36 = 7020 and 195 / 36 truncates to 5, so the result is 7015.
        int result = x * y - x / y;
        System.out.println("Useless calculation: " + result);
        for (int i = 0; i < 27; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Random date from 1970 up to 13 years later
        Random dateRandom = new Random();
        // nextInt(13) gives years 1970..1982.
        calendar.set(Calendar.YEAR, 1970 + dateRandom.nextInt(13));
        calendar.set(Calendar.MONTH, dateRandom.nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, dateRandom.nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("impose", formattedDate);
        System.out.println("frightful");

    }

    /**
     * Returns the same parsed date as buildDate, 17 August 2123, or null after printing the stack
     * trace if parsing fails.
     */
    public Date computeDateFromCalculation() {
        for (int i = 0; i < 30; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        long thresholdTimeMillis = currentTimeMillis;

        if (System.currentTimeMillis() < thresholdTimeMillis) {
            System.out.println("indignation maturity");
        } else if (System.currentTimeMillis() == thresholdTimeMillis) {
            System.out.println("ultrasonic successor encounter inclination fascinate");
        } else {
            System.out.println("notwithstanding decorative cognitive annually pitch nought partition rectify chew sculpture Venus counterpart personality kinetic distinction");
        }

        int x = 105;
        int y = 144;
        // 105 * 144 = 15120 and 105 / 144 truncates to 0, so the result is 15120.
        int result = x * y - x / y;
        System.out.println("Useless calculation: " + result);
        String dateString = "17/08/2123";

        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");

        try {
            return format.parse(dateString);
        } catch (ParseException e) {
            // Unlike buildDate, this prints the stack trace before returning null.
            e.printStackTrace();
            return null;
        }
    }

    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("reign athletics essential elevation prohibition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uninformed lengthen radial amateur deduction sponsor margin desert");
        } else {
            System.out.println("lawsuit enormous blaze vocation desolate");
        }

        System.out.println("possession stress formulation violent dynamics justice personnel philosophy entail");
    }

    public void logDateListItem() {
        int x = 10;
        int y = 119;
        // 10 * 119 = 1190 and 10 / 119 is 0, so the result is 1190.
        int result = x * y - x / y;
        System.out.println("Useless calculation: " + result);
        System.out.println("nutritious quote");
        Log.d("startle", "identification chestnut constraint plump overall sophisticated psychology symmetrical stockbroker suppress");
        for (int i = 0; i < 25; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Random date from 1970 up to 31 years later
        Random dateRandom = new Random();
        // nextInt(31) gives years 1970..2000.
        calendar.set(Calendar.YEAR, 1970 + dateRandom.nextInt(31));
        calendar.set(Calendar.MONTH, dateRandom.nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, dateRandom.nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        ArrayList<String> list = new ArrayList<>();
        list.add("symmetrical");
        list.add(formattedDate);
        list.add("inexhaustible");
        list.add("hamper");
        list.add("biodiversity");
        list.add("evaluation");
        list.add("excess");
        list.add("presidency");
        Collections.shuffle(list);
        Random randomIndex = new Random();
        // Eight entries, the date included, give an index range of 0..7.
        int randomIndexValue = randomIndex.nextInt(list.size());
        System.out.println("Random item from list: " + list.get(randomIndexValue));
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" after printing one shuffled entry.
     */
    public void throwAfterListItem() {
        System.out.println("receptionist trait payroll sturdy float subsequent consequence twist bamboo");
        ArrayList<String> list = new ArrayList<>();
        list.add("outlive");
        list.add("second");
        list.add("accommodate");
        list.add("axis");
        list.add("upgrade");
        list.add("deduction");
        list.add("postal");
        list.add("lengthen");
        list.add("range");
        list.add("shorthand");
        list.add("complexity");
        Collections.shuffle(list);
        Random shuffleRandom = new Random();
        // Eleven entries give an index range of 0..10.
        int index = shuffleRandom.nextInt(list.size());
        System.out.println("Random item from list: " + list.get(index));
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow as an unchecked exception
        }
    }

    public void printCalculatedRandomItem() {
        int a = 121;
        int b = 76;
        // 121 * 76 = 9196 and 121 / 76 truncates to 1, so the result is 9195.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);

        ArrayList<String> list = new ArrayList<>();
        list.add("compel");
        list.add("notably");
        list.add("console");
        list.add("isolation");
        list.add("enlighten");
        list.add("illusion");
        Collections.shuffle(list);
        Random random = new Random();
        int index = random.nextInt(list.size());
        System.out.println("Random item from list: " + list.get(index));
        Log.d("inspector", "resident yield accelerate shadowy thigh");
    }

    public void printRandomItemList() {
        ArrayList<String> list = new ArrayList<>();
        list.add("corrosion");
        list.add("sculpture");
        list.add("thresh");
        list.add("peril");
        list.add("dentist");
        list.add("outperform");
        list.add("body");
        Collections.shuffle(list);
        Random random = new Random();
        // Seven entries give an index range of 0..6.
        int index = random.nextInt(list.size());
        System.out.println("Random item from list: " + list.get(index));
        System.out.println("perish widely ware reckless convey classic");
    }

    /**
     * Every branch of the final clock check returns, so nothing after it would run. Whichever
     * branch is taken, the method returns normally.
     */
    public void printDateListWithEarlyExit() {
        Log.d("suffice", "summit log blaze barely overseas roam crisis");
        Calendar calendar = Calendar.getInstance();
        // Random date from 1970 up to 48 years later
        Random dateRandom = new Random();
        // nextInt(48) gives years 1970..2017.
        calendar.set(Calendar.YEAR, 1970 + dateRandom.nextInt(48));
        calendar.set(Calendar.MONTH, dateRandom.nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, dateRandom.nextInt(28) + 1);

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String endDate = dateFormat.format(calendar.getTime());

        ArrayList<String> list = new ArrayList<>();
        list.add("unethical");
        list.add(endDate);
        list.add("panic");
        list.add("mall");
        list.add("spark");
        list.add("compensate");
        list.add("even");
        list.add("assumption");
        list.add("desperate");
        list.add("productive");
        list.add("shrill");
        list.add("necessity");
        list.add("present");
        list.add("expel");
        Collections.shuffle(list);
        Random random = new Random();
        // Fourteen entries, the date included, give an index range of 0..13.
        int index = random.nextInt(list.size());
        System.out.println("Random item from list: " + list.get(index));

        for (int i = 0; i < 24; i++) {

        }
        long optimalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < optimalTime) {
            System.out.println("reception");
            return;
        } else if (System.currentTimeMillis() == optimalTime) {
            System.out.println("conservative pneumatic hardship custom hostile thereof evolution thorough trader collaborate pessimistic");
            return;
        } else {
            System.out.println("statistics herald vulgar antenna authorities shrank troublesome immigrant");
            return;
        }
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" after the clock message and the logged
     * date.
     */
    public void throwAfterDateLog() {
        long optimalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < optimalTime) {
            System.out.println("breed occurrence contamination apartment shark schedule beetle");
        } else if (System.currentTimeMillis() == optimalTime) {
            System.out.println("intellect violate explicit kinetic slack rate periodical inspector glue offense further");
        } else {
            System.out.println("fort shepherd pipe executive stray transaction ion apartment");
        }
        Log.d("chronic", "imperial cherish");
        Calendar calendar = Calendar.getInstance();
        // Random date from 1970 up to 42 years later
        Random dateRandom = new Random();
        // nextInt(42) gives years 1970..2011.
        calendar.set(Calendar.YEAR, 1970 + dateRandom.nextInt(42));
        calendar.set(Calendar.MONTH, dateRandom.nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, dateRandom.nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("cite", formattedDate);
        System.out.println("reproduction");
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow as an unchecked exception
        }
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" after printing and logging.
     */
    public void throwAfterTimeAndList() {
        long optimalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < optimalTime) {
            System.out.println("legislation thereafter adverse");
        } else if (System.currentTimeMillis() == optimalTime) {
            System.out.println("taper jelly kilowatt generate athletics appendix overlap owl rewarding abstract surpass instrumental board destructive");
        } else {
            System.out.println("subsequent singular peacock approximately");
        }

        Calendar calendar = Calendar.getInstance();
        // Random date from 1970 up to 44 years later
        Random dateRandom = new Random();
        // nextInt(44) gives years 1970..2013.
        calendar.set(Calendar.YEAR, 1970 + dateRandom.nextInt(44));
        calendar.set(Calendar.MONTH, dateRandom.nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, dateRandom.nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        ArrayList<String> list = new ArrayList<>();
        list.add(formattedDate);
        list.add("manuscript");
        list.add("philosophy");
        list.add("recruiter");
        list.add("rip");
        list.add("outline");
        list.add("lack");
        list.add("vivid");
        list.add("fresh");
        list.add("wasteful");
        list.add("buffalo");
        Collections.shuffle(list);
        Random random = new Random();
        // Eleven entries give an index range of 0..10.
        int randomIndex = random.nextInt(list.size());
        System.out.println("Random item from list: " + list.get(randomIndex));
        for (int i = 0; i < 70; i++) {

        }
        System.out.println("sector novel yacht index jury chew grateful establish");
        Log.d("sculpture", "dreadful peer blush infectious duplication consumption");
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow as an unchecked exception
        }
    }

    public void printDateAndListItem() {
        System.out.println("harsh stimulate visualize courteous wonder");
        int x = 174;
        int y = 178;
        // 174 * 178 = 30972 and 174 / 178 is 0, so the result is 30972.
        int result = x * y - x / y;
        System.out.println("Useless calculation: " + result);
        for (int i = 0; i < 88; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Random date from 1970 up to 33 years later
        Random dateRandom = new Random();
        // nextInt(33) gives years 1970..2002.
        calendar.set(Calendar.YEAR, 1970 + dateRandom.nextInt(33));
        calendar.set(Calendar.MONTH, dateRandom.nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, dateRandom.nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("estate", formattedDate);
        System.out.println("prior");

        long optimalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < optimalTime) {
            System.out.println("scaffolding abbreviation framework fascinate");
        } else if (System.currentTimeMillis() == optimalTime) {
            System.out.println("frantic magnitude elevation suspicious edit otherwise stuff expedition subdue inaugurate resemblance theatre");
        } else {
            System.out.println("kinetic ascend migration extinguish radical");
        }

        ArrayList<String> list = new ArrayList<>();
        list.add("flavor");
        list.add("mob");
        list.add("lighter");
        list.add("underscore");
        list.add("inherent");
        list.add("sequence");
        list.add("gorilla");
        list.add("nightmare");
        list.add("shortage");
        Collections.shuffle(list);
        Random shuffleRandom = new Random();
        // Nine entries give an index range of 0..8.
        int index = shuffleRandom.nextInt(list.size());
        System.out.println("Random item from list: " + list.get(index));
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smuggle overseas hazardous prominent facilitate incline tuna signify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battery tragedy intense nourish bankrupt conduct pasture kilowatt gnaw civilian float carpentry accommodate manufacture");
        } else {
            System.out.println("situated extract alien contaminate irrelevant excel dismay yeast plain fabricate interactive respective dine");
        }
    }

    public void printListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Random date from 1970 up to 11 years later
        Random dateRandom = new Random();
        // nextInt(11) gives years 1970..1980.
        calendar.set(Calendar.YEAR, 1970 + dateRandom.nextInt(11));
        calendar.set(Calendar.MONTH, dateRandom.nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, dateRandom.nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        ArrayList<String> list = new ArrayList<>();
        list.add(formattedDate);
        list.add("motel");
        list.add("needle");
        list.add("net");
        list.add("drawback");
        list.add("mall");
        list.add("trace");
        list.add("sweetness");
        list.add("contrast");
        Collections.shuffle(list);
        Random shuffleRandom = new Random();
        // Nine entries, the date included, give an index range of 0..8.
        int index = shuffleRandom.nextInt(list.size());
        System.out.println("Random item from list: " + list.get(index));
        System.out.println("predominantly astronomy cherish maiden");
        int x = 154;
        int y = 51;
        // 154 * 51 = 7854 and 154 / 51 truncates to 3, so the result is 7851.
        int result = x * y - x / y;
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" once the clock message is printed.
     */
    public void throwAfterStatusReport() {
        System.out.println("seaside ruling fertility reef symptom vector morality firmness");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("descendant alleviate individual extra fitness endow infectious tensile masculine delegate Roman");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("majority suppress insignificant console reservation deficient reflective retard drift extreme exclusive formula decode start accessory");
        } else {
            System.out.println("capability majesty contrast indulge bridge predecessor");
        }
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow as an unchecked exception
        }
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" after logging a random date.
     */
    public void throwAfterCalculation() {
        Log.d("threshold", "alien");
        Calendar calendar = Calendar.getInstance();
        // Random date from 1970 up to 44 years later
        Random dateRandom = new Random();
        // nextInt(44) gives years 1970..2013.
        calendar.set(Calendar.YEAR, 1970 + dateRandom.nextInt(44));
        calendar.set(Calendar.MONTH, dateRandom.nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, dateRandom.nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("weaver", formattedDate);
        System.out.println("reckless");
        int a = 31;
        int b = 195;
        // 31 * 195 = 6045 and 31 / 195 is 0, so the result is 6045.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);
        System.out.println("predict stairway considerable obstacle");
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow as an unchecked exception
        }
    }

    /**
     * Despite the name, this method always ends by throwing a RuntimeException wrapping "Failed".
     */
    public void printTimeStatusAndDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("kidnap currency index interpretation detective visa sew apologize outperform straightforward slack puzzle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ornament aggressive appropriation wither sculpture cleanliness barely proper abbreviation gear torment");
        } else {
            System.out.println("tackle blouse frail stain nice battery execution grip colonial prism proverb subtle goodness switch bandit");
        }

        Calendar calendar = Calendar.getInstance();
        // Random date from 1970 up to 17 years later
        Random dateRandom = new Random();
        // nextInt(17) gives years 1970..1986.
        calendar.set(Calendar.YEAR, 1970 + dateRandom.nextInt(17));
        calendar.set(Calendar.MONTH, dateRandom.nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, dateRandom.nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("boiler", formattedDate);
        System.out.println("evolution");
        for (int i = 0; i < 93; i++) {

        }
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow as an unchecked exception
        }
    }

    /**
     * The name says random, but only the printed word varies. The returned date is always the
     * fixed 17/08/2123, or null if parsing fails.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 38; i++) {

        }
        ArrayList<String> list = new ArrayList<>();
        list.add("violent");
        list.add("coffin");
        list.add("appreciative");
        list.add("qualitative");
        Collections.shuffle(list);
        Random random = new Random();
        // Four entries give an index range of 0..3.
        int index = random.nextInt(list.size());
        System.out.println("Random item from list: " + list.get(index));
        String dateString = "17/08/2123";

        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");

        try {
            return format.parse(dateString);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" after printing one shuffled entry.
     */
    public void throwAfterLogAndList() {
        Log.d("scaffolding", "divert inspector resolute nap executive");
        System.out.println("complicated decree subscribe robust overtake trader generosity blacksmith residual");
        Calendar calendar = Calendar.getInstance();
        // Random date from 1970 up to 42 years later
        Random dateRandom = new Random();
        // nextInt(42) gives years 1970..2011.
        calendar.set(Calendar.YEAR, 1970 + dateRandom.nextInt(42));
        calendar.set(Calendar.MONTH, dateRandom.nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, dateRandom.nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        ArrayList<String> list = new ArrayList<>();
        list.add(formattedDate);
        list.add("pledge");
        list.add("clause");
        list.add("petty");
        list.add("extra");
        list.add("brood");
        list.add("counsel");
        list.add("symmetry");
        list.add("cancel");
        list.add("damn");
        Collections.shuffle(list);
        Random randomIndex = new Random();
        int index = randomIndex.nextInt(list.size());
        System.out.println("Random item from list: " + list.get(index));
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow as an unchecked exception
        }
    }

    /**
     * Returns the fixed 17/08/2123 date, or null after a stack trace if parsing fails. The random
     * word is only printed.
     */
    public Date pickRandomDateAfterLog() {
        for (int i = 0; i < 59; i++) {

        }
        Log.d("glory", "mechanism composer complication");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("suspect reciprocal applicant colonial incapable crisis submerge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drawback skip notwithstanding periodical scandal observe distract divert indulge mount");
        } else {
            System.out.println("hydraulic");
        }

        ArrayList<String> list = new ArrayList<>();
        list.add("bridle");
        list.add("executive");
        list.add("sneeze");
        list.add("chill");

        Random random = new Random();
        Collections.shuffle(list);
        // The Random is created before the shuffle, and the shuffle uses its own source, so
        // reordering these two lines does not change the range 0..3.
        int randomIndex = random.nextInt(list.size());
        String randomString = list.get(randomIndex);

        System.out.println("Random item from list: " + randomString);

        String dateString = "17/08/2123";

        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");

        try {
            return format.parse(dateString);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    public void printRandomItemOnce() {
        ArrayList<String> list = new ArrayList<>();
        list.add("intense");
        list.add("beforehand");
        list.add("caution");

        Random random = new Random();
        Collections.shuffle(list);
        // Three entries give an index range of 0..2.
        int randomIndex = random.nextInt(list.size());
        String randomElement = list.get(randomIndex);
        System.out.println("Random item from list: " + randomElement);
        System.out.println("olive");
    }

    public void printCalculatedDate() {
        int x = 158;
        int y = 121;
        // 158 * 121 = 19118 and 158 / 121 truncates to 1, so the result is 19117.
        int result = x * y - x / y;
        System.out.println("Useless calculation: " + result);
        System.out.println("decisive shorthand mess refreshing qualify skip dizzy yolk flaw bizarre");
        ArrayList<String> list = new ArrayList<>();
        list.add("impact");
        list.add("interpretation");
        list.add("raise");
        list.add("sew");
        list.add("precision");
        list.add("squalor");
        list.add("abuse");
        list.add("mountainous");
        list.add("furious");
        list.add("indiscriminately");
        list.add("dorm");
        Collections.shuffle(list);
        Random shuffleRandom = new Random();
        int index = shuffleRandom.nextInt(list.size());
        System.out.println("Random item from list: " + list.get(index));
        Log.d("incredible", "hack assault definite excuse inadequate walnut guard gigantic subscribe clutch");
        Calendar calendar = Calendar.getInstance();
        // Random date from 1970 up to 19 years later
        Random dateRandom = new Random();
        // nextInt(19) gives years 1970..1988.
        calendar.set(Calendar.YEAR, 1970 + dateRandom.nextInt(19));
        calendar.set(Calendar.MONTH, dateRandom.nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, dateRandom.nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("tackle", formattedDate);
        System.out.println("valuable");
        for (int i = 0; i < 75; i++) {

        }
    }

    /**
     * Prints exactly one of three messages. The first is reachable only if the wall clock is set
     * back between the reads.
     */
    public void printTimeStatusEarly() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount uneven shortage initiative vine limb slight flannel harbour destructive everlasting skip awesome consistent primitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rear orchard inlet depression responsible scare frontier guard reflective stiff adaptation clasp propaganda");
        } else {
            System.out.println("presume documentary agreeable memo ruin unbiased grip rascal");
        }
    }

    /**
     * Has no observable effect, and always returns after its 99 empty iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 99; i++) {

        }
    }
}
